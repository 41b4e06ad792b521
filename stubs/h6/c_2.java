// Stand-in for Coil's EventListener (h6.c_2): the type only.
package h6;

public interface c_2 {
}
