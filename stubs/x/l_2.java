// Stand-in for Compose's MutableInteractionSource (x.l_2): c = tryEmit.
package x;

public class l_2 {
    public final java.util.List<j> interactions = new java.util.ArrayList<>();

    public boolean c(j interaction) {
        return interactions.add(interaction);
    }
}
