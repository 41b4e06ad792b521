// Stand-in for appcompat's TooltipCompatHandler under a readable name; on API 26 and above (all this app runs on) the
// platform tooltip is used, so no handler is ever pending or active.
package widget;

import android.view.View;

public final class TooltipHandler {
    public static TooltipHandler pending;
    public static TooltipHandler active;
    public final View anchor;

    public TooltipHandler(View anchor, CharSequence text) {
        this.anchor = anchor;
    }

    public static void setPending(TooltipHandler handler) {
        pending = handler;
    }

    public void hide() {
        if (active == this) {
            active = null;
        }
    }
}
