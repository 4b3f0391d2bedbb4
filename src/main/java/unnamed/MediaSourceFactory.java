/*
 * DRM provider that never yields a usable session. A format without DRM init data gets null and
 * crypto type 0; one with init data gets an error session carrying code 6001 and crypto type 1.
 * setPlayer does nothing.
 */
package unnamed;

import android.os.Looper;

public final class MediaSourceFactory implements DrmProvider {

    @Override
    public final void setPlayer(Looper looper, Allocator allocator) {}

    @Override
    public final DrmSession acquireSession(DrmEventRegistry registry, Format format) {
        if(format.drmInitData == null) {
            return null;
        }

        DrmSessionException sessionException = new DrmSessionException(new ErrorCause(), 6001);
        return new ErrorDrmSession(sessionException);
    }

    @Override
    public final int getCryptoType(Format format) {
        DrmInitData initData = format.drmInitData;
        if(initData != null) {
            return 1;
        }

        return 0;
    }
}
