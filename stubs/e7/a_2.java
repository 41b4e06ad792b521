// Stand-in for an unknown library value made from an e7.b_2 (e7.a_2).
package e7;

public final class a_2 {
    public final b_2 owner;

    public a_2(b_2 owner) {
        this.owner = owner;
    }
}
