// Stand-in for Compose's Density under the name ScreenDensity: the same type as units.GestureHost.
package units

typealias ScreenDensity = GestureHost
