// Stand-in for Markwon's Markwon instance under its shrunk name: a the parser, b the visitor factory, c the plugins.
package nd;

import java.util.List;

public class a_2 {
    public final d6.i_2 a;
    public final b5.b_2 b;
    public final List c;

    public a_2(d6.i_2 parser, b5.b_2 visitorFactory, List plugins) {
        this.a = parser;
        this.b = visitorFactory;
        this.c = plugins;
    }
}
