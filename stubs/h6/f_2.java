// Stand-in for Coil's ImageLoader (h6.f_2).
package h6;

public interface f_2 {
}
