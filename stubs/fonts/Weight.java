// Stand-in for Compose's FontWeight under a readable name: its weight value and the named weights the app reads.
package fonts;

public final class Weight {
    public static final Weight Normal = new Weight(400);
    public static final Weight Medium = new Weight(500);
    public static final Weight SemiBold = new Weight(600);
    public static final Weight Bold = new Weight(700);
    public static final Weight SYNTHESIS_THRESHOLD = SemiBold;
    public static final Weight EMPHASIS = Medium;
    public static final Weight STRONG = Bold;

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }

    public int compareTo(Weight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Weight && ((Weight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
