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
        // Restores the position saved under "scroll_position", or 0 when none is stored. The key
        // must stay equal to scrollPositionKey.
        Integer position = (Integer) savedStateHandle.a("scroll_position");
        this.scrollState = new IntState(position != null ? position.intValue() : 0);
    }
}
