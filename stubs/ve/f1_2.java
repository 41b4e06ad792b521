// Stand-in for kotlinx's JobSupport under its shrunk name: T = makeCompleting; b reads the parent handle.
package ve;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class f1_2 implements y0_2 {
    public volatile Object parentHandle;

    public static final AtomicReferenceFieldUpdater<f1_2, Object> b =
            AtomicReferenceFieldUpdater.newUpdater(f1_2.class, Object.class, "parentHandle");

    public abstract Object T(Object state);
}
