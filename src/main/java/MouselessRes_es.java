/*
 * Supplies Spanish text for the instructions on using the pointer without a mouse, under the same
 * thirteen keys as the other language tables. A caller can fetch any string by its key, whichever
 * locale getBundle picks.
 */
import java.util.ListResourceBundle;

public class MouselessRes_es extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once to build its key index, and this method returns the
     * static array itself.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * A trailing \n ends each instruction line. keyPad_arrow and focus also start with \n, which
     * puts a line break before the arrow-key text and before the window hint. Each accented letter
     * is a Unicode escape, and each escape becomes one character in the final string.
     */
    static final Object[][] contents = {

        {"title",           "Instrucciones del movimiento "
        					+ "del cursor en el modo sin rat\u00f3n"
         },

        {"mouseless_mode",  "El sistema gr\u00e1fico est\u00e1 "
         					+ "funcionando en el modo sin rat\u00f3n.\n"
         },
        {"keyPad",          "Use el teclado num\u00e9rico para "
        					+ "movimientos del rat\u00f3n "
        				 	+ "y para hacer los clics.\n"
        },
        {"caution",         "PRECAUCION: NUMLOCK debe estar activado "
         					+ "para los movimientos con "
         					+ "el teclado num\u00e9rico.\n"
         },
        {"keyPad_arrow",    "\nLas teclas de direcci\u00f3n "
        					+ "del teclado num\u00e9rico mueven "
        					+ "el puntero.\n"
        	},
        {"keyPad_shift",    "Las teclas de direcci\u00f3n del teclado num\u00e9rico "
        					+ "<May\u00fas> aceleran el puntero.\n"
        	},
        {"keyPad_5",        "La tecla \"5\" del teclado num\u00e9rico "
        					+ "act\u00faa como el bot\u00f3n del puntero \"por defecto\".\n"
        	},
        {"keyPad_0",        "La tecla \"0\" del teclado num\u00e9rico "
        					+ "mantiene pulsado el bot\u00f3n del puntero por defecto "
        					+ "(para facilitar el arrastre).\n"
        	},
        {"keyPad_.",        "La tecla \".\" del teclado num\u00e9rico "
        					+ "desbloquea el bot\u00f3n del puntero por "
        					+ "defecto (para soltar el arrastre).\n"
        	},
        {"keyPad_+",        "La tecla \"+\" del teclado num\u00e9rico "
        					+ "hace doble clic con el bot\u00f3n del puntero "
        					+ "por defecto.\n"
        	},
        {"ok",              "Aceptar"
         }, 
        {"focus",           "\nUse ALT+F7 o ALT+F8 para conmutar a "
        	           		+ "la ventana siguiente o previa."},
        {"alwaysOnTop",     "Siempre visible"    }
    };
}
