/*
 * Holds Traditional Chinese text under the same thirteen keys that the other language tables in
 * this program use, from title and ok to one entry per keypad key. ResourceBundle.getBundle can
 * choose this class by its _zh_TW suffix. ListResourceBundle then calls getContents on the first
 * lookup, indexes the rows by key and answers getString from that index.
 */
import java.util.ListResourceBundle;

// The \n at/near the beginning of most keys separates the paragraphs
// from the introductory text.

//----------------- Start Chinese Traditional -------------------

public class MouselessResICE_zh_TW extends ListResourceBundle {
    /**
     * Returns the one static table, not a copy, so every instance reads the same rows.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Each row is a key followed by its value. A null in either makes the first lookup throw
     * NullPointerException. A key absent here falls back to a parent bundle, or ends in
     * MissingResourceException.
     */
    static final Object[][] contents = {
        {"title", "\u7121\u6ed1\u9f20" + "\u6a21\u5f0f\u6e38\u6a19"  + "\u6d3b\u52d5\u8aaa\u660e"}, 
      
        {"mouseless_mode", "\u5716\u5f62\u7cfb\u7d71\u4ee5\u7121\u6ed1\u9f20\u6a21\u5f0f\u57f7\u884c\u3002\n"}, 
        
        {"keyPad", "\u4f7f\u7528" + "\u9375\u76e4\u6309\u9375" + "\u64cd\u4f5c\u6ed1\u9f20" + "\u52d5\u4f5c\u8207" + "\u6309\u9215" + "\u9ede\u9078" + "\u3002\n"}, 

        {"caution", "\u8b66\u544a\uff1aNUMLOCK LED \u5fc5\u9808\u5148\u555f\u52d5\u624d\u80fd\u4f7f\u7528\u9375\u76e4\u6ed1\u9f20\u52d5\u4f5c\u3002\n"},         
        {"keyPad_arrow", "\n\u9375\u76e4\u65B9\u5411\u9375\u79FB\u52D5\u6ED1\u9F20\u6E38\u6A19\u3002\n"}, 
        {"keyPad_shift", "\u8B8A\u66F4\u5F8C\u7684\u9375\u76E4\u65B9\u5411\u9375\u52A0\u901F\u6E38\u6A19\u52D5\u4F5C\u3002\n"}, 
        {"keyPad_5", "Key Pad \"5\" \u6309\u9375\u7684\u52D5\u4F5C\u8207 \"\u9810\u8A2D\" \u6E38\u6A19\u6309\u9215\u76F8\u540C\u3002\n"}, 
        {"keyPad_0", "\u9375\u76E4 \"0\" \u6309\u9375\u9396\u5B9A\u9810\u8A2D\u6E38\u6A19\u6309\u9215 (\u4FBF\u65BC\u62D6\u66F3)\u3002\n"}, 
        {"keyPad_.", "\u9375\u76E4 \".\" \u6309\u9375\u89E3\u9664\u9810\u8A2D\u6E38\u6A19\u6309\u9215\u7684\u9396\u5B9A (\u82E5\u8981\u53D6\u6D88\u62D6\u66F3\u52D5\u4F5C)\u3002\n"}, 
        {"keyPad_+", "\u9375\u76E4 \"+\" \u6309\u9375\u9023\u6309\u5169\u4E0B\u9810\u8A2D\u6E38\u6A19\u6309\u9215\u3002\n" }, 
        {"ok", "\u78ba\u5b9a"                   }, 
        {"focus", "\n\u4f7f\u7528 ALT+TAB \u5207\u63db\u81f3\u4e0b\u4e00\u500b\u6216\u4e0a\u4e00\u500b\u8996\u7a97\u3002" }, 
        {"alwaysOnTop", "\u6700\u4e0a\u5c64\u986f\u793a"  }
    };
    
    
}
