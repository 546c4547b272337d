/*
 * Supplies German text that explains how to move the pointer without a mouse: a title, a note that
 * the numeric keypad replaces the mouse and needs Num Lock on, one line per keypad key, an OK
 * label, a window-switching hint and an always-on-top label. ListResourceBundle reads the table
 * through getContents and looks each string up by its key.
 */
import java.util.ListResourceBundle;


public class MouselessRes_de extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the first key is looked up, and this method returns the
     * same static array every time.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each + joins constant pieces into one string. So title reads "Anweisungen zum Verschieben
     * des Cursors ohne Verwendung der Maus", with the space coming from the end of the first
     * piece. Umlauts are written as Unicode escapes, so the source stays ASCII.
     */
    static final Object[][] contents = {

        {"title",           "Anweisungen zum Verschieben des "
                          + "Cursors ohne Verwendung der Maus"
         },

        {"mouseless_mode",  "Das graphische System wird "
                          + "ohne Verwendung der "
                          + "Maus ausgef\u00fchrt.\n"
         },

        {"keyPad",          "Ziffernblocktastatur zum "
                          + "Verschieben der Maus und "
                          + "zum Klicken verwenden.\n"
         },

        {"caution",         "ACHTUNG: Zur Verwendung der Maus mit dem "
                          + "Ziffernblock muss die Num-Taste aktiviert sein.\n"
         },

        {"keyPad_arrow",    "\nPfeiltasten des Ziffernblocks verschieben "
                          + "den Mauszeiger.\n"
         },

        {"keyPad_shift",    "Pfeiltasten + <Umschalt> des Ziffernblocks "
                          + "beschleunigen das Verschieben des Zeigers.\n"
         },

        {"keyPad_5",        "Die Taste \"5\" des Ziffernblocks "
                          + "verh\u00e4lt sich wie die "
                          + "\"Standard\"-Zeigerschaltfl\u00e4che.\n"
         },

        {"keyPad_0",        "Die Taste \"0\" des Ziffernblocks "
                          + "sperrt die Standard-Zeigerschaltfl\u00e4che (zum einfachen Ziehen).\n"
         },

        {"keyPad_.",        "Die Taste \".\" des Ziffernblocks "
                          + "entsperrt die Standard-Zeigerschaltfl\u00e4che (zur Freigabe eines Ziehvorgangs).\n"
         },

        {"keyPad_+",        "Die Taste \"+\" des Ziffernblocks "
                          + "doppelklickt auf die Standard-Zeigerschaltfl\u00e4che.\n"},

        {"ok",              "OK"                 },
        {"focus",           "\nALT+F7 oder ALT+F8 f\u00fcr den Wechsel zum n\u00e4chsten oder vorherigen Fenster verwenden."},
        {"alwaysOnTop",     "Immer im Vordergrund"}
    };
}
