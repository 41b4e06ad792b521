// Stand-in for an unidentified library marker interface (hooks.Hook).
package hooks;

public interface Hook {
}
