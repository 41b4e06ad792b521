// Stand-in for Compose's Modifier.Companion (d1.m_2): the empty modifier `a`.
package d1;

import java.util.List;

public final class m_2 implements modifier.ModifiedNode {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public void flatten(List<composeview.Mod> out) {
    }
}
