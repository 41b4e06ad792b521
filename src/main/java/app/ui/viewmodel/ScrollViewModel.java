/*
 * Keeps a scroll position as an IntState whose first value is read from k0_2 under the
 * "scroll_position" key.
 */
package app.ui.viewmodel;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.t0_2;

import app.lambdas.IntState;

public final class ScrollViewModel extends t0_2 {
    public final k0_2 savedStateHandle;
    public final String scrollPositionKey;
    public final IntState scrollState;

    public ScrollViewModel(k0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.scrollPositionKey = "scroll_position";
        // Restores the position saved under scrollPositionKey, or 0 when none is stored.
        Integer position = (Integer) savedStateHandle.a(this.scrollPositionKey);
        // Example: a stored 42 starts scrollState at 42, and a missing entry starts it at 0.
        this.scrollState = new IntState(position != null ? position.intValue() : 0);
    }
}
