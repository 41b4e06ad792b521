// Stand-in name Kotlin callers use for Navigation's Navigator (≡ navhost.NavigationController).
package q4

typealias Navigator = navhost.NavigationController
