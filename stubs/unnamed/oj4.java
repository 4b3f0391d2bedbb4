// Stands in for androidx.recyclerview.widget.RecyclerView.LayoutManager under its obfuscated name oj4 (only its class
// loader is used: ParcelableSavedState restores the layout state with it).
package unnamed;

public abstract class oj4 {
}
