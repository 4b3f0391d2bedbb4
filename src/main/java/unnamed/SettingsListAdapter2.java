/*
 * Adapter for a settings list inside a player view. Each row shows titles[i], an optional subtitle
 * and an optional icon, and rows the player does not allow are shrunk to zero size. The subtitles
 * array starts with every entry null, so subtitle views stay hidden until entries are filled in.
 * Whether a row is enabled is read from playerView.y0 each time a row is bound.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elronix.R;

public final class SettingsListAdapter2 extends RecyclerAdapterBase<ak4> {
    public final d94 playerView;
    public final String[] subtitles;
    public final String[] titles;
    public final Drawable[] icons;

    /**
     * titles and icons are indexed by the same position, so icons needs at least titles.length
     * entries; the item count comes only from titles.
     */
    public SettingsListAdapter2(d94 playerView, String[] titles, Drawable[] icons) {
        super();
        this.playerView = playerView;
        this.titles = titles;
        this.subtitles = new String[titles.length];
        this.icons = icons;
    }

    @Override
    public final int getItemCount() {
        return this.titles.length;
    }

    @Override
    public final void onBindViewHolder(ak4 viewHolder, int position) {
        MenuItemViewHolder holder = (MenuItemViewHolder) viewHolder;
        boolean enabled = this.isItemEnabled(position);
        View root = holder.a;
        // Disabled items are collapsed to zero size instead of being removed
        if(enabled) {
            // In Android layout params, -1 means match parent and -2 means wrap content, so an
            // enabled row spans the width at its natural height.
            root.setLayoutParams(new pj4(-1, -2));
        }
        else {
            root.setLayoutParams(new pj4(0, 0));
        }

        holder.titleView.setText(this.titles[position]);
        String subtitle = this.subtitles[position];
        TextView subtitleView = holder.subtitleView;
        if(subtitle == null) {
            subtitleView.setVisibility(View.GONE);
        }
        else {
            subtitleView.setText(subtitle);
            subtitleView.setVisibility(View.VISIBLE);
        }

        Drawable icon = this.icons[position];
        ImageView iconView = holder.iconView;
        if(icon == null) {
            iconView.setVisibility(View.GONE);
            return;
        }

        iconView.setImageDrawable(icon);
    }

    @Override
    public final ak4 onCreateViewHolder(ViewGroup parent) {
        d94 playerView = this.playerView;
        View view = LayoutInflater.from(playerView.getContext()).inflate(R.layout.exo_styled_settings_list_item, parent, false);
        return new MenuItemViewHolder(playerView, view);
    }

    /**
     * Returns false while no player is attached. With a player, index 0 needs S0(13), index 1
     * needs both S0(30) and S0(29), and every other index is enabled; for example, index 2 returns
     * true.
     */
    public final boolean isItemEnabled(int index) {
        p84 player = this.playerView.y0;
        if(player != null) {
            if(index == 0) {
                return player.S0(13);
            }

            // The second S0 call rereads playerView.y0 and does not use the local player.
            return index != 1 ? true : player.S0(30) && this.playerView.y0.S0(29);
        }

        return false;
    }
}
