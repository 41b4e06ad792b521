/*
 * Builds ScrollViewModel with a newly constructed k0_2 for any class it can stand in for, and
 * throws IllegalArgumentException for every other class.
 */
package app.ui.viewmodel;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;

public final class ScrollViewModelFactory implements v0_2 {
    @Override
    public final t0_2 a(Class modelClass) {
        // The check passes for ScrollViewModel and for its supertypes, so asking for t0_2 also
        // yields a ScrollViewModel.
        if (modelClass.isAssignableFrom(ScrollViewModel.class)) {
            return new ScrollViewModel(new k0_2());
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
