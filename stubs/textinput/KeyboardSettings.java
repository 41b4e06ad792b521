// Stand-in for Compose's KeyboardOptions (the packed options int is kept, not read).
package textinput;

public final class KeyboardSettings {
    public final int options;

    public KeyboardSettings(int options) {
        this.options = options;
    }
}
