// Stand-in for Compose's LegacyTextFieldState (input text, layout proxy).
package textfield;

public class FieldState {
    public final Input input = new Input();
    public LayoutProxy layoutProxy;
    public static class Input { public textlayout.AnnotatedText text; }
    public LayoutProxy getLayoutProxy() { return layoutProxy; }
}
