package unnamed;

import com.elronix.data.model.BandStatusResponse;
import java.util.Set;

/** The band lock a band status reports: the LTE (legacy) and NR (modern) band lists, as comma-separated text. */
public final class BandSelection {
    public final String legacyBands;
    public final String modernBands;

    public BandSelection(String legacyBands, String modernBands) {
        this.legacyBands = legacyBands;
        this.modernBands = modernBands;
    }

    /** The bands of a list (BandStatusResponse.parseBandSet): empty for none or for an excluded value. */
    public static Set parseBands(String bands) {
        return BandStatusResponse.parseBandSet(bands);
    }
}
