// Stand-in for Compose's view-attach listener.
package views;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {

}
