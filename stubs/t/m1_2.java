// Stand-in for Compose's Transition (t.m1_2): its child transitions `j` and animations `i`.
package t;

import java.util.ArrayList;
import java.util.List;

public class m1_2 {
    public final List<Object> j = new ArrayList<>();
    public final List<Object> i = new ArrayList<>();
}
