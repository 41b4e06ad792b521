// Stand-in for Compose's PathBuilder: records each path command and its arguments in `nodes`.
package vector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each node is kept as an SVG command letter and its numbers, unlike Compose, whose PathBuilder
 * keeps typed PathNode objects such as MoveTo and RelativeLineTo.
 */
public final class PathBuilder {
    /** One path command: SVG-style letter (upper case absolute, lower case relative) and its numbers. */
    public static final class PathNode {
        public final char command;
        public final float[] args;

        PathNode(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    public final List<PathNode> nodes = new ArrayList<>();

    private PathBuilder add(char c, float... args) {
        nodes.add(new PathNode(c, args));
        return this;
    }

    public PathBuilder close() { return add('Z'); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) { return add('S', x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { return add('s', x2, y2, x3, y3); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
}
