package unnamed;

/**
 * The app settings as the device setup reads and writes them (AppPrefsHolder is the one kind).
 */
public interface Prefs {
    String getHost();

    void setHost(String host);

    int getPort();

    void setPort(int port);

    /** "http://host:port" of the saved address. */
    String getBaseUrl();

    String getToken();

    void setToken(String token);

    void setConfigured(boolean configured);
}
