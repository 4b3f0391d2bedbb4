// Stands in for androidx.compose.ui.graphics.Color under the name ExpandableList's restart block (ComposeUpdateLambda) keeps
// it by; Color2 implements it.
package unnamed;

public interface ItemLayout {
}
