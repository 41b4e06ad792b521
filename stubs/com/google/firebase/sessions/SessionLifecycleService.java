// Stand-in for Firebase Sessions' SessionLifecycleService: a Service that binds nothing.
package com.google.firebase.sessions;

public final class SessionLifecycleService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
