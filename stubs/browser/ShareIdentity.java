// Stand-in for the custom-tabs helper that sets share-identity on ActivityOptions: hands on to the platform.
package browser;

public final class ShareIdentity {
    public static void setEnabled(android.app.ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
