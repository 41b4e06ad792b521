// Stand-in for the pending-interaction list of Compose's ripple.
package app.collection

class PendingItems : ArrayList<Any?>()
