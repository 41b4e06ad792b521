// Stand-in for Compose's Interaction (type only).
package x;

public interface j {
}
