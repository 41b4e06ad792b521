package app.text;

import b6.f_2;

import lf.e_2;

import of.t_2;
import of.u_2;

import rf.a_2;

public final class TextRule implements a_2 {
    public final char delimiterChar;

    public TextRule(char c) {
        this.delimiterChar = c;
    }

    /**
     * Returns 0, 1 or 2. For example, with opener.h=1 and closer.h=2, i is 2 and (1+2)%3 is 0, so
     * the pair is rejected. Otherwise it returns 2 only if g is at least 2 on both sides.
     */
    public final int a(e_2 opener, e_2 closer) {
        if (opener.d || closer.c) {
            int i = closer.h % 3;
            if (!(i == 0 || (opener.h + i) % 3 != 0)) {
                return 0;
            }
        }
        return (opener.g < 2 || closer.g < 2) ? 1 : 2;
    }

    public final void b(u_2 opener, u_2 closer, int delimiterUse) {
        f_2 wrapper = delimiterUse == 1 ? new of.e_2() : new t_2();
        // move every node between the two delimiters into the wrapper
        f_2 node = opener.f;
        while (node != null && node != closer) {
            f_2 next = node.f;
            wrapper.b(node);
            node = next;
        }
        wrapper.l();
        // link the wrapper in directly after the opener
        f_2 first = opener.f;
        wrapper.f = first;
        if (first != null) {
            first.e = wrapper;
        }
        wrapper.e = opener;
        opener.f = wrapper;
        f_2 parent = opener.b;
        wrapper.b = parent;
        // When nothing follows the wrapper, it becomes the parent's d.
        if (wrapper.f == null) {
            parent.d = wrapper;
        }
    }

    public final char c() {
        return this.delimiterChar;
    }

    public final int d() {
        return 1;
    }

    public final char e() {
        return this.delimiterChar;
    }
}
