// Stand-in for Compose's ImageVector: the icon's name, sizes and the paths its builder recorded.
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tint;
    public final boolean autoMirror;
    /** Each entry is a VectorPath: the recorded nodes and the fill. */
    public final List<ImageVectorBuilder.VectorPath> paths;

    public ImageVector(String name, float w, float h, float vw, float vh, long tint, boolean autoMirror, List<ImageVectorBuilder.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = w;
        this.defaultHeight = h;
        this.viewportWidth = vw;
        this.viewportHeight = vh;
        this.tint = tint;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
