// Stand-in names Kotlin callers use for Navigation's NavBackStackEntry, NavGraphBuilder and NavHostController.
package p4

typealias NavBackStackEntry = j
typealias NavGraphBuilder = w_2
typealias NavHostController = navigation.NavHostController
