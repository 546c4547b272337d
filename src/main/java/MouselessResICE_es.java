/*
 * Supplies Spanish text for the MouselessResICE base name. ResourceBundle.getBundle picks it for
 * any default locale whose language is es, such as es_ES or es_MX, and any key missing here
 * resolves through MouselessResICE.
 */
import java.util.ListResourceBundle;

public class MouselessResICE_es extends ListResourceBundle
{
    /**
     * Returns the static array, which ListResourceBundle turns into its lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Holds all thirteen keys that MouselessMsg requests, with the same newline placement as
     * MouselessResICE. The "ok" value here, Aceptar, labels the frame's default button.
     */
    static final Object[][] contents = {
        { "title",                       "Instrucciones del movimiento del cursor en el modo sin ratón" },
        { "mouseless_mode",              "El sistema gráfico está funcionando en el modo sin ratón.\n" },
        { "keyPad",                      "Use el teclado numérico para movimientos del ratón y para hacer los clics.\n" },
        { "caution",                     "PRECAUCION: NUMLOCK debe estar activado para los movimientos con el teclado numérico.\n" },
        { "keyPad_arrow",                "\nLas teclas de dirección del teclado numérico mueven el puntero.\n" },
        { "keyPad_shift",                "Las teclas de dirección del teclado numérico <Mayús> aceleran el puntero.\n" },
        { "keyPad_5",                    "La tecla \"5\" del teclado numérico funciona como el botón del puntero \"por defecto\".\n" },
        { "keyPad_0",                    "La tecla \"0\" del teclado numérico bloquea el botón del puntero por defecto (para facilitar el arrastrado).\n" },
        { "keyPad_.",                    "La tecla \".\" del teclado numérico desbloquea el botón del puntero por defecto (para liberar un elemento arrastrado).\n" },
        { "keyPad_+",                    "La tecla \"+\" del teclado numérico hace doble clic en el botón del puntero por defecto.\n" },
        { "ok",                          "Aceptar" },
        { "focus",                       "\nUtilice ALT+TABUL para pasar a la ventana anterior o a la siguiente." },
        { "alwaysOnTop",                 "Siempre visible" }
    };
}
