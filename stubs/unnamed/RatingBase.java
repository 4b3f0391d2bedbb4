// Stands in for androidx.media3.common.Rating under the name RatingBase: whether a rating is set, and its Bundle form
// (key "0" the rating type; the first commit's PercentRating is type 1).
package unnamed;

import android.os.Bundle;

public abstract class RatingBase {
    public static final String FIELD_TYPE = Integer.toString(0, 36);

    public abstract boolean hasRating();

    public abstract Bundle toBundle();
}
