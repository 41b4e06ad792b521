// Stand-in for gms DynamiteModule's version lookups (modules.ModuleVersions): no module is installed here, so both are 0.
package modules;

import android.content.Context;

public final class ModuleVersions {
    public static int remoteVersion(Context context, String moduleId, boolean force) {
        return 0;
    }

    public static int localVersion(Context context, String moduleId) {
        return 0;
    }
}
