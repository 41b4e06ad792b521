// Stand-in for Material3's AnchoredDraggableState (≡ drag.DragState): anchors, offset and velocity, current and drag target.
package state;

public class DragAnchorState {
    public Object dragScope;
    public Object offset;
    public Object velocity;
    public Object animationSpec;
    public app.anim.Positions anchors = value -> Float.NaN;
    public Object current;
    public Object dragTarget;

    public app.anim.Positions getAnchors() {
        return anchors;
    }

    public void setDragTarget(Object target) {
        dragTarget = target;
    }

    public void setCurrent(Object value) {
        current = value;
    }
}
