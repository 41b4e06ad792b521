// Stand-in for gms DynamiteModule.VersionPolicy (modules.VersionPolicy).
package modules;

import android.content.Context;

public interface VersionPolicy {
    com.google.android.gms.internal.ads.p_2 select(Context context, String moduleId, VersionSource versions);
}
