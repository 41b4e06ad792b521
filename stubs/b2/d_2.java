// Stand-in for Compose's ModifierLocalManager (b2.d_2): inserted/removed nodes and keys, invalidated flag.
package b2;

public class d_2 {
    public final t0.e_2 b = new t0.e_2();
    public final t0.e_2 c = new t0.e_2();
    public final t0.e_2 d = new t0.e_2();
    public final t0.e_2 e = new t0.e_2();
    public boolean f;
    public static void b(modifier.ChainNode node, g_2 key, java.util.HashSet<androidx.compose.ui.node.BackwardsCompatNode> consumers) { if (node instanceof androidx.compose.ui.node.BackwardsCompatNode) consumers.add((androidx.compose.ui.node.BackwardsCompatNode) node); }
}
