/*
 * Holds the LTE and NR band-lock strings of a band status reply and builds a BandSelection from
 * them at construction. It also offers a parser that turns a comma-separated band string into an
 * integer set. equals, hashCode and toString use only the two strings.
 */
package com.elronix.data.model;

import java.util.ArrayList;
import java.util.Set;
import unnamed.CollectionUtils;
import unnamed.EmptyBandSet;
import unnamed.Intrinsics;
import unnamed.NumberParser;
import unnamed.Serializable2;
import unnamed.StringExt;
import unnamed.StringUtils;

@Serializable2
public final class BandStatusResponse {
    public final String lteBandLock;
    public final String nrBandLock;
    /** lteBandLock and nrBandLock as the band lock's selection. */
    public final unnamed.BandSelection bands;

    public static final BandStatusDtoSerializer Companion = new BandStatusDtoSerializer();

    /**
     * Bit 0 of i marks lteBandLock as present and bit 1 marks nrBandLock. A clear bit leaves that
     * field null whatever string was passed, so i = 2 keeps only str2.
     */
    public BandStatusResponse(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.lteBandLock = null;
        } else {
            this.lteBandLock = str;
        }
        if ((i & 2) == 0) {
            this.nrBandLock = null;
        } else {
            this.nrBandLock = str2;
        }
        this.bands = new unnamed.BandSelection(this.lteBandLock, this.nrBandLock);
    }

    // 解析逗号分隔的频段字符串为 Set<Integer>；为 null 或命中排除列表时返回空集
    public static Set parseBandSet(String bandStr) {
        // The exclusion check uses the whole trimmed string, so padding around an excluded value
        // still matches, but an excluded value mixed with other entries does not.
        if (bandStr == null || BandExclusions.values.contains(StringExt.trim(bandStr).toString())) {
            return EmptyBandSet.INSTANCE;
        }
        // E.g. " 1, 3,x,3" splits into pieces that parse as 1, 3, null, 3 and ends as {1, 3}, so
        // unparsable pieces and duplicates drop silently.
        Iterable iterableSplit = StringExt.split(bandStr, new char[]{','});
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterableSplit) {
            Integer intOrNull = NumberParser.toIntOrNull(StringExt.trim((String) obj).toString());
            if (intOrNull != null) {
                arrayList.add(intOrNull);
            }
        }
        return CollectionUtils.toSet(arrayList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BandStatusResponse)) {
            return false;
        }
        BandStatusResponse bandStatusResponse = (BandStatusResponse) other;
        return Intrinsics.areEqual(this.lteBandLock, bandStatusResponse.lteBandLock) && Intrinsics.areEqual(this.nrBandLock, bandStatusResponse.nrBandLock);
    }

    @Override
    public final int hashCode() {
        String str = this.lteBandLock;
        // A null string counts as 0, so two null fields hash to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.nrBandLock;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.buildString("BandStatusResponse(lteBandLock=", this.lteBandLock, ", nrBandLock=", this.nrBandLock, ")");
    }
}
