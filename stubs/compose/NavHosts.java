// Stand-in for navigation-compose's createNavController (rememberNavController's factory).
package compose;

import android.content.Context;

public final class NavHosts {
    public static navigation.PdfViewerState createNavController(Context context) {
        return new p4.y_2(context);
    }
}
