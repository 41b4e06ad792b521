// Stand-in for kotlin's function-reference adapter (a bound method reference used as a click action) under a readable name: a kotlin Function0 (kotlin.jvm.functions.Function0).
package tasks;

import kotlin.jvm.functions.Function0;

public interface ButtonHandler extends Function0 {
}
