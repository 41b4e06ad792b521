// Stand-in for an unidentified Material state holding an Animatable c (b0.s_2).
package b0;

public class s_2 {
    public Object c;
}
