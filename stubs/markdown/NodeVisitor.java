// Stand-in for Markwon's CorePlugin node visitors under a readable name, by kind: 0 thematic break, 1 heading, 2 soft
// break, 3 hard break, 4 paragraph, 5 link, 6 strong, 7 emphasis, 8 block quote, 9 inline code, 10/11 code blocks,
// 12 image, 13 list item, 14 list; TextVisitor writes text.
package markdown;

import com.google.android.gms.internal.ads.ws;

import org.commonmark.node.Code;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Text;

public class NodeVisitor {
    public final int kind;

    public NodeVisitor(int kind) {
        this.kind = kind;
    }

    public void visit(ws visitor, Node node) {
        StringBuilder text = visitor.builder().a;
        switch (kind) {
            case 2:
                text.append(' ');
                return;
            case 3:
                text.append('\n');
                return;
            case 5:
            case 6:
            case 7:
            case 12: {
                int start = text.length();
                visitor.visitChildren(node);
                visitor.setSpans(node, start);
                return;
            }
            case 9: {
                int start = text.length();
                // Appends the bare literal, where Markwon pads inline code with a non-breaking
                // space on each side.
                text.append(((Code) node).getLiteral());
                visitor.setSpans(node, start);
                return;
            }
            case 13: {
                visitor.ensureNewLine();
                // Writes the marker into the text, where Markwon leaves it out and draws it with
                // the item's span.
                if (node.getParent() instanceof OrderedList) {
                    int number = ((OrderedList) node.getParent()).getStartNumber();
                    for (Node previous = node.getPrevious(); previous != null; previous = previous.getPrevious()) {
                        number++;
                    }
                    text.append(number).append(". ");
                } else {
                    text.append("\u2022 ");
                }
                visitor.visitChildren(node);
                visitor.ensureNewLine();
                return;
            }
            case 0:
            case 1:
            case 4:
            case 8:
            case 10:
            case 11:
            case 14: {
                // A list item's first block stays on the item's marker line.
                if (!(node.getParent() instanceof ListItem) || node.getPrevious() != null) {
                    visitor.ensureNewLine();
                }
                int start = text.length();
                if (kind == 0) {
                    text.append('\u00a0');
                } else if (kind == 10 || kind == 11) {
                    String code = node instanceof FencedCodeBlock ? ((FencedCodeBlock) node).getLiteral() : ((IndentedCodeBlock) node).getLiteral();
                    text.append(code.endsWith("\n") ? code.substring(0, code.length() - 1) : code);
                } else {
                    visitor.visitChildren(node);
                }
                visitor.setSpans(node, start);
                visitor.blockEnd(node);
                return;
            }
            default:
                text.append(((Text) node).getLiteral());
        }
    }
}
