// Stand-in for Compose's SoftwareKeyboardController (d2.v2_2 ≡ d2.KeyboardController ≡ keyboard.KeyboardController).
package d2;

public interface v2_2 {
    void hide();
}
