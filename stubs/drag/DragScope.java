// Stand-in for Material3's AnchoredDragScope implementation: the state it drags.
package drag;

public class DragScope {
    public state.DragAnchorState state;
}
