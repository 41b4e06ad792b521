// Stand-in for androidx.core's ResourcesCompat under its shrunk name: a = getFont, handed on to the platform.
package j3;

public final class j {
    public static android.graphics.Typeface a(android.content.Context context, int id) {
        return context.getResources().getFont(id);
    }
}
