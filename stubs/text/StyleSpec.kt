// Stand-in for Compose's TextStyle under the name StyleSpec: the same type as n2.l0.
package text

typealias StyleSpec = n2.l0
