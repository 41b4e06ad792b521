// Stand-in for gms DynamiteModule.VersionPolicy (modules.VersionPolicy).
package modules;

import android.content.Context;

public interface VersionPolicy {
    SelectionResult select(Context context, String moduleId, VersionSource versions);
}
