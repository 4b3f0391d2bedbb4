// Stands in for okhttp3.ResponseBody under its renamed name no4: a ResponseBody over the real one.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class no4 extends ResponseBody {
    public final ResponseBody real;

    public no4(ResponseBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }
}
