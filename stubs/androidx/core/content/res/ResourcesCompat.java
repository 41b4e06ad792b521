// Stand-in for androidx.core's ResourcesCompat: getFont, handed on to the platform.
package androidx.core.content.res;

public final class ResourcesCompat {
    public static android.graphics.Typeface getFont(android.content.Context context, int id) {
        return context.getResources().getFont(id);
    }
}
