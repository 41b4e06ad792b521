// Stand-in for Compose's ScrollAxisRange (value provider).
package semantics;

public class ScrollRange {
    public Object valueProvider;
}
