// Stand-in for Coil's Precision (s6.d_2).
package s6;

public enum d_2 {
    EXACT, INEXACT
}
