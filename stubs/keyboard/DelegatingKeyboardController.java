// Stand-in for Compose's DelegatingSoftwareKeyboardController: hides the soft keyboard of its view's window.
package keyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Offers hide only; Compose's controller also has show.
 */
public final class DelegatingKeyboardController implements keyboard.KeyboardController {
    private final View view;

    public DelegatingKeyboardController(View view) {
        this.view = view;
    }

    @Override
    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
