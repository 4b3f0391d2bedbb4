/*
 * Base for list adapters. Subclasses supply the item count, binding and holder creation; each
 * instance owns its own DataObservable and view type 1.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class RecyclerAdapterBase<VH extends ak4> {
    public final DataObservable helper = new DataObservable();
    public final int viewType = 1;

    public abstract int getItemCount();

    public abstract void onBindViewHolder(VH viewHolder, int position);

    public abstract VH onCreateViewHolder(ViewGroup viewGroup);
}
