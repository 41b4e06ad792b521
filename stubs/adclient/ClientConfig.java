// Stand-in for the ad SDK's client flags: every flag reads false.
package adclient;

public final class ClientConfig {
    public static final class Flags {
        public Object read(Object flag) {
            return Boolean.FALSE;
        }
    }

    public static final ClientConfig instance = new ClientConfig();
    public final Flags flags = new Flags();
}
