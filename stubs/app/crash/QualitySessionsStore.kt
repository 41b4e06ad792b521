// Stand-in for Crashlytics' AQS session-id store (app.crash.QualitySessionsStore): persist writes nothing in this build.
package app.crash

object QualitySessionsStore {
    @JvmStatic
    fun persist(storage: Any?, key: String, sessionId: String) {
    }
}
