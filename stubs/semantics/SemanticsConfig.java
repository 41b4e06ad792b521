// Stand-in for Compose's SemanticsConfiguration (merge and clear flags).
package semantics;

public class SemanticsConfig {
    public boolean mergingDescendants;
    public boolean clearingSemantics;
}
