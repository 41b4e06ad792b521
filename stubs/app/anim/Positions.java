// Stand-in for Material3's DraggableAnchors: the position of an anchor value (NaN when absent).
package app.anim;

public interface Positions {
    float positionOf(Object value);
}
