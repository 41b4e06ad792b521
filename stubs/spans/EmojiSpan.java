// Stand-in for emoji2's EmojiSpan: the span type only.
package spans;

public abstract class EmojiSpan extends android.text.style.ReplacementSpan {
}
