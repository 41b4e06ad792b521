// Stand-in for Compose's Brush (k1.l_2).
package k1;

public abstract class l_2 {
}
