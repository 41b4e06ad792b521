// Stand-in for Coil's AsyncImagePainter.State (app.ui.screen.Screen): the state an image is in.
package app.ui.screen;

public class Screen {
}
