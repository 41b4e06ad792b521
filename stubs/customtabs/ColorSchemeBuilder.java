// Stand-in for the custom-tabs color-scheme params builder (no members are used).
package customtabs;

public final class ColorSchemeBuilder {
}
