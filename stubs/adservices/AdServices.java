// Stand-in for the ad SDK's service registry: the current launch helpers.
package adservices;

public final class AdServices {
    public static final AdServices current = new AdServices();
    public final adactions.LaunchHandler launchHandler = new adactions.LaunchHandler();
    public final adintents.IntentLauncher intentLauncher = new adintents.IntentLauncher();
}
