// Stand-in for commonmark's DelimiterProcessor under its shrunk name (a getDelimiterUse, b process, c/e the characters,
// d the minimum length); Commonmark hands such a processor to the served commonmark 0.21.
package rf;

import org.commonmark.node.Emphasis;
import org.commonmark.node.Node;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.parser.delimiter.DelimiterProcessor;
import org.commonmark.parser.delimiter.DelimiterRun;

public interface a_2 {
    int a(lf.e_2 opener, lf.e_2 closer);

    void b(of.u_2 opener, of.u_2 closer, int delimiterUse);

    char c();

    int d();

    char e();

    /**
     * The processor as commonmark 0.21 calls it. The rule decides the use and rewires a copy of
     * the nodes from the opener to the closer; the same wrapping is then done on commonmark's nodes.
     */
    final class Commonmark implements DelimiterProcessor {
        public final a_2 rule;

        public Commonmark(a_2 rule) {
            this.rule = rule;
        }

        public char getOpeningCharacter() {
            return rule.c();
        }

        public char getClosingCharacter() {
            return rule.e();
        }

        public int getMinLength() {
            return rule.d();
        }

        public int process(DelimiterRun openingRun, DelimiterRun closingRun) {
            int use = rule.a(new lf.e_2(openingRun), new lf.e_2(closingRun));
            if (use == 0) {
                return 0;
            }
            Text opener = openingRun.getOpener();
            Text closer = closingRun.getCloser();
            b6.f_2 parent = new b6.f_2(opener.getParent());
            of.u_2 openerCopy = new of.u_2(opener);
            parent.b(openerCopy);
            for (Node node = opener.getNext(); node != closer; node = node.getNext()) {
                parent.b(new b6.f_2(node));
            }
            of.u_2 closerCopy = new of.u_2(closer);
            parent.b(closerCopy);
            rule.b(openerCopy, closerCopy, use);
            b6.f_2 wrapper = openerCopy.f;
            String delimiter = use == 1 ? String.valueOf(rule.c()) : String.valueOf(rule.c()) + rule.c();
            Node emphasis = wrapper instanceof of.t_2 ? new StrongEmphasis(delimiter) : new Emphasis(delimiter);
            for (b6.f_2 child = wrapper.c; child != null; child = child.f) {
                emphasis.appendChild((Node) child.peer);
            }
            opener.insertAfter(emphasis);
            return use;
        }
    }
}
