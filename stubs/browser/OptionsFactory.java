// Stand-in for the custom-tabs helper that makes basic ActivityOptions: hands on to the platform.
package browser;

public final class OptionsFactory {
    public static android.app.ActivityOptions makeBasic() {
        return android.app.ActivityOptions.makeBasic();
    }
}
