// Stand-in for Firebase Sessions' service connection (gc.m0): a ServiceConnection that keeps nothing.
package gc;

public final class m0 implements android.content.ServiceConnection {
    @Override
    public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {
    }

    @Override
    public void onServiceDisconnected(android.content.ComponentName name) {
    }
}
