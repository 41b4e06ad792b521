// Stand-in for Compose's ImageVector.Builder under its readable name (same class as q1.e_2).
package vector;

import java.util.List;

public final class ImageVectorBuilder extends q1.e_2 {
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, w, h, vw, vh, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
