// Stand-in for Compose's Arrangement.HorizontalOrVertical (z.e_2).
package z;

public interface e_2 extends b_2, d_2 {
}
