// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name SemanticsReceiver (a PropertySetter: set(key, value)).
package unnamed;

public interface SemanticsReceiver extends PropertySetter {
}
