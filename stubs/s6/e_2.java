// Stand-in for Coil's Scale (s6.e_2).
package s6;

public class e_2 {
}
