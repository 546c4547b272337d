/*
 * Supplies Portuguese text for the MouselessResICE base name. ResourceBundle.getBundle picks it
 * for any default locale whose language is pt, such as pt_BR, and it falls back to MouselessResICE
 * for keys it lacks.
 */
import java.util.ListResourceBundle;

public class MouselessResICE_pt extends ListResourceBundle
{
    /**
     * Returns the static table, and ListResourceBundle does the key lookup over it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Lists the same thirteen keys as MouselessResICE, so MouselessMsg finds every string here.
     * The values keep the same leading and trailing newlines, so the appended text forms the same
     * lines.
     */
    static final Object[][] contents = {
        { "title",                       "Instruções de movimento do cursor no Modo Sem Mouse" },
        { "mouseless_mode",              "O sistema gráfico está funcionando no modo sem mouse.\n" },
        { "keyPad",                      "Use o teclado numérico para mover o cursor e para clicar.\n" },
        { "caution",                     "AVISO: NUMLOCK deve estar ativa para que o teclado numérico substitua o mouse.\n" },
        { "keyPad_arrow",                "\nAs teclas de seta do teclado numérico movimentam o pointer do mouse.\n" },
        { "keyPad_shift",                "As setas do teclado numérico usadas com Shift aceleram o movimento do pointer.\n" },
        { "keyPad_5",                    "A tecla \"5\" do teclado se comporta como o botão do ponteiro \"default\".\n" },
        { "keyPad_0",                    "A tecla \"0\" do teclado bloqueia o botão do ponteiro padrão ( para arrastar mais facilmente ).\n" },
        { "keyPad_.",                    "A tecla \".\" do teclado desbloqueia o botão do ponteiro padrão ( para liberar um arrastamento ).\n" },
        { "keyPad_+",                    "A tecla \"+\" do teclado clica duas vezes no botão do ponteiro padrão.\n" },
        { "ok",                          "OK" },
        { "focus",                       "\nUse ALT+TAB para passar para a próxima janela ou para a anterior." },
        { "alwaysOnTop",                 "Sempre visível" }
    };
}
