// Stand-in for Compose's AndroidViewHolder.
package interop;

public class InteropView extends android.view.ViewGroup {
    public InteropView(android.content.Context context) { super(context); }
    /**
     * Empty, whereas AndroidViewHolder lays its child view out to fill itself.
     */
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) { }
}
