// Stand-in for the not-empty argument check.
package validation;

public final class Validate {
    public static void notEmpty(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
    }
}
