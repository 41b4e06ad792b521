// Stand-in for Compose's AndroidUriHandler (d2.c1_2): opens a URI with ACTION_VIEW.
package d2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class c1_2 implements UriHandler {
    private final Context context;

    public c1_2(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
