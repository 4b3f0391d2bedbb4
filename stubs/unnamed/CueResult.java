// Stands in for media3's ImmutableList<Cue> as a cue resolver returns it (the cues shown at a time), under the name CueResult; companion is Guava's class companion marker.
package unnamed;

import java.util.Collection;

public class CueResult extends ItemList {
    public static final Companion companion = new Companion();

    public CueResult() {
    }

    public CueResult(Collection cues) {
        addAll(cues);
    }
}
