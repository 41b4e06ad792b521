// Stand-in for kotlin's SequencesKt under its shrunk name: hands on to generateSequence.
package se;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    @SuppressWarnings("unchecked")
    public static Sequence d0(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) next);
    }
}
