// Stand-in for Compose's materializeModifier under a readable name (same as d1.a_2.c).
package modifier;

public final class ModifierSupport {
    public static ModifiedNode materialize(d1.p_2 modifier, app.lambdas.Composer composer) {
        return modifier instanceof ModifiedNode ? (ModifiedNode) modifier : new d1.Els.Chain(d1.m_2.a, modifier);
    }
}
