package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class VideoInfoResponse {
    public static final VideoInfoResponseCompanion Companion = new VideoInfoResponseCompanion();
    public final long id;
    public final long durationMs;
    public final int width;
    public final int height;
    public final String codec;
    public final String pixFmt;
    public final long bitRate;
    public final int fpsNum;
    public final int fpsDen;
    public final String source;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public VideoInfoResponse(int seen, long id, long durationMs, int width, int height, String codec, String pixFmt, long bitRate, int fpsNum, int fpsDen, String source) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.durationMs = 0;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen & 4) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((seen & 8) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
        if ((seen & 16) == 0) {
            this.codec = "";
        } else {
            this.codec = codec;
        }
        if ((seen & 32) == 0) {
            this.pixFmt = "";
        } else {
            this.pixFmt = pixFmt;
        }
        if ((seen & 64) == 0) {
            this.bitRate = 0;
        } else {
            this.bitRate = bitRate;
        }
        if ((seen & 128) == 0) {
            this.fpsNum = 0;
        } else {
            this.fpsNum = fpsNum;
        }
        if ((seen & 256) == 0) {
            this.fpsDen = 1;
        } else {
            this.fpsDen = fpsDen;
        }
        if ((seen & 512) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoInfoResponse)) {
            return false;
        }
        VideoInfoResponse o = (VideoInfoResponse) other;
        return this.id == o.id && this.durationMs == o.durationMs && this.width == o.width && this.height == o.height && Objects.equals(this.codec, o.codec) && Objects.equals(this.pixFmt, o.pixFmt) && this.bitRate == o.bitRate && this.fpsNum == o.fpsNum && this.fpsDen == o.fpsDen && Objects.equals(this.source, o.source);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.durationMs);
        result = result * 31 + Integer.hashCode(this.width);
        result = result * 31 + Integer.hashCode(this.height);
        result = result * 31 + Objects.hashCode(this.codec);
        result = result * 31 + Objects.hashCode(this.pixFmt);
        result = result * 31 + Long.hashCode(this.bitRate);
        result = result * 31 + Integer.hashCode(this.fpsNum);
        result = result * 31 + Integer.hashCode(this.fpsDen);
        result = result * 31 + Objects.hashCode(this.source);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoInfoResponse(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", codec=");
        sb.append(this.codec);
        sb.append(", pixFmt=");
        sb.append(this.pixFmt);
        sb.append(", bitRate=");
        sb.append(this.bitRate);
        sb.append(", fpsNum=");
        sb.append(this.fpsNum);
        sb.append(", fpsDen=");
        sb.append(this.fpsDen);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(')');
        return sb.toString();
    }
}
