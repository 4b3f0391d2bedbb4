// Stands in for androidx.compose.ui.window.DialogWrapper under the obfuscated name qf3: the platform dialog a Compose Dialog shows.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class qf3 extends Dialog {
    public qf3(Context context) {
        super(context);
    }
}
