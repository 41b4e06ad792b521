// Stand-in for WorkManager's ConstraintController listener (a6.a_2): a(state) sends the state to the channel.
package a6;

public final class a_2 extends constraints.TrackerListener {
    public final b_2 controller;
    public final xe.r_2 channel;

    public a_2(b_2 controller, xe.r_2 channel) {
        this.controller = controller;
        this.channel = channel;
    }

    public void a(Object state) {
        channel.n(state);
    }
}
