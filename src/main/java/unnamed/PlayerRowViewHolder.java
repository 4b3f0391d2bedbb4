package unnamed;

import android.view.View;
import android.widget.TextView;

import com.elronix.R;

public final class PlayerRowViewHolder extends BaseViewHolder {
    public final TextView textView;
    public final View checkView;
    // The adapters read the two views as label and checkBox.
    public final TextView label;
    public final View checkBox;

    /**
     * Both views are found once at construction. findViewById returns null if the layout lacks
     * that id.
     */
    public PlayerRowViewHolder(View itemView) {
      super(itemView);
      textView = (TextView) itemView.findViewById(R.id.exo_text);
      checkView = itemView.findViewById(R.id.exo_check);
      label = textView;
      checkBox = checkView;
    }
}
