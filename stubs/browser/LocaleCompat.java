// Stand-in for androidx.core's LocaleListCompat lookup used by custom tabs: the default locale's tag.
package browser;

public final class LocaleCompat {
    public static String defaultLanguageTag() {
        return java.util.Locale.getDefault().toLanguageTag();
    }
}
