// Stand-in for Compose's SoftwareKeyboardController.
package keyboard;

public interface KeyboardController {
    void hide();
}
