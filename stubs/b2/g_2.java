// Stand-in for Compose's ModifierLocal key (b2.g_2).
package b2;

public class g_2 {

}
