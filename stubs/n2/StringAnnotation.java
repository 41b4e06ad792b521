// Stand-in for Compose's StringAnnotation: an annotation's string value.
package n2;

public final class StringAnnotation {
    public final String text;

    public StringAnnotation(String text) {
        this.text = text;
    }
}
