// Stand-in for a merged lambda class (a5.l0); kind 13 = findStartDestination's step: a graph's start destination, else null.
package a5;

import kotlin.jvm.functions.Function1;

public final class l0 implements Function1 {
    public l0(int kind) {
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof androidx.navigation.NavGraph ? ((androidx.navigation.NavGraph) destination).start() : null;
    }
}
