// Stand-in for Material3's sheet launch block (kind 5 = partialExpand): moves the sheet state.
package sheet;

public final class SheetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ExpandableState state;

    public SheetTask(ExpandableState state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.current = ExpandState.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
