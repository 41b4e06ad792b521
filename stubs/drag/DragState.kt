// Stand-in for Material3's AnchoredDraggableState under the name DragState: the same class as state.DragAnchorState.
package drag

typealias DragState = state.DragAnchorState
