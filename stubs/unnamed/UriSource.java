// Stands in for media3's HTTP data sources (OkHttpDataSource, DefaultHttpDataSource): reads an http(s) URI through an
// OkHttp call factory, or through HttpURLConnection when there is none.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class UriSource implements nu0 {
    public final Call.Factory callFactory;

    public UriSource(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public final InputStream open(Uri uri) throws IOException {
        if (callFactory == null) {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                connection.disconnect();
                throw new IOException("Response code: " + code);
            }
            return connection.getInputStream();
        }
        Response response = callFactory.newCall(new Request.Builder().url(uri.toString()).build()).execute();
        if (!response.isSuccessful() || response.body() == null) {
            int code = response.code();
            response.close();
            throw new IOException("Response code: " + code);
        }
        return response.body().byteStream();
    }
}
