// Stand-in for appcompat's TooltipCompat API 26 path under a readable name: hands on to the platform tooltip.
package widget;

public final class TooltipApi26 {
    public static void setTooltipText(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
