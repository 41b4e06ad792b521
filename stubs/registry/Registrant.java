// Stand-in for an unidentified library marker interface (registry.Registrant).
package registry;

public interface Registrant {
}
