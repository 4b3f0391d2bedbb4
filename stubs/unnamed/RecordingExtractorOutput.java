// Stands in for the ExtractorOutput a media3 player's media period is: it keeps the tracks (RecordingTrackOutput, one
// per id), whether the tracks have ended and the seek map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RecordingExtractorOutput implements ExtractorOutput {
    public final Map<Integer, RecordingTrackOutput> tracks = new LinkedHashMap<>();
    public boolean tracksEnded;
    public SeekMap seekMap;

    @Override
    public TrackOutput track(int id, int type) {
        RecordingTrackOutput track = tracks.get(id);
        if (track == null) {
            track = new RecordingTrackOutput(id, type);
            tracks.put(id, track);
        }
        return track;
    }

    @Override
    public void endTracks() {
        tracksEnded = true;
    }

    @Override
    public void seekMap(SeekMap seekMap) {
        this.seekMap = seekMap;
    }
}
