// Stand-in for Compose's Painter as Coil's transform sees it (p1.Filter ≡ androidx.compose.ui.graphics.painter.Painter, which implements it).
package p1;

public interface Filter {
}
