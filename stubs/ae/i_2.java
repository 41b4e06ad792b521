// Stand-in for kotlin's CoroutineContext under its shrunk name: a real context (e0 = get); of() lends the name to any context.
package ae;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    @SuppressWarnings("unchecked")
    default g_2 e0(Object key) {
        return (g_2) get((Key<Element>) key);
    }

    static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new View(context);
    }

    final class View implements i_2 {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
