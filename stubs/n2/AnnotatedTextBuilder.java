// Stand-in for Compose's AnnotatedString.Builder under the name AnnotatedTextBuilder: append, push/pop styles and "URL" annotations.
package n2;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    /** Open items: a SpanStyle or a StringAnnotation, with their start. */
    private final List<Object[]> open = new ArrayList<>();
    private final List<AnnotatedText.StyleRange> styles = new ArrayList<>();
    private final List<Range> annotations = new ArrayList<>();

    public void append(String s) {
        text.append(s);
    }

    /** pushStringAnnotation("URL", url); returns its index. */
    public int pushUrlAnnotation(String url) {
        open.add(new Object[]{new StringAnnotation(url), text.length()});
        return open.size() - 1;
    }

    /** Returns its index for pop(int). */
    public int pushStyle(SpanStyle style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    public void pop() {
        Object[] item = open.remove(open.size() - 1);
        int start = (Integer) item[1];
        if (item[0] instanceof SpanStyle) {
            styles.add(new AnnotatedText.StyleRange((SpanStyle) item[0], start, text.length()));
        } else {
            annotations.add(new Range(item[0], start, text.length(), "URL"));
        }
    }

    /** Closes every item opened at or after index. */
    public void pop(int index) {
        while (open.size() > index) {
            pop();
        }
    }

    public AnnotatedText toAnnotatedString() {
        return new AnnotatedText(text.toString(), new ArrayList<>(styles), new ArrayList<>(annotations));
    }
}
