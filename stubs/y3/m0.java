// Stand-in for DataStore's Message.Update (y3.m0): b = the deferred the update completes.
package y3;

public final class m0 {
    public final ve.f1_2 b;

    public m0(ve.f1_2 b) {
        this.b = b;
    }
}
