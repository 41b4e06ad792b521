// Stand-in for gms DynamiteModule.VersionPolicy.IVersions (modules.VersionSource).
package modules;

import android.content.Context;

public interface VersionSource {
    int getRemoteVersion(Context context, String moduleId, boolean force);

    int getLocalVersion(Context context, String moduleId);
}
