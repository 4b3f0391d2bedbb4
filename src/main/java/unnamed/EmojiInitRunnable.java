package unnamed;

import android.graphics.Typeface;
import android.os.Trace;

/**
 * Runnable whose constructor sets a type code, and only type 2 does work. That type loads the
 * emoji session inside a trace section, and only when SessionState is configured. The two-argument
 * constructors ignore their arguments and fix the type at 0 or 1, and both of those return at
 * once.
 */
public final class EmojiInitRunnable implements Runnable {
    public final int type;

    public EmojiInitRunnable(MediaExtractorFactory extractorFactory, Typeface typeface) {
        this.type = 0;
    }

    private final void skipTypeface() {
    }

    private final void skipRequest() {
    }

    private final void skipInit() {
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
            case 1:
                return;
            case 2:
                // endSection in finally keeps the trace section balanced even if load throws.
                try {
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (SessionState.isConfigured()) {
                        SessionState.get().load();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            default:
                return;
        }
    }

    public EmojiInitRunnable(int i) {
        this.type = i;
    }

    public EmojiInitRunnable(MediaExtractorFactory extractorFactory, int i) {
        this.type = 1;
    }
}
