// Stand-in for emoji2's EmojiSpan (spans.StateHolder): the span type only.
package spans;

public abstract class StateHolder extends android.text.style.ReplacementSpan {
}
