// Stand-in for Compose's scrollable defaults object (type only).
package w;

public class e0_2 {
}
