// Stand-in for commonmark's Node under its shrunk name (b parent, c first child, d last child, e previous, f next;
// b() appendChild, l() unlink): a copy of a served commonmark node (peer) that a delimiter rule rewires.
package b6;

public class f_2 {
    public final Object peer;
    public f_2 b;
    public f_2 c;
    public f_2 d;
    public f_2 e;
    public f_2 f;

    public f_2(Object peer) {
        this.peer = peer;
    }

    public final void b(f_2 child) {
        child.l();
        child.b = this;
        if (this.d != null) {
            this.d.f = child;
            child.e = this.d;
        } else {
            this.c = child;
        }
        this.d = child;
    }

    public final void l() {
        if (this.e != null) {
            this.e.f = this.f;
        } else if (this.b != null) {
            this.b.c = this.f;
        }
        if (this.f != null) {
            this.f.e = this.e;
        } else if (this.b != null) {
            this.b.d = this.e;
        }
        this.b = null;
        this.e = null;
        this.f = null;
    }
}
