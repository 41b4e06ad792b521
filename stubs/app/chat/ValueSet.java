// Stand-in for androidx.collection's MutableScatterSet as Compose's ScopeMap uses it.
package app.chat;

public class ValueSet extends java.util.LinkedHashSet<Object> {
}
