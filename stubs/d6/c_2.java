// Stand-in for commonmark's InlineParserContextImpl under its shrunk name: the delimiter processors and link definitions.
package d6;

public final class c_2 {
    public final Object delimiterProcessors;
    public final Object definitions;

    public c_2(Object delimiterProcessors, int unused, Object definitions) {
        this.delimiterProcessors = delimiterProcessors;
        this.definitions = definitions;
    }
}
