// Stand-in for Compose's Orientation (w.u0_2).
package w;

public enum u0_2 {
    Vertical, Horizontal
}
