// Stand-in for the custom-tabs session callback binder.
package browser;

public class SessionCallback extends android.os.Binder {
}
