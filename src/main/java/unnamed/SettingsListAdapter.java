/*
 * Adapter listing titles as selectable rows, one per title, inflated from the sub-settings list
 * item layout. The row at selectedIndex is drawn selected with its check view shown. Each row's
 * click goes to an OptionClickListener that carries the adapter and the row position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elronix.R;

public final class SettingsListAdapter extends RecyclerAdapterBase<ItemViewHolder> {
    public final ControlsHost host;
    /**
     * Starts at 0 by Java default, so the first row shows as selected until this is changed.
     */
    public int selectedIndex;
    public final String[] titles;
    public final float[] values;

    public SettingsListAdapter(ControlsHost controlsHost, String[] strArr, float[] fArr) {
        this.host = controlsHost;
        this.titles = strArr;
        this.values = fArr;
    }

    @Override
    public final int getItemCount() {
        return this.titles.length;
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        PlayerRowViewHolder playerRowViewHolder = (PlayerRowViewHolder) itemViewHolder;
        View view = playerRowViewHolder.itemView;
        View view2 = playerRowViewHolder.checkBox;
        if (i < this.titles.length) {
            playerRowViewHolder.label.setText(this.titles[i]);
        }
        if (i == this.selectedIndex) {
            view.setSelected(true);
            view2.setVisibility(0);
        } else {
            view.setSelected(false);
            // INVISIBLE (4) rather than GONE keeps the check view's space, so labels line up
            // across rows.
            view2.setVisibility(4);
        }
        // Set again on every bind, so a recycled view gets the position it now shows.
        view.setOnClickListener(new OptionClickListener(this, i));
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new PlayerRowViewHolder(LayoutInflater.from(this.host.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, viewGroup, false));
    }
}
