// Stands in for androidx.compose.ui.text.TextLinkStyles as LinkAnnotation (StateHolder.getState) returns it; the styles class (mr5) implements it.
package unnamed;

public interface HeldState {
}
