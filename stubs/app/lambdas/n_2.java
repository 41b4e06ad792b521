// Stand-in for Compose's Composer under a shrunk name (≡ app.lambdas.Composer ≡ r0.n_2).
package app.lambdas;

public class n_2 extends Composer {
    public n_2(composeview.ComposeHost host) {
        super(host);
    }

    public boolean x() {
        return skipping();
    }

    public void N() {
        skipToGroupEnd();
    }
}
