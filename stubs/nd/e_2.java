// Stand-in for Markwon's SpannableStringBuilderReversed under its shrunk name: a SpannableStringBuilder.
package nd;

public final class e_2 extends android.text.SpannableStringBuilder {
    public e_2(CharSequence text) {
        super(text);
    }
}
