// Stand-in for commonmark's Parser under a readable name: the same type as d6.i_2.
package markdownconfig;

public final class ParserSource extends d6.i_2 {
    public ParserSource(com.google.android.gms.internal.ads.ws builder) {
        super(builder);
    }
}
