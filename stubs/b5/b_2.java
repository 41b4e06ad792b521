// Stand-in for Markwon's visitor factory under its shrunk name: b the visitor registry (t5.j), c the configuration (b6.l_2).
package b5;

public class b_2 {
    public final Object b;
    public final Object c;

    public b_2(Object registry, Object configuration) {
        this.b = registry;
        this.c = configuration;
    }
}
