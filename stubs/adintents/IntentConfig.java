// Stand-in for the ad SDK's intent configuration (only the type is used).
package adintents;

public class IntentConfig {
}
