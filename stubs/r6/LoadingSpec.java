// Stand-in for Coil's NullRequestDataException (r6.LoadingSpec): the request had no data.
package r6;

public final class LoadingSpec extends RuntimeException {
}
