/*
 * Supplies Italian text for the MouselessResICE base name. ResourceBundle.getBundle picks it for
 * any default locale whose language is it, and keys not found here are taken from MouselessResICE.
 */
import java.util.ListResourceBundle;

public class MouselessResICE_it extends ListResourceBundle
{
    /**
     * Returns the static array, and ListResourceBundle builds its key lookup from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Contains all thirteen keys that MouselessMsg asks for, so no lookup falls back to the
     * parent. The newline placement matches MouselessResICE, which keeps the text area's line
     * breaks the same.
     */
    static final Object[][] contents = {
        { "title",                       "Istruzioni su come spostare il puntatore nella modalità senza mouse" },
        { "mouseless_mode",              "Il sistema grafico è in esecuzione nella modalità senza mouse.\n" },
        { "keyPad",                      "In sostituzione del mouse, usare il tastierino.\n" },
        { "caution",                     "ATTENZIONE: per spostare il puntatore con il tastierino è necessario che BLOC NUM sia attivo.\n" },
        { "keyPad_arrow",                "\nI tasti freccia del tastierino spostano il puntatore del mouse.\n" },
        { "keyPad_shift",                "I tasti freccia del tastierino accelerano i movimenti del puntatore del mouse.\n" },
        { "keyPad_5",                    "Il tasto \"5\" del tastierino svolge la funzione di pulsante del puntatore di \"default\".\n" },
        { "keyPad_0",                    "Il tasto \"0\" del tastierino blocca il pulsante del puntatore di default (per facilitare il trascinamento).\n" },
        { "keyPad_.",                    "Il tasto \".\" del tastierino sblocca il pulsante del puntatore di default (per rilasciare l'oggetto trascinato).\n" },
        { "keyPad_+",                    "Il tasto \"+\" del tastierino esegue doppio clic sul pulsante del puntatore di default.\n" },
        { "ok",                          "OK" },
        { "focus",                       "\nUtilizzare ALT+TAB per passare alla finestra precedente o successiva." },
        { "alwaysOnTop",                 "Sempre in primo piano" }
    };
}
