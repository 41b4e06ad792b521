package app.text;

import b6.Node;

import lf.Delimiter;

import of.StrongEmphasis;
import of.Text;

import rf.DelimiterProcessor;

public final class TextRule implements DelimiterProcessor {
    public final char delimiterChar;

    public TextRule(char c) {
        this.delimiterChar = c;
    }

    /**
     * Returns 0, 1 or 2. For example, with opener.originalLength=1 and closer.originalLength=2,
     * closerRemainder is 2 and (1+2)%3 is 0, so the pair is rejected. Otherwise it returns 2 only
     * if length is at least 2 on both sides.
     */
    public final int getDelimiterUse(Delimiter opener, Delimiter closer) {
        if (opener.canClose || closer.canOpen) {
            int closerRemainder = closer.originalLength % 3;
            if (!(closerRemainder == 0 || (opener.originalLength + closerRemainder) % 3 != 0)) {
                return 0;
            }
        }
        return (opener.length < 2 || closer.length < 2) ? 1 : 2;
    }

    public final void process(Text opener, Text closer, int delimiterUse) {
        Node wrapper = delimiterUse == 1 ? new of.Emphasis() : new StrongEmphasis();
        // move every node between the two delimiters into the wrapper
        Node node = opener.next;
        while (node != null && node != closer) {
            Node next = node.next;
            wrapper.appendChild(node);
            node = next;
        }
        wrapper.unlink();
        // link the wrapper in directly after the opener
        Node first = opener.next;
        wrapper.next = first;
        if (first != null) {
            first.prev = wrapper;
        }
        wrapper.prev = opener;
        opener.next = wrapper;
        Node parent = opener.parent;
        wrapper.parent = parent;
        // When nothing follows the wrapper, it becomes the parent's lastChild.
        if (wrapper.next == null) {
            parent.lastChild = wrapper;
        }
    }

    public final char getOpeningCharacter() {
        return this.delimiterChar;
    }

    public final int getMinLength() {
        return 1;
    }

    public final char getClosingCharacter() {
        return this.delimiterChar;
    }
}
