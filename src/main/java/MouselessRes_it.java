/*
 * Supplies Italian text for the same thirteen keys that the other language tables use. It covers
 * the title for using the pointer without a mouse, the keypad keys that move, click, lock and
 * release the pointer button, an OK label, a window-switching hint and an always-on-top label.
 * ListResourceBundle indexes the rows by key the first time any string is requested.
 */
import java.util.ListResourceBundle;

public class MouselessRes_it extends ListResourceBundle
{
    /**
     * Returns the static array itself. Its rows are read once, not on every getString.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Several values add "\n" as a separate piece after the closing period, which gives the same
     * string as writing it inside the literal. mouseless_mode puts its accented verb in its own
     * escaped piece, between two pieces that carry the spaces.
     */
    static final Object[][] contents = {

        {"title",           "Istruzioni su come spostare "
                            + "il puntatore nella modalit\u00E0 "
                            + "senza mouse"
         },

        {"mouseless_mode",  "Il sistema grafico "
         +                 "\u00E8" + " in esecuzione nella modalit\u00E0 "
         +                 "senza mouse.\n"
        },
        {"keyPad",          "In sostituzione del mouse, usare il "
         +                  "tastierino.\n"
        },
        {"caution",         "ATTENZIONE: per spostare il puntatore con il "
         +                  "tastierino \u00E8 necessario che BLOC NUM "
         +                  "sia attivo.\n"
         },
        {"keyPad_arrow",    "\nI tasti freccia del tastierino spostano il "
         +                  "puntatore del mouse.\n"
        },
        {"keyPad_shift",    "I tasti freccia del tastierino accelerano i "
         +                  "movimenti del puntatore del mouse.\n"
        },
        {"keyPad_5",        "Il tasto \"5\" del tastierino svolge la funzione "
         +                  "di pulsante del puntatore di \"default\"." + "\n"
        },
        {"keyPad_0",        "Il tasto \"0\" del tastierino blocca il pulsante "
         +                  "del puntatore di default (per facilitare il "
         +                  "trascinamento)." + "\n"
        },
        {"keyPad_.",        "Il tasto \".\" del tastierino sblocca il pulsante "
         +                  "del puntatore di default (per rilasciare "
         +                  "l'oggetto trascinato)." + "\n"
        },
        {"keyPad_+",        "Il tasto \"+\" del tastierino esegue doppio clic "
         +                  "sul pulsante del puntatore di default." + "\n"
        },
        {"ok",              "OK"
         }, 
        {"focus",           "\nUsare ALT+F7 o ALT+F8 per passare da una "
         +                  "finestra all'altra"},
        {"alwaysOnTop",     "Sempre in primo piano"      }
    };
}
