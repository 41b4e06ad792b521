// Stand-in for Compose's AndroidComposeView (key and motion dispatch, interop views).
package platform;

public class HostView extends android.view.View {
    public final ViewsHandler handler;
    /**
     * A plain View, so the handler is never attached as a child; Compose's view is a ViewGroup
     * that adds it.
     */
    public HostView(android.content.Context context) { super(context); handler = new ViewsHandler(context); }
    public static class ViewsHandler extends android.widget.FrameLayout { public final java.util.Map<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> holderToLayoutNode = new java.util.HashMap<>();
    public ViewsHandler(android.content.Context c) { super(c); }
    public java.util.Map<Object, Object> getLayoutNodeToHolder() { return layoutNodeToHolder; }
    public java.util.Map<Object, Object> getHolderToLayoutNode() { return holderToLayoutNode; } }
    public ViewsHandler getAndroidViewsHandler$ui_release() { return handler; }
    public static Object handleKeyEvent(HostView view, android.view.KeyEvent event) { return view.dispatchKeyEvent(event); }
    public static Object handleMotionEvent(android.view.MotionEvent event, HostView view) { return view.dispatchTouchEvent(event); }
}
