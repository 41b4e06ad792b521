// Stand-in for androidx.activity's OnBackPressedCallback: enabled flag and the callback told when it changes.
package activity;

import kotlin.jvm.internal.Lambda;

public final class BackCallback {
    public boolean enabled;
    public Lambda enabledChangedCallback;
}
