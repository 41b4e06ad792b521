// Stand-in for Compose's UriHandler (d2.c1_2 is the class the local provides).
package d2;

public interface UriHandler {
    void openUri(String uri);
}
