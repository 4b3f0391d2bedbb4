// Stands in for androidx.recyclerview.widget.RecyclerView.ViewHolder under the name RecyclerViewHolder.
package unnamed;

import android.view.View;

public abstract class RecyclerViewHolder extends ListViewHolder {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
