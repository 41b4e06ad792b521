// Stand-in for commonmark's DelimiterProcessor as the parser's own rules implement it; Commonmark hands such a
// processor to the served commonmark 0.21.
package rf;

import org.commonmark.node.Emphasis;
import org.commonmark.node.Node;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.parser.delimiter.DelimiterRun;

public interface DelimiterProcessor {
    int getDelimiterUse(lf.Delimiter opener, lf.Delimiter closer);

    void process(of.Text opener, of.Text closer, int delimiterUse);

    char getOpeningCharacter();

    int getMinLength();

    char getClosingCharacter();

    /**
     * The processor as commonmark 0.21 calls it. The rule decides the use and rewires a copy of
     * the nodes from the opener to the closer; the same wrapping is then done on commonmark's nodes.
     */
    final class Commonmark implements org.commonmark.parser.delimiter.DelimiterProcessor {
        public final DelimiterProcessor rule;

        public Commonmark(DelimiterProcessor rule) {
            this.rule = rule;
        }

        public char getOpeningCharacter() {
            return rule.getOpeningCharacter();
        }

        public char getClosingCharacter() {
            return rule.getClosingCharacter();
        }

        public int getMinLength() {
            return rule.getMinLength();
        }

        public int process(DelimiterRun openingRun, DelimiterRun closingRun) {
            int use = rule.getDelimiterUse(new lf.Delimiter(openingRun), new lf.Delimiter(closingRun));
            if (use == 0) {
                return 0;
            }
            Text opener = openingRun.getOpener();
            Text closer = closingRun.getCloser();
            b6.Node parent = new b6.Node(opener.getParent());
            of.Text openerCopy = new of.Text(opener);
            parent.appendChild(openerCopy);
            for (Node node = opener.getNext(); node != closer; node = node.getNext()) {
                parent.appendChild(new b6.Node(node));
            }
            of.Text closerCopy = new of.Text(closer);
            parent.appendChild(closerCopy);
            rule.process(openerCopy, closerCopy, use);
            b6.Node wrapper = openerCopy.next;
            String delimiter = use == 1 ? String.valueOf(rule.getOpeningCharacter()) : String.valueOf(rule.getOpeningCharacter()) + rule.getOpeningCharacter();
            Node emphasis = wrapper instanceof of.StrongEmphasis ? new StrongEmphasis(delimiter) : new Emphasis(delimiter);
            for (b6.Node child = wrapper.firstChild; child != null; child = child.next) {
                emphasis.appendChild((Node) child.peer);
            }
            opener.insertAfter(emphasis);
            return use;
        }
    }
}
