/*
 * Provides the unsuffixed table for the MouselessResICE base name, which MouselessMsg picks when
 * the Java version string lacks "1.1.". It is also the parent bundle that the locale-suffixed
 * tables fall back to for any key they lack.
 */
import java.util.ListResourceBundle;

public class MouselessResICE extends ListResourceBundle
{
    /**
     * Returns the shared static array, and ListResourceBundle builds its key lookup from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Has the same keys as the MouselessRes table. Only the focus text differs: it points to
     * ALT+TAB instead of ALT+F7 or ALT+F8.
     */
    static final Object[][] contents = {
        { "title",                       "Mouseless Mode cursor movement instructions" },
        { "mouseless_mode",              "Graphical system is executing in mouseless mode.\n" },
        { "keyPad",                      "Use key pad keys for mouse movement and button clicks.\n" },
        { "caution",                     "CAUTION: NUMLOCK LED must be active for key pad mouse movements.\n" },
        { "keyPad_arrow",                "\nKey pad arrow keys move the mouse pointer.\n" },
        { "keyPad_shift",                "Shifted key pad arrow keys accelerate pointer movement.\n" },
        { "keyPad_5",                    "Key pad \"5\" key behaves like the \"default\" pointer button.\n" },
        { "keyPad_0",                    "Key pad \"0\" key locks the default pointer button down ( for easy dragging ).\n" },
        { "keyPad_.",                    "Key pad \".\" key unlocks the default pointer button ( to release a drag ).\n" },
        { "keyPad_+",                    "Key pad \"+\" key double-clicks the default pointer button.\n" },
        { "ok",                          "Ok" },
        { "focus",                       "\nUse ALT+TAB to switch to next or previous window." },
        { "alwaysOnTop",                 "Always On Top" }
    };
}
