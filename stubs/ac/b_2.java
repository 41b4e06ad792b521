// Stand-in for a Firebase app lifecycle listener (ac.b_2, merged kind).
package ac;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
