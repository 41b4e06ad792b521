package actions;

/** A click that does nothing: the quota ring, the consent dialog's dismiss and the locked overlay. */
public final class IndexedAction implements ke.a_2, functions.Function0 {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return wd.p_2.a;
    }
}
