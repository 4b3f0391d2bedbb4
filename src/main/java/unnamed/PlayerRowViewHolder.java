package unnamed;

import android.view.View;
import android.widget.TextView;

import com.elronix.R;

public final class PlayerRowViewHolder extends BaseViewHolder {
    public final TextView textView;
    public final View checkView;

    /**
     * Both views are found once at construction. findViewById returns null if the layout lacks
     * that id.
     */
    public PlayerRowViewHolder(View itemView) {
      super(itemView);
      textView = (TextView) itemView.findViewById(R.id.exo_text);
      checkView = itemView.findViewById(R.id.exo_check);
    }
}
