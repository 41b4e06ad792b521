// Stand-in for Compose's TextAnnotatedStringNode (j0.h): G = text substitution.
package j0;

public class h {
    public Object G;
}
