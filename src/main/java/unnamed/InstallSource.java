package unnamed;

/** An install source a tool's result handler (DownloadResultHandler's first mode) installs from: its URL and title. */
public final class InstallSource {
    public final String url;
    public final String title;

    public InstallSource(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
