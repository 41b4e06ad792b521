// Stand-in for Compose's ImageVector under its readable name; q1.f_2 is the same class (its supertype).
package vector;

import java.util.List;

public final class ImageVector extends q1.f_2 {
    public ImageVector(String name, float w, float h, float vw, float vh, long tint, boolean autoMirror, List<q1.e_2.VectorPath> paths) {
        super(name, w, h, vw, vh, tint, autoMirror, paths);
    }
}
