// Stand-in for a merged class (x9.b_2): a_3 = the cached Delete icon, z = painterResource; other members are added by their owners.
package x9;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static vector.ImageVector a_3;

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter z(int id, app.lambdas.Composer composer) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }

    /** The PDF viewer screen (pdfviewer.PdfViewerContent.show). */
    public static void a(androidx.navigation.NavHostController nav, String unitId, Integer page, Function1 onTitle, app.lambdas.Composer composer, int changed,
                         int defaults) {
        pdfviewer.PdfViewerContent.show(nav, unitId, page, (Function1) onTitle, composer, changed, defaults);
    }
}
