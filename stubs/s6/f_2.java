// Stand-in for Coil's Scale (s6.f_2).
package s6;

public enum f_2 {
    FILL, FIT
}
