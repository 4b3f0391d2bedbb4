/*
 * Immutable pairing of a video url with its subtitle list, exposed through VideoSourceSpec
 * getters, with value equality and hashing over both fields.
 */
package unnamed;

import java.util.List;

public final class VideoSource implements VideoSourceSpec {
    public final String url;
    public final List subtitles;

    public VideoSource(String url, List subtitles) {
        // Only url is checked for null up front. equals and hashCode call methods on subtitles, so
        // a null list fails there instead.
        url.getClass();
        this.url = url;
        this.subtitles = subtitles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSource)) {
            return false;
        }
        VideoSource videoSource = (VideoSource) obj;
        return ub2.n(this.url, videoSource.url) && this.subtitles.equals(videoSource.subtitles);
    }

    @Override
    public final int hashCode() {
        // The url's hash is multiplied by 31 and the list's hash is added: a url hash of 2 and a
        // list hash of 5 give 67.
        return this.subtitles.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UfiVideoSource(url=" + this.url + ", subtitles=" + this.subtitles + ")";
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final List getSubtitles() {
        return this.subtitles;
    }
}
