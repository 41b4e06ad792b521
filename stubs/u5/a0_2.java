// Stand-in for a merged class (u5.a0_2): b and a_3 are the cached Brightness6 and ArrowBack icons; e = the app's menu
// sheet item (components.Components.iconItem), d0 = the app's short toast; other members are added by their owners.
package u5;

public final class a0_2 {
    public static vector.ImageVector b;
    public static vector.ImageVector a_3;

    public static void e(vector.ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, app.lambdas.Composer composer, int changed) {
        components.Components.iconItem(icon, label, onClick, composer, changed);
    }

    public static void d0(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** navigation-compose's SaveableStateProvider: runs the content (the stand-in keeps no saved state). */
    public static void g(a1.e_2 holder, z0.c_2 content, app.lambdas.Composer composer, int changed) {
        composeview.Content.call(content, composer, 0);
    }
}
