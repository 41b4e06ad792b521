// Stand-in for an unidentified Compose runtime helper (only a constructor parameter type).
package r0;

public class u0_2 {
}
