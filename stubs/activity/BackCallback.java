// Stand-in for androidx.activity's OnBackPressedCallback: enabled flag and the callback told when it changes.
package activity;

public final class BackCallback {
    public boolean enabled;
    public intrinsics.LambdaBase enabledChangedCallback;
}
