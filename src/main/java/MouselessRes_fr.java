/*
 * Supplies French text for moving the pointer and clicking with the numeric keypad instead of a
 * mouse. The text is stored as key and text pairs, which ListResourceBundle indexes by key on
 * first use. The keys match the other language tables one for one.
 */
import java.util.ListResourceBundle;


public class MouselessRes_fr extends ListResourceBundle
{
    /**
     * Returns the shared static array. ListResourceBundle reads it once and then keeps its own
     * index.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Pieces joined by + get no space at the seam. In title, one word is split after its accented
     * letter and the next piece continues it with "placer". keyPad_shift does the same before
     * "rent", so each still reads as one unbroken word.
     */
    static final Object[][] contents = {

        {"title",           "Instructions pour d\u00e9" + "placer le curseur sans la souris"
         },
        {"mouseless_mode",  "Le syst\u00e8me graphique est " + "en cours d'ex\u00e9cution sans la souris.\n"
        },
        {"keyPad",          "Utilisez les touches du pav\u00e9 num\u00e9rique pour "
        					+ "d\u00e9placer le curseur et cliquer.\n"
        },
        {"caution",         "ATTENTION : le voyant VERRMAJ doit \u00eatre "
                          + "allum\u00e9 pour utiliser le pav\u00e9 num\u00e9rique.\n"
         },
        {"keyPad_arrow",    "\nLes fl\u00e8ches du pav\u00e9 num\u00e9rique d\u00e9placent "
        					+ "le pointeur de la souris.\n"
        	},
        {"keyPad_shift",    "Les fl\u00e8ches du pav\u00e9 num\u00e9rique + Maj acc\u00e9l\u00e8"
        					+ "rent le d\u00e9placement du pointeur.\n"
        	},
        {"keyPad_5",        "La touche \"5\" du pav\u00e9 num\u00e9rique agit comme "
        					+ "le bouton par \"d\u00e9faut\" du pointeur.\n"
        	},
        {"keyPad_0",        "La touche \"0\" du pav\u00e9 num\u00e9rique permet de "
        					+ "verrouiller le bouton par d\u00e9faut du pointeur en "
        					+ "position enfonc\u00e9e (afin de faciliter les d\u00e9placements).\n"
        	},
        {"keyPad_.",        "La touche \".\" du pav\u00e9 num\u00e9rique permet de "
        					+ "d\u00e9verrouiller le bouton par d\u00e9faut du pointeur "
        					+ "(pour mettre fin \u00e0 un d\u00e9placement).\n"
        	},
        {"keyPad_+",        "La touche \"+\" du pav\u00e9 num\u00e9rique simule un "
        					+ "double-clic sur le bouton par d\u00e9faut du "
        					+ "pointeur.\n"
        	},
        {"ok",              "OK"
         }, 
        {"focus",           "\nALT+F7 ou ALT+F8 pour passer \u00e0 la fen\u00eatre suivante ou pr\u00e9c\u00e9dente."},
        {"alwaysOnTop",     "Toujours visible"      }
    };
}
