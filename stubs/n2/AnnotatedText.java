// Stand-in for Compose's AnnotatedString under the name AnnotatedText (n2.g_2 is the class).
package n2;

import java.util.List;

public interface AnnotatedText {
    List<Range> getAnnotations();
}
