// Stand-in for Coil's EventListener: the type only.
package h6;

public interface EventListener {
}
