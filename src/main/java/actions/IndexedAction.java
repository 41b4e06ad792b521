package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that does nothing: the quota ring, the consent dialog's dismiss and the locked overlay. */
public final class IndexedAction implements Function0 {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
