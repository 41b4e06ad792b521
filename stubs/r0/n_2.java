// Stand-in for Compose's ComposerImpl under its shrunk member names; the object every composable is given.
package r0;

public class n_2 extends app.lambdas.n_2 {
    public n_2(composeview.ComposeHost host) {
        super(host);
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object H() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changedInt(value);
    }

    public boolean K(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public Object k(app.lambdas.k2_2 local) {
        return consume(local);
    }

    public h1_2 m() {
        return currentLocals();
    }

    public void W() {
        startReusableNode();
    }

    public void l(c2.a0_2 factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }
}
