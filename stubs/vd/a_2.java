// Stand-in for an unidentified library interface (vd.a_2) that ScopedComponent extends: no members are seen.
package vd;

public interface a_2 {
}
