// Stand-in for kotlinx's CoroutineStart under its shrunk name: the real values.
package ve;

import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
