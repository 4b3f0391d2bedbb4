// Stands in for okhttp3.RequestBody's byte-array body under its short name em4 (a real RequestBody): content[offset, offset + byteCount) of the given media type.
package unnamed;

import java.io.IOException;

public final class em4 extends okhttp3.RequestBody {
    public final tc3 mediaType;
    public final byte[] content;
    public final int byteCount;
    public final int offset;

    public em4(tc3 mediaType, byte[] content, int byteCount, int offset) {
        this.mediaType = mediaType;
        this.content = content;
        this.byteCount = byteCount;
        this.offset = offset;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType != null ? mediaType.type : null;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        sink.write(content, offset, byteCount);
    }
}
