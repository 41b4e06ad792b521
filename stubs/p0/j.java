// Stand-in for an unidentified Compose scroll coupling (p0.j): its state `a`.
package p0;

public class j {
    public d6.q_2 a;
}
