// Stand-in for a Firebase Sessions subscriber entry (la.j): a.b() = data collection enabled.
package la;

public final class j {
    public final Subscriber a;

    public j(Subscriber subscriber) {
        this.a = subscriber;
    }

    public interface Subscriber {
        boolean b();
    }
}
