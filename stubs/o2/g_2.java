// Stand-in for commonmark's inline parser factory under its shrunk name: the served InlineParserImpl, with the
// parser's delimiter rules in place of commonmark's own '*' and '_' processors.
package o2;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.commonmark.internal.InlineParserImpl;
import org.commonmark.parser.InlineParser;
import org.commonmark.parser.InlineParserContext;
import org.commonmark.parser.InlineParserFactory;

public final class g_2 implements InlineParserFactory {
    public final List<rf.DelimiterProcessor> rules;

    public g_2(List<rf.DelimiterProcessor> rules) {
        this.rules = rules;
    }

    @SuppressWarnings("unchecked")
    public InlineParser create(InlineParserContext context) {
        InlineParserImpl parser = new InlineParserImpl(context);
        try {
            // commonmark 0.21 offers no option to replace its emphasis processors, so its map is set directly.
            Field field = InlineParserImpl.class.getDeclaredField("delimiterProcessors");
            field.setAccessible(true);
            Map<Character, Object> processors = (Map<Character, Object>) field.get(parser);
            for (rf.DelimiterProcessor rule : rules) {
                processors.put(rule.getOpeningCharacter(), new rf.DelimiterProcessor.Commonmark(rule));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return parser;
    }
}
