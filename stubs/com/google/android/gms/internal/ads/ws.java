// Stand-in for an R8-merged class under a shrunk name: Markwon's visitor (a configuration, b render props, c the
// spannable builder, d the node visitors by node class; j visits a node) and commonmark's Parser.Builder (ws(15)).
package com.google.android.gms.internal.ads;

import java.util.Map;

import org.commonmark.node.Node;

public final class ws {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public ws() {
    }

    public ws(int kind) {
    }

    /** Visits node with the visitor registered for its class, or visits its children when there is none. */
    public void j(Object node) {
        Node n = (Node) node;
        Object visitor = ((Map) this.d).get(n.getClass());
        if (visitor != null) {
            ((markdown.NodeVisitor) visitor).visit(this, n);
        } else {
            visitChildren(n);
        }
    }

    public void visitChildren(Node parent) {
        Node child = parent.getFirstChild();
        while (child != null) {
            Node next = child.getNext();
            j(child);
            child = next;
        }
    }

    public nd.f_2 builder() {
        return (nd.f_2) this.c;
    }

    /** Starts a block on a new line. */
    public void ensureNewLine() {
        StringBuilder text = builder().a;
        if (text.length() > 0 && text.charAt(text.length() - 1) != '\n') {
            text.append('\n');
        }
    }

    /** Ends a block: a line break, and an empty line when another block follows outside a tight list. */
    public void blockEnd(Node node) {
        if (node.getNext() != null) {
            ensureNewLine();
            if (!(node.getParent() instanceof org.commonmark.node.ListItem)) {
                builder().a.append('\n');
            }
        }
    }

    /** Sets the spans the configuration's span factory gives node's class over start..end of the text. */
    public void setSpans(Node node, int start) {
        spans.SpanBuilder factory = (spans.SpanBuilder) ((b6.l_2) this.a).spans.factories.get(node.getClass());
        if (factory != null) {
            builder().setSpans(factory.create(node), start, builder().a.length());
        }
    }
}
