// Stand-in for Compose's FocusTargetNode (its focus properties).
package focus;

public class FocusTarget {
    public Object properties;
    public Object readProperties() { return properties; }
}
