// Stand-in for a merged suspend-lambda class (ic.b_2): kind 1 counts one more AI question in the settings; kind 3 tests for ShutDown.
package ic

import b4.b_2 as Preferences
import b4.d_2
import kotlin.coroutines.Continuation

class b_2(arity: Int, completion: Continuation<Any?>?, @JvmField val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        if (kind != 1) {
            return value === app.lambdas.o1_2.ShutDown
        }
        val preferences = value as Preferences
        preferences.d(QUESTION_COUNT, ((preferences.a()[QUESTION_COUNT] as Int?) ?: 0) + 1)
        return Unit
    }

    companion object {
        /** The number of AI questions answered so far. */
        @JvmField
        val QUESTION_COUNT = d_2("question_count")
    }
}
