// Stand-in for the ad SDK's AdLauncherIntentInfoParcel: whether to launch from the activity, and extra data.
package adlauncher;

public class LaunchInfo {
    public boolean useActivity;
    public String extraData;
}
