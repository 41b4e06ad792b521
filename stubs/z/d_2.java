// Stand-in for Compose's Arrangement.Vertical (z.d_2).
package z;

public interface d_2 {
}
