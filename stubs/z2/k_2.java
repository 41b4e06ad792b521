// Stand-in for Compose's IntOffset provider (z2.k_2).
package z2;

public interface k_2 {
    long a();
}
