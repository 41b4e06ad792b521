// Stand-in for Compose's bringIntoView(node, bounds): the view renderer has nothing to scroll here.
package app.uiutil

suspend fun bringIntoView(node: app.ui.RequestNode, bounds: Any?) {}
