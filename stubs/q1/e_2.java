// Stand-in for Compose's ImageVector.Builder (q1.e_2): records each added path and builds a vector.ImageVector.
package q1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One recorded path: its PathBuilder nodes and the fill (a graphics.SolidColor SolidColor). */
    public static final class VectorPath {
        public final List<g_2.PathNode> nodes;
        public final graphics.SolidColor fill;

        VectorPath(List<g_2.PathNode> nodes, graphics.SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float w, h, vw, vh;
    private final long tint;
    private final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();

    /** The last int is the $default mask: bit 5 defaults tint, bit 6 blend mode, bit 7 autoMirror. */
    public e_2(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.w = w;
        this.h = h;
        this.vw = vw;
        this.vh = vh;
        this.tint = (mask & 32) != 0 ? 0L : tint;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath$default: records the nodes with their fill. */
    public static e_2 a(e_2 builder, List nodes, graphics.SolidColor fill) {
        builder.paths.add(new VectorPath(new ArrayList<g_2.PathNode>(nodes), fill));
        return builder;
    }

    /** build() */
    public vector.ImageVector b() {
        return new vector.ImageVector(name, w, h, vw, vh, tint, autoMirror, new ArrayList<>(paths));
    }
}
