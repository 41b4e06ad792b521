// Stand-in for commonmark's InlineParserContextImpl: the delimiter processors and link definitions.
package markdownconfig;

public final class InlineParserContextImpl {
    public final Object delimiterProcessors;
    public final Object definitions;

    public InlineParserContextImpl(Object delimiterProcessors, int unused, Object definitions) {
        this.delimiterProcessors = delimiterProcessors;
        this.definitions = definitions;
    }
}
