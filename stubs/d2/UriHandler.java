// Stand-in for Compose's UriHandler (platform.AndroidUriHandler is the class the local provides).
package d2;

public interface UriHandler {
    void openUri(String uri);
}
