// Stand-in for Material3's AnchoredDragScope: dragBy moves the offset.
package app.anim;

public interface DragScope {
    void dragBy(float delta);
}
