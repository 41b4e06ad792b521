// Stand-in for kotlin's function-reference adapter (a bound method reference used as a click action) under a shrunk name: a kotlin Function0 (kotlin.jvm.functions.Function0).
package a5;

import kotlin.jvm.functions.Function0;

public interface z_2 extends Function0 {
}
