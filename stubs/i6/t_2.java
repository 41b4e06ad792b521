// Stand-in for Coil's EqualityDelegate (i6.t_2): how AsyncImage compares models; the stand-in compares nothing.
package i6;

public class t_2 {
}
