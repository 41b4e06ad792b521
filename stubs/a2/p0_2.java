// Stand-in for Compose's ContentScale (a2.p0_2).
package a2;

public interface p0_2 {

}
