// Stand-in helper (no library name): what the renderer reads from a Compose Modifier chain.
package composeview;

import java.util.List;

public interface Mod {
    /** Adds this modifier's elements in order; a chain adds both halves, the empty modifier adds nothing. */
    default void flatten(List<Mod> out) {
        out.add(this);
    }
}
