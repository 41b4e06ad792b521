// Stand-ins for Firebase Sessions' subscriber registry (app.sessions): SessionListeners, SessionInfo (SessionDetails), ListenerKind.
package app.sessions

enum class ListenerKind { CRASHLYTICS }

data class SessionInfo(val sessionId: String)

/** A subscriber's AQS store: the last session id, and where it is kept. */
class SessionStore(@JvmField val storage: Any?, @JvmField val key: String) {
    @JvmField
    var sessionId: String? = null
}

class SessionListener(@JvmField val store: SessionStore)

object SessionListeners {
    /** No Firebase subscriber registers in this build. */
    @JvmStatic
    fun getRegisteredListeners(): Map<ListenerKind, SessionListener> = emptyMap()
}
