// Stand-in for a back stack entry's SavedStateHandle: holds the entry's arguments.
package savedstate;

import android.os.Bundle;

public final class SavedStateHandle {
    private final Bundle arguments;

    public SavedStateHandle(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle toBundle() {
        return arguments;
    }
}
