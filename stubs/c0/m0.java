// Stand-in for Compose's DisposableEffectResult implementations merged by R8 (kinds by the effect that returned them):
// 5 removes a keyboard-visibility layout listener, 6 keeps the Book list position, 7 removes a nav destination listener; other kinds hold nothing to undo here.
package c0;

import android.view.View;
import android.view.ViewTreeObserver;

public final class m0 implements app.lambdas.DisposableHandle {
    private final Object first;
    private final int kind;
    private final Object second;

    public m0(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5:
                ((View) first).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) second);
                break;
            case 6:
                // The Book list's position, for the next time the list is shown.
                ((app.ui.viewmodel.ScrollViewModel) first).savedStateHandle.set("scroll_position", ((lazylayout.LazyListState) second).firstVisibleItemIndex);
                break;
            case 7:
                ((androidx.navigation.NavHostController) first).controller.listeners.remove(second);
                break;
            default:
                break;
        }
    }
}
