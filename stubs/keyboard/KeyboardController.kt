// Stand-in for Compose's SoftwareKeyboardController under a readable name: the same type as d2.v2_2.
package keyboard

typealias KeyboardController = d2.v2_2
