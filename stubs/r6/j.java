// Stand-in for Coil's ImageResult (r6.j).
package r6;

public abstract class j {
}
