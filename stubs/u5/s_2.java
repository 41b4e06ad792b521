// Stand-in for WorkManager's ListenableWorker (u5.s_2): stop(reason).
package u5;

public interface s_2 {
    void stop(int reason);
}
