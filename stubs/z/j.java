// Stand-in for Compose's Arrangement (z.j): the arrangement constants the app reads.
package z;

public final class j {
    static final class Named implements e_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final b_2 a = new Named("Start");
    public static final d_2 c = new Named("Top");
    public static final e_2 e = new Named("Center");
    public static final e_2 f = new Named("SpaceEvenly");
    public static final e_2 g = new Named("SpaceBetween");
}
