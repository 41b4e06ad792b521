// Stand-in for Compose's AbstractComposeView (a View).
package views;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) { super(context); }
}
