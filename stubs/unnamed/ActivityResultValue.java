// Stands in for androidx.activity.result.ActivityResult: the result code and data intent an activity returned.
package unnamed;

import android.content.Intent;

public final class ActivityResultValue {
    public final int resultCode;
    public final Intent data;

    public ActivityResultValue(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

}
