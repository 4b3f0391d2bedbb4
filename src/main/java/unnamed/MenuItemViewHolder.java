/*
 * Holds a menu row's title, subtitle and icon views, looked up once by id when the holder is made.
 * Clicks on the whole row go to a click handler of kind 3 that receives this holder. An id missing
 * from the layout leaves its field null.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elronix.R;

public final class MenuItemViewHolder extends RecyclerViewHolder {
    public final MenuItemListener listener;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;

    public MenuItemViewHolder(final MenuItemListener listener, final View view) {
        super(view);
        this.listener = listener;
        this.titleView = (TextView)view.findViewById(R.id.exo_main_text);
        this.subtitleView = (TextView)view.findViewById(R.id.exo_sub_text);
        this.iconView = (ImageView)view.findViewById(R.id.exo_icon);
        view.setOnClickListener(new ClickActionHandler(3, this));
    }
}
