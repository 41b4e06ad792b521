/*
 * Marker interface that adds no members to what vd.a_2 declares.
 */
package app.api;

import vd.a_2;

public interface ScopedComponent extends a_2 {
}
