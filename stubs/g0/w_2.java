// Stand-in for an R8-merged Compose gesture handler (g0.w_2, owner and kind).
package g0;

public class w_2 {
    public final k0.p0_2 owner;
    public final int kind;
    public w_2(k0.p0_2 owner, int kind) { this.owner = owner; this.kind = kind; }
}
