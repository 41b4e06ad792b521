// Stand-in for commonmark's InlineParserImpl under its shrunk name: the served parser makes its own (see o2.g_2).
package lf;

public final class l_2 {
    public final markdownconfig.InlineParserContextImpl context;

    public l_2(markdownconfig.InlineParserContextImpl context) {
        this.context = context;
    }
}
