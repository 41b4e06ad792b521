// Stand-in for Compose's Painter as Coil's transform sees it (p1.Filter ≡ p1.b_2, which implements it).
package p1;

public interface Filter {
}
