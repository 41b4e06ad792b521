// Stand-in for Compose's Modifier under the name ModifiedNode: every modifier the stand-ins make is one.
package modifier;

public interface ModifiedNode extends d1.p_2 {
}
