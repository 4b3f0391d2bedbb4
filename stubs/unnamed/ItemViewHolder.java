// Stands in for androidx.recyclerview.widget.RecyclerView.ViewHolder under the name ItemViewHolder (itemView).
package unnamed;

import android.view.View;

public abstract class ItemViewHolder extends ak4 {
    public final View itemView;

    public ItemViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
    }
}
