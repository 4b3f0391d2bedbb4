/*
 * Describes the progress of a web update: a state name, an integer progress value, a message, and
 * the current and latest version strings. The mask constructor gives absent fields defaults rather
 * than leaving them all null: state becomes "idle", progress 0, message "", and the versions null.
 * equals, hashCode and toString cover all five fields.
 */
package com.elronix.data.model;

import unnamed.HashUtils;
import unnamed.StringUtils;
import unnamed.gy4;
import unnamed.ub2;
import unnamed.zz4;

@gy4
public final class WebUpdateStatusResponse {
    public static final WebUpdateStatusResponseCompanion Companion = new WebUpdateStatusResponseCompanion();

    public final String state;
    public final int progress;
    public final String message;
    public final String currentVersion;
    public final String latestVersion;

    static {
        zz4.g0(new String[]{"checking", "downloading", "verifying", "installing"});
    }

    /**
     * Presence bits are 1 state, 2 progress, 4 message, 8 currentVersion and 16 latestVersion. For
     * example, mask 1 with state "checking" gives progress 0, message "" and both versions null.
     */
    public WebUpdateStatusResponse(int mask, String state, int progress, String message, String currentVersion, String latestVersion) {
        this.state = (mask & 1) == 0 ? "idle" : state;
        if ((mask & 2) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        if ((mask & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((mask & 8) == 0) {
            this.currentVersion = null;
        } else {
            this.currentVersion = currentVersion;
        }
        if ((mask & 16) == 0) {
            this.latestVersion = null;
        } else {
            this.latestVersion = latestVersion;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebUpdateStatusResponse)) {
            return false;
        }
        WebUpdateStatusResponse webUpdateStatusResponse = (WebUpdateStatusResponse) obj;
        return ub2.n(this.state, webUpdateStatusResponse.state) && this.progress == webUpdateStatusResponse.progress && ub2.n(this.message, webUpdateStatusResponse.message) && ub2.n(this.currentVersion, webUpdateStatusResponse.currentVersion) && ub2.n(this.latestVersion, webUpdateStatusResponse.latestVersion);
    }

    @Override
    public final int hashCode() {
        // Starts from state.hashCode() times 31, then folds in progress and message through the
        // StringUtils and HashUtils helpers. The two version strings add 0 when they are null.
        int hash = HashUtils.mixString(StringUtils.mixInt(this.progress, this.state.hashCode() * 31, 31), this.message, 31);
        String currentVersion = this.currentVersion;
        int hash2 = (hash + (currentVersion == null ? 0 : currentVersion.hashCode())) * 31;
        String latestVersion = this.latestVersion;
        return hash2 + (latestVersion != null ? latestVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The opening text, holding state and progress, comes from the StringUtils helper. The
        // version labels use the snake_case names current_version and latest_version.
        StringBuilder sb = StringUtils.builderWithInt(this.progress, "WebUpdateStatusResponse(state=", this.state, ", progress=", ", message=");
        HashUtils.appendStringPair(sb, this.message, ", current_version=", this.currentVersion, ", latest_version=");
        return StringUtils.finish(sb, this.latestVersion, ")");
    }
}
