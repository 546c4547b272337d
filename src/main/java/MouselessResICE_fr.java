/*
 * Supplies French text for the MouselessResICE base name. ResourceBundle.getBundle picks it when
 * the default locale's language is fr, and it falls back to MouselessResICE for any key it lacks.
 */
import java.util.ListResourceBundle;

public class MouselessResICE_fr extends ListResourceBundle
{
    /**
     * Returns the static table, and ListResourceBundle performs the key lookup over it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Covers the same thirteen keys as MouselessResICE, and each value keeps the same leading or
     * trailing newline. Because of this, the appended text breaks into the same lines as the other
     * tables.
     */
    static final Object[][] contents = {
        { "title",                       "Instructions pour déplacer le curseur sans la souris" },
        { "mouseless_mode",              "Le système graphique est en cours d'exécution sans la souris.\n" },
        { "keyPad",                      "Utilisez les touches du pavé numérique pour déplacer le curseur et cliquer.\n" },
        { "caution",                     "ATTENTION : le voyant VERRMAJ doit être allumé pour utiliser le pavé numérique.\n" },
        { "keyPad_arrow",                "\nLes flèches du pavé numérique déplacent le pointeur de la souris.\n" },
        { "keyPad_shift",                "Les flèches du pavé numérique + Maj accélèrent le déplacement du pointeur.\n" },
        { "keyPad_5",                    "La touche \"5\" agit comme le bouton \"par défaut\" du pointeur.\n" },
        { "keyPad_0",                    "La touche \"0\" du pavé permet de maintenir le bouton par défaut du pointeur enfoncé (pour faire glisser un objet).\n" },
        { "keyPad_.",                    "La touche \".\" du pavé permet de relâcher le bouton par défaut du pointeur (pour déposer un objet).\n" },
        { "keyPad_+",                    "La touche \"+\" permet de réaliser un double-clic avec le bouton par défaut du pointeur.\n" },
        { "ok",                          "OK" },
        { "focus",                       "\nUtilisez la combinaison ALT+TAB pour basculer vers la fenêtre précédente ou suivante." },
        { "alwaysOnTop",                 "Toujours visible" }
    };
}
