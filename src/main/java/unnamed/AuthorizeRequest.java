package unnamed;

/** A request waiting to be authorized: its one-line summary (shown above the parsed output). */
public final class AuthorizeRequest {
    public final String summary;

    public AuthorizeRequest(String summary) {
        this.summary = summary;
    }
}
