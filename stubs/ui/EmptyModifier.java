// Stand-in for Compose's Modifier companion (the empty modifier, same object as d1.m_2.a).
package ui;

public final class EmptyModifier {
    public static final d1.m_2 INSTANCE = d1.m_2.a;
}
