// Stands in for okhttp's Address as GuardedAction 0 (the certificate-pin check's chain) reads it: query.value the url's host.
package unnamed;

public final class QueryHolder {
    public final Host query;

    public QueryHolder(String host) {
        this.query = new Host(host);
    }

    public static final class Host {
        public final String value;

        public Host(String value) {
            this.value = value;
        }
    }
}
