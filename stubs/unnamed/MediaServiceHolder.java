// Stands in for androidx.media3.session.DefaultActionFactory: makes the pending intents of a notification's buttons.
package unnamed;

import androidx.media3.session.MediaSessionService;

public final class MediaServiceHolder {
    public final MediaSessionService service;

    public MediaServiceHolder(MediaSessionService service) {
        this.service = service;
    }
}
