// Stand-in for Compose's FocusTargetNode (i1.s_2): G0 invalidates its focus state.
package i1;

public class s_2 {
    public void G0() { }
}
