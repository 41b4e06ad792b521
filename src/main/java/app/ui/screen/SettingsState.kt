package app.ui.screen

import android.content.Context
import b4.d_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import prefs.dataStore
import state.StoreWrapper

/**
 * The AI tutor's access settings, read from the settings DataStore: the questions counted so far
 * (ic.b_2 kind 1 adds one per answer) and whether access is unlimited.
 */
class SettingsState(@JvmField val context: Context) {
    @JvmField
    val questionCount: Flow<Int> = (context.dataStore as StoreWrapper).data.map { it.a()[ic.b_2.QUESTION_COUNT] as Int? ?: 0 }

    /** Only the stored setting makes access unlimited; nothing in the app writes it. */
    val unlimited: Flow<Boolean> = (context.dataStore as StoreWrapper).data.map { it.a()[UNLIMITED] as Boolean? ?: false }

    /** Gives back [count] questions after a watched rewarded ad: the count goes down, never below 0. */
    suspend fun grantQuestions(count: Int) {
        val transform: suspend (b4.b_2) -> Unit = { preferences ->
            preferences.d(ic.b_2.QUESTION_COUNT, maxOf(0, ((preferences.a()[ic.b_2.QUESTION_COUNT] as Int?) ?: 0) - count))
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { kf.b_2.y(context.dataStore, transform, it) }
    }

    companion object {
        @JvmField
        val UNLIMITED = d_2("unlimited")
    }
}
