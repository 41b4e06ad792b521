// Stand-in for Compose's PathBuilder (q1.g_2): records each path command and its arguments in `a`.
package q1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class g_2 {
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

    public final List<PathNode> a = new ArrayList<>();

    private g_2 add(char c, float... args) {
        a.add(new PathNode(c, args));
        return this;
    }

    public g_2 b() { return add('Z'); }
    public g_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public g_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public g_2 e(float x) { return add('H', x); }
    public g_2 f(float dx) { return add('h', dx); }
    public g_2 g(float x, float y) { return add('L', x, y); }
    public g_2 h(float dx, float dy) { return add('l', dx, dy); }
    public g_2 i(float x, float y) { return add('M', x, y); }
    public g_2 j(float x2, float y2, float x3, float y3) { return add('S', x2, y2, x3, y3); }
    public g_2 k(float x2, float y2, float x3, float y3) { return add('s', x2, y2, x3, y3); }
    public g_2 m(float y) { return add('V', y); }
    public g_2 n(float dy) { return add('v', dy); }
}
