/*
 * Supplies German text for the MouselessResICE base name. ResourceBundle.getBundle picks this
 * table when the default locale's language is de, and keys absent here are looked up in
 * MouselessResICE.
 */
import java.util.ListResourceBundle;

public class MouselessResICE_de extends ListResourceBundle
{
    /**
     * Returns the static table unchanged, and ListResourceBundle does the key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Holds the same thirteen keys as MouselessResICE, so this table answers every lookup made by
     * MouselessMsg without falling back. The values keep the same leading and trailing newlines,
     * so the text area gets the same line layout.
     */
    static final Object[][] contents = {
        { "title",                       "Anweisungen zum Verschieben des Cursors ohne Verwendung der Maus" },
        { "mouseless_mode",              "Das graphische System wird ohne Verwendung der Maus ausgeführt.\n" },
        { "keyPad",                      "Ziffernblocktastatur zum Verschieben der Maus und zum Klicken verwenden.\n" },
        { "caution",                     "ACHTUNG: Zur Verwendung der Maus mit dem Ziffernblock muss die Num-Taste aktiviert sein.\n" },
        { "keyPad_arrow",                "\nPfeiltasten des Ziffernblocks verschieben den Mauszeiger.\n" },
        { "keyPad_shift",                "Pfeiltasten + <Umschalt> des Ziffernblocks beschleunigen das Verschieben des Zeigers.\n" },
        { "keyPad_5",                    "Die Taste \"5\" des Ziffernblocks verhält sich wie die \"Standard\"-Zeigerschaltfläche.\n" },
        { "keyPad_0",                    "Die Taste \"0\" des Ziffernblocks sperrt die Standard-Zeigerschaltfläche (zum einfachen Ziehen).\n" },
        { "keyPad_.",                    "Die Taste \".\" des Ziffernblocks entsperrt die Standard-Zeigerschaltfläche (zur Freigabe eines Ziehvorgangs).\n" },
        { "keyPad_+",                    "Die Taste \"+\" des Ziffernblocks doppelklickt auf die Standard-Zeigerschaltfläche.\n" },
        { "ok",                          "OK" },
        { "focus",                       "\nMit ALT+TAB wechseln Sie zum nächsten oder vorigen Fenster." },
        { "alwaysOnTop",                 "Immer im Vordergrund" }
    };
}
