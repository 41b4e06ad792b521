// Stand-in for kotlinx-coroutines-android's delayed-resume Runnable (a5.h0_2); a type here.
package a5;

public class h0_2 implements Runnable {
    public h0_2() {
    }

    /** WorkManager's cancel-work Runnable under the same name (kind 4); this build cancels nothing. */
    public h0_2(Object database, int kind, Object manager) {
    }

    @Override
    public void run() {
    }
}
