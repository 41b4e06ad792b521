// Stand-in for an unidentified Compose foundation gesture owner (k0.p0_2).
package k0;

public class p0_2 {

}
