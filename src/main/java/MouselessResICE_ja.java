/*
 * Supplies Japanese text for the MouselessResICE base name. ResourceBundle.getBundle picks it when
 * the default locale's language is ja, and any key missing here would come from MouselessResICE.
 */
import java.util.ListResourceBundle;

public class MouselessResICE_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Has the same thirteen keys as MouselessResICE, but the keyPad value starts with an extra
     * newline. As a result, the text area shows one more blank line before that sentence than it
     * does with the other tables.
     */
    static final Object[][] contents = {
        { "title",                       "マウスレスモードのカーソル移動方法の説明" },
        { "mouseless_mode",              "グラフィカルシステムはマウスレスモードで実行しています。\n" },
        { "keyPad",                      "\nマウス移動とボタンクリックの代わりにキーパッドを使用してください。\n" },
        { "caution",                     "注意: キーパッドによるマウス移動を行うには、NUMLOCK LEDがアクティブになっていなければなりません。\n" },
        { "keyPad_arrow",                "\nキーパッドの矢印キーにより、マウスポインタを移動します。\n" },
        { "keyPad_shift",                " シフトキーを押しながら矢印キーを押すと、ポインタの動きが早くなります。\n" },
        { "keyPad_5",                    "キーパッドの「5」は、デフォルトのポインタボタンの動作をします。\n" },
        { "keyPad_0",                    "キーパッドの「0」を押すと、デフォルトのポインタボタンを押したままの状態にします。(ドラッグが容易になります)\n" },
        { "keyPad_.",                    "キーパッドの「.」は、デフォルトポインタボタンのロックを解除します。(ドラッグをリリースします)\n" },
        { "keyPad_+",                    "キーパッドの「+」は、デフォルトポインタボタンのダブルクリックの動作をします\n" },
        { "ok",                          "OK" },
        { "focus",                       "\n<ALT>+<TAB>を使用して次のウィンドウまたは前のウィンドウに切り替えます。" },
        { "alwaysOnTop",                 "常に手前に表示" }
    };
}
