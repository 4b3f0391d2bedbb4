package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public interface DataSource extends BaseSource {
    void addTransferListener(TransferListener transferListener);

    void close() throws StreamCloseException, ResourceCloseException, ChannelCloseException, ReaderCloseException, ConnectionCloseException;

    /**
     * Sources that expose no headers need not override this, and callers get an empty map rather
     * than null.
     */
    default Map getResponseHeaders() {
        return Collections.emptyMap();
    }

    /** The raw database connection of a pooled connection that stands under this name (SwitchingDelegate); a media source has none. */
    default DatabaseConnection getSource() {
        throw new UnsupportedOperationException("not a pooled database connection");
    }

    Uri getUri();

    long open(DataSpec dataSpec) throws UnsupportedEncodingException, DataSourceOpenException, DataSourceException;
}
