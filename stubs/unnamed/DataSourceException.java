// Stands in for androidx.media3.datasource.DataSourceException under its readable name (an su0: an IOException with a reason code).
package unnamed;

public class DataSourceException extends su0 {
    public DataSourceException(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }

    public DataSourceException(Throwable cause, int reason) {
        super(cause, reason);
    }
}
