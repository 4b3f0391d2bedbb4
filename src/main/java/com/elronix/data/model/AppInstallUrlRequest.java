package com.elronix.data.model;

import com.elronix.data.model.AppInstallUrlRequest$$serializer;
import unnamed.StringUtils;
import unnamed.UiHelpers;
import unnamed.gy4;
import unnamed.ub2;

@gy4
public final class AppInstallUrlRequest {
    public static final uk Companion = new uk();
    public final String url;

    /**
     * Bit 0 of mask marks url as present. Without it UiHelpers.Q is called, and if Q returns,
     * throw null raises a NullPointerException.
     */
    public AppInstallUrlRequest(int mask, String url) {
        if ((mask & 1) == 0) {
            UiHelpers.Q(mask, 1, AppInstallUrlRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInstallUrlRequest)) {
            return false;
        }
        // Equality and hashCode depend on url alone.
        if (!ub2.n(this.url, ((AppInstallUrlRequest) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringUtils.k("AppInstallUrlRequest(url=", this.url, ")");
    }

    public AppInstallUrlRequest(String url) {
        // A null url throws here.
        url.getClass();
        this.url = url;
    }
}
