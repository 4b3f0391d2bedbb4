// Stands in for androidx.recyclerview.widget.RecyclerView.ViewHolder under the name ListViewHolder.
package unnamed;

import android.view.View;

public abstract class ListViewHolder extends ItemViewHolder {
    public ListViewHolder(View itemView) {
        super(itemView);
    }
}
