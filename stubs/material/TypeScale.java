// Stand-in for Material3's Typography under the name TypeScale: the one typography object the locals provide.
package material;

public final class TypeScale extends o0.f4_2 {
    public final n2.l0 titleStyle = j;
    public final n2.l0 bodyStyle = k;
    public final n2.l0 labelStyle = n;
}
