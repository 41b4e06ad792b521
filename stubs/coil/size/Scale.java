// Stand-in for Coil's Scale.
package coil.size;

public class Scale {
}
