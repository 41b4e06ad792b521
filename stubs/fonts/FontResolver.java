// Stand-in for Compose's FontFamily.Resolver (type only).
package fonts;

public interface FontResolver {
}
