// Stand-in for Compose's LayoutDirection under the name LayoutDir: the same type as units.Direction.
package units

typealias LayoutDir = Direction
