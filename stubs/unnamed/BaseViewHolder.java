// Stands in for androidx.recyclerview.widget.RecyclerView.ViewHolder under the name BaseViewHolder (the fullest: every
// other name of it is a superclass).
package unnamed;

import android.view.View;

public abstract class BaseViewHolder extends RecyclerViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
