// Stand-in for Compose's Modifier under the name ModifiedNode: every modifier the stand-ins make is one.
package modifier;

public interface ModifiedNode extends ui.UiModifier {
}
