// Stand-in for Material3's SheetState (≡ expandable.ExpandableState): its current value and the anchored state's veto.
package sheet;

import kotlin.jvm.functions.Function1;

public class ExpandableState {
    /** The AnchoredDraggableState part: confirmValueChange (also read as confirmChange). */
    public static final class Anchors {
        public final Function1 confirmValueChange;
        public final Function1 confirmChange;

        Anchors(Function1 confirm) {
            this.confirmValueChange = confirm;
            this.confirmChange = confirm;
        }
    }

    public final Anchors controller;
    public final Anchors anchorState;
    public ExpandState current;

    public ExpandableState(units.GestureHost density, ExpandState initialValue, Function1 confirmValueChange) {
        controller = anchorState = new Anchors(confirmValueChange);
        current = initialValue;
    }
}
