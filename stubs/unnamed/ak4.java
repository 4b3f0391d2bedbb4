// Stands in for androidx.recyclerview.widget.RecyclerView.ViewHolder under its obfuscated name ak4 (a = itemView); the
// readable names (ItemViewHolder, ListViewHolder, RecyclerViewHolder, BaseViewHolder) extend it in one chain.
package unnamed;

import android.view.View;

public abstract class ak4 {
    public final View a;

    public ak4(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.a = itemView;
    }
}
