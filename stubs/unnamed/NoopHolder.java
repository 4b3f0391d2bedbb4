// Stands in for a library's do-nothing default object under the name NoopHolder (no state, no behaviour).
package unnamed;

public final class NoopHolder {
}
