// Stand-in for Compose's Modifier under the name UiModifier: the same type as d1.p_2.
package ui

typealias UiModifier = d1.p_2
