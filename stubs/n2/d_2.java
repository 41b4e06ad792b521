// Stand-in for Compose's AnnotatedString.Builder (n2.d_2): append, push/pop styles and "URL" annotations.
package n2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    /** Open items: a d0_2 style or a StringAnnotation, with their start. */
    private final List<Object[]> open = new ArrayList<>();
    private final List<g_2.StyleRange> styles = new ArrayList<>();
    private final List<Range> annotations = new ArrayList<>();

    /** append */
    public void a(String s) {
        text.append(s);
    }

    /** pushStringAnnotation("URL", url); returns its index. */
    public int e(String url) {
        open.add(new Object[]{new StringAnnotation(url), text.length()});
        return open.size() - 1;
    }

    /** pushStyle; returns its index for d(int). */
    public int f(d0_2 style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    /** pop() */
    public void c() {
        Object[] item = open.remove(open.size() - 1);
        int start = (Integer) item[1];
        if (item[0] instanceof d0_2) {
            styles.add(new g_2.StyleRange((d0_2) item[0], start, text.length()));
        } else {
            annotations.add(new Range(item[0], start, text.length(), "URL"));
        }
    }

    /** pop(index): closes every item opened at or after index. */
    public void d(int index) {
        while (open.size() > index) {
            c();
        }
    }

    /** toAnnotatedString() */
    public g_2 g() {
        return new g_2(text.toString(), new ArrayList<>(styles), new ArrayList<>(annotations));
    }
}
