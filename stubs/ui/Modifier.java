// Stand-in for Compose's Modifier companion under the name ui.Modifier (same object as d1.m_2.a).
package ui;

public final class Modifier {
    public static final d1.m_2 DEFAULT = d1.m_2.a;
}
