package unnamed;

/** The web panel tool's upload handler (ToolCatalog2's "web" entry): one for the process. */
public final class WebToolHandler {
    public static final WebToolHandler SINGLETON = new WebToolHandler();

    private WebToolHandler() {
    }
}
