// Stand-in for commonmark's DocumentParser under its shrunk name: i(line) takes a line, f(...) parses them all with the
// served commonmark 0.21 and leaves the document in l.b; its inlines are parsed, so o (block parsers left) stays empty.
package lf;

import java.util.ArrayList;

import org.commonmark.node.Node;
import org.commonmark.parser.Parser;

public final class g_2 {
    public final ArrayList k;
    public final o2.g_2 j_2;
    public final ArrayList o = new ArrayList();
    public Object m;
    public Object n;
    public qf.a_2 l;
    private final StringBuilder lines = new StringBuilder();

    public g_2(ArrayList blockParserFactories, o2.g_2 inlineParserFactory, ArrayList delimiterProcessors) {
        this.k = delimiterProcessors;
        this.j_2 = inlineParserFactory;
    }

    public void i(String line) {
        lines.append(line).append('\n');
    }

    public void f(Object blockParser) {
        Node parsed = Parser.builder().inlineParserFactory(j_2).build().parse(lines.toString());
        of.i_2 document = new of.i_2();
        for (Node child = parsed.getFirstChild(); child != null; child = parsed.getFirstChild()) {
            document.appendChild(child);
        }
        this.l = new qf.a_2(document);
    }
}
