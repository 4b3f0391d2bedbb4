package unnamed;

/** Holds the media request a pending action runs on (null when there is none). */
public final class MediaRequestHolder {
    public final MediaRequest request;

    public MediaRequestHolder(MediaRequest request) {
        this.request = request;
    }
}
