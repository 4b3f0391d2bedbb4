// Stands in for androidx.media3.common.DrmInitData under its obfuscated name md0: the DRM scheme data of a format.
package unnamed;

import java.util.List;

public final class md0 {
    public final String schemeType;
    public final List schemeDatas;

    public md0(String schemeType, List schemeDatas) {
        this.schemeType = schemeType;
        this.schemeDatas = schemeDatas;
    }
}
