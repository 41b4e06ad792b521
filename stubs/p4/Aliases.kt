// Stand-in names Kotlin callers use for Navigation's NavGraphBuilder and NavHostController.
package p4

typealias NavGraphBuilder = w_2
typealias NavHostController = navigation.NavHostController
