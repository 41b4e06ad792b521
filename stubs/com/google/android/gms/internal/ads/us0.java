// Stand-in for kotlin's KotlinNothingValueException / NoWhenBranchMatchedException (merged under this shrunk name): an unchecked exception.
package com.google.android.gms.internal.ads;

public final class us0 extends RuntimeException {
}
