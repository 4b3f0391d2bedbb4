package unnamed;

import java.util.Objects;

/**
 * The upload/update status card's state: its status (a: the same), what runs (title: an update or an
 * upload; label is the same), the version and path it concerns, its changelog and the last message.
 * What the card shows: primaryText while it runs, alternateText once it failed, messageText otherwise;
 * detailText under the running line. The initial state (new UploadUiState(63, ...), every field
 * defaulted) is hidden.
 */
public final class UploadUiState {
    public final UploadStatus status;
    public final UploadStatus a;
    public final String title;
    public final String label;
    public final String version;
    public final String path;
    public final String changelog;
    public final String message;
    public final String messageText;
    public final String primaryText;
    public final String alternateText;
    public final String detailText;

    public UploadUiState(UploadStatus status, String title, String version, String path, String changelog, String message) {
        this.status = status == null ? UploadStatus.HIDDEN : status;
        this.a = this.status;
        this.title = title == null ? "" : title;
        this.label = this.title;
        this.version = version;
        this.path = path;
        this.changelog = changelog;
        this.message = message;
        this.messageText = message;
        this.primaryText = "\u6b63\u5728" + this.title + "\u2026";
        this.alternateText = message != null ? message : this.title + "\u5931\u8d25";
        this.detailText = version != null ? version : path;
    }

    /** The defaults constructor as the playback holder calls it: each set bit of mask (1 status, 2 title, ...) takes the default. */
    public UploadUiState(int mask, Object title, Object version, Object path, Object changelog) {
        this(UploadStatus.HIDDEN, (mask & 2) != 0 ? "" : (String) title, (mask & 4) != 0 ? null : (String) version,
                (mask & 8) != 0 ? null : (String) path, (mask & 16) != 0 ? null : (String) changelog, null);
    }

    public UploadUiState() {
        this(UploadStatus.HIDDEN, "", null, null, null, null);
    }

    /** copy(status, message) as compiled code calls it: a set bit of mask keeps the field (bit 0 status, bit 5 message). */
    public static UploadUiState a(UploadUiState state, UploadStatus status, String message, int mask) {
        return new UploadUiState((mask & 1) != 0 ? state.status : status, state.title, state.version, state.path, state.changelog,
                (mask & 32) != 0 ? state.message : message);
    }

    public UploadUiState copy(UploadStatus status, String message) {
        return new UploadUiState(status, this.title, this.version, this.path, this.changelog, message);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UploadUiState)) {
            return false;
        }
        UploadUiState o = (UploadUiState) other;
        return status == o.status && Objects.equals(title, o.title) && Objects.equals(version, o.version) && Objects.equals(path, o.path)
                && Objects.equals(changelog, o.changelog) && Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, title, version, path, changelog, message);
    }

    @Override
    public String toString() {
        return "UploadUiState(status=" + status + ", title=" + title + ", version=" + version + ", path=" + path + ", changelog=" + changelog
                + ", message=" + message + ")";
    }
}
