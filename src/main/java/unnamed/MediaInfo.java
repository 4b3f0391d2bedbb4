package unnamed;

/**
 * What is known of the playing media: its tags (title, artist, album artist: a MediaMetadata, o63) and, for a
 * video, what probing found (duration in ms, size, codec, pixel format, bit rate, frame rate as a fraction).
 */
public final class MediaInfo extends o63 {
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumArtist;
    public final long duration;
    public final int width;
    public final int height;
    public final String codec;
    public final String pixelFormat;
    public final long bitRate;
    public final int frameRateNum;
    public final int frameRateDen;

    public MediaInfo(CharSequence title, CharSequence artist, CharSequence albumArtist, long duration, int width, int height,
                     String codec, String pixelFormat, long bitRate, int frameRateNum, int frameRateDen) {
        super(title, artist, null, albumArtist);
        this.title = title;
        this.artist = artist;
        this.albumArtist = albumArtist;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.codec = codec;
        this.pixelFormat = pixelFormat;
        this.bitRate = bitRate;
        this.frameRateNum = frameRateNum;
        this.frameRateDen = frameRateDen;
    }
}
