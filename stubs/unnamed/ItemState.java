// Stands in for androidx.compose.ui.unit.DpOffset under the name ExpandableList's restart block (ComposeUpdateLambda) keeps
// it by; MenuAnchor implements it.
package unnamed;

public interface ItemState {
}
