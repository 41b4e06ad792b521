// Stand-in for merged helpers under a readable name: subjectContent = the app's More Apps card (app.context.ContextComposables).
package util;

public final class Support {
    public static void subjectContent(String title, String link, android.content.Context context, app.lambdas.Composer composer, int changed) {
        app.context.ContextComposables.subjectContent(title, link, context, composer, changed);
    }

    /** SavedState reader: the bundle saved under key, which must be there. */
    public static android.os.Bundle requireBundle(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) viewer.PdfViewerContent.throwMissingKey(key);
        return value;
    }

    /** SavedState reader: the bundle list saved under key, which must be there. */
    public static java.util.ArrayList<android.os.Bundle> requireParcelableList(String key, android.os.Bundle bundle) {
        java.util.ArrayList<android.os.Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) viewer.PdfViewerContent.throwMissingKey(key);
        return value;
    }
}
