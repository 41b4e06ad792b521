// Stand-in for WorkManager's WorkManagerImpl (v5.n_2): f = its database (t runs a Runnable in a transaction), e = configuration, h_2 = schedulers.
package v5;

public final class n_2 {
    public final Store f = new Store();
    public Object e;
    public Object h_2;

    public static final class Store {
        public void t(Runnable body) {
            body.run();
        }
    }
}
