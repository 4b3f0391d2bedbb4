// Stands in for androidx.media3.session.MediaSession as a notification provider receives it; unnamed.PlaybackSession is the one implementation.
package unnamed;

public interface MediaSessionHost {
}
