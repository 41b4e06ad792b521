// Stand-in for Compose's Modifier (d1.p_2): a composeview.Mod the renderer reads; `then` chains two.
package d1;

public interface p_2 extends composeview.Mod {
    default p_2 then(p_2 other) {
        if (other == null || other instanceof m_2) return this;
        if (this instanceof m_2) return other;
        return new Els.Chain(this, other);
    }
}
