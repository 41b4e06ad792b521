// Stand-in for Compose's rememberSaveable with its SaveableStateRegistry, and the saved-state registry an activity keeps:
// a remembered value whose Saver writes it into the activity's saved instance state, restored when the activity is recreated.
package saveable;

import android.app.Activity;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import app.dispatch.d_2;
import app.lambdas.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Saveables {
    private static final Map<Activity, Bundle> restored = new WeakHashMap<>();
    private static final Map<Activity, Map<String, d_2>> holders = new WeakHashMap<>();

    /** From the activity's onCreate: the state it saved before it was recreated (null on a fresh start). */
    public static void performRestore(Activity activity, Bundle savedInstanceState) {
        Bundle state = savedInstanceState == null ? null : savedInstanceState.getBundle("saveable");
        if (state != null) restored.put(activity, state);
    }

    /** From the activity's onSaveInstanceState: each remembered value as its Saver saves it. */
    public static void performSave(Activity activity, Bundle outState) {
        Bundle state = new Bundle();
        Map<String, d_2> kept = holders.get(activity);
        if (kept != null) {
            for (Map.Entry<String, d_2> e : kept.entrySet()) state.putBundle(e.getKey(), (Bundle) e.getValue().a_3.b(e.getValue(), e.getValue().d));
        }
        outState.putBundle("saveable", state);
    }

    /** rememberSaveable(saver) { init() }: remembered; after a recreation, restore(saved) gives it back instead of init(). */
    public static Object rememberSaveable(d_2.Saver saver, Function1<Object, ?> restore, Function0<?> init, Composer composer) {
        String key = String.valueOf(composer.compoundKeyHash);
        Activity activity = composer.getActivity();
        return composer.remember(() -> {
            Bundle state = restored.get(activity);
            Bundle saved = state == null ? null : state.getBundle(key);
            d_2 holder = new d_2();
            holder.a_3 = saver;
            holder.d = saved != null ? restore.invoke(saved) : init.invoke();
            holders.computeIfAbsent(activity, a -> new LinkedHashMap<>()).put(key, holder);
            return holder.d;
        });
    }
}
