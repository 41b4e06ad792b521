// Stand-in for Compose's AndroidParagraphIntrinsics: the text and style a paragraph is laid out from.
package paragraph;

import java.util.List;

public final class TextMeasure {
    public final String text;
    public final text.StyleSpec style;

    public TextMeasure(String text, text.StyleSpec style, List spanStyles, List placeholders, fonts.FontResolver fontResolver, units.GestureHost density) {
        this.text = text;
        this.style = style;
    }
}
