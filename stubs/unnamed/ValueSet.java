// Stands in for androidx.collection's MutableScatterSet (the multimap's set of values under one key).
package unnamed;

public final class ValueSet extends java.util.LinkedHashSet<Object> {
}
