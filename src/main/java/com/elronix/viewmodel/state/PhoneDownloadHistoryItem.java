package com.elronix.viewmodel.state;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class PhoneDownloadHistoryItem {
    public static final DownloadHistoryItemSerializers Companion = new DownloadHistoryItemSerializers();
    public final String fileName;
    public final long fileSize;
    public final String sourcePath;
    public final long downloadedAt;
    public final String status;
    public final String source;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public PhoneDownloadHistoryItem(int seen, long fileSize, long downloadedAt, String fileName, String sourcePath, String status, String source) {
        if (31 != (seen & 31)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 31, PhoneDownloadHistoryItem$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.sourcePath = sourcePath;
        this.downloadedAt = downloadedAt;
        this.status = status;
        if ((seen & 32) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
    }

    /** The constructor the app builds entries with; the two longs come first. */
    public PhoneDownloadHistoryItem(long fileSize, long downloadedAt, String fileName, String sourcePath, String status, String source) {
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.sourcePath = sourcePath;
        this.downloadedAt = downloadedAt;
        this.status = status;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneDownloadHistoryItem)) {
            return false;
        }
        PhoneDownloadHistoryItem o = (PhoneDownloadHistoryItem) other;
        return Objects.equals(this.fileName, o.fileName) && this.fileSize == o.fileSize && Objects.equals(this.sourcePath, o.sourcePath) && this.downloadedAt == o.downloadedAt && Objects.equals(this.status, o.status) && Objects.equals(this.source, o.source);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.fileName);
        result = result * 31 + Long.hashCode(this.fileSize);
        result = result * 31 + Objects.hashCode(this.sourcePath);
        result = result * 31 + Long.hashCode(this.downloadedAt);
        result = result * 31 + Objects.hashCode(this.status);
        result = result * 31 + Objects.hashCode(this.source);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneDownloadHistoryItem(");
        sb.append("fileName=");
        sb.append(this.fileName);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(", sourcePath=");
        sb.append(this.sourcePath);
        sb.append(", downloadedAt=");
        sb.append(this.downloadedAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(')');
        return sb.toString();
    }
}
