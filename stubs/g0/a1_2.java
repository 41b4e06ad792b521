// Stand-in for Compose's LegacyTextFieldState (g0.a1_2): d() = its value.
package g0;

public class a1_2 {
    public Object value;
    public Object d() { return value; }
}
