// Stand-in for commonmark's block parser under its shrunk name: b is the block, f(inlineParser) parses its inlines
// (the served parser has done that already).
package qf;

public class a_2 {
    public final Object b;

    public a_2(Object block) {
        this.b = block;
    }

    public void f(Object inlineParser) {
    }
}
