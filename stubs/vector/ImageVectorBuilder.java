// Stand-in for Compose's ImageVector.Builder: records each added path and builds an ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    /** One recorded path: its PathBuilder nodes and the fill. */
    public static final class VectorPath {
        public final List<PathBuilder.PathNode> nodes;
        public final graphics.SolidColor fill;

        VectorPath(List<PathBuilder.PathNode> nodes, graphics.SolidColor fill) {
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
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.w = w;
        this.h = h;
        this.vw = vw;
        this.vh = vh;
        this.tint = (mask & 32) != 0 ? 0L : tint;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath$default: records the nodes with their fill. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        builder.paths.add(new VectorPath(new ArrayList<PathBuilder.PathNode>(nodes), fill));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, w, h, vw, vh, tint, autoMirror, new ArrayList<>(paths));
    }
}
