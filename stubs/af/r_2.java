// Stand-in for kotlinx's ScopeCoroutine under its shrunk name: a ve.f1_2.
package af;

public abstract class r_2 extends ve.f1_2 {
}
