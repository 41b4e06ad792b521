// Stand-in for Compose's TextLayoutResultProxy.
package textfield;

public class LayoutProxy {
    public final textlayout.TextLayout layout = new textlayout.TextLayout();
    /**
     * Returns the position unchanged, where Compose's proxy maps it between coordinate spaces.
     */
    public long translateToLayout(long position) { return position; }
}
