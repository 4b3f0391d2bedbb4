// Stands in for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory: media is fetched through the app's HTTP client.
package unnamed;

import okhttp3.Call;

public final class ContextHandler implements Accessor {
    public final Call.Factory callFactory;

    public ContextHandler(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public final nu0 createFactory() {
        return new UriSource(callFactory);
    }
}
