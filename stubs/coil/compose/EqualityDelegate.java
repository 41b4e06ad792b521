// Stand-in for Coil's EqualityDelegate: how AsyncImage compares models; the stand-in compares nothing.
package coil.compose;

public class EqualityDelegate {
}
