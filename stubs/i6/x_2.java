// Stand-in for a Coil constant (i6.x_2.b): the default scale (read, unused).
package i6;

public final class x_2 {
    public static final coil.size.Scale b = new coil.size.Scale();
}
