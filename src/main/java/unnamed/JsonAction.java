package unnamed;

/** A resource's task over a JSON text (DownloadResultHandler's third mode); TaskManager runs no such action for a tool. */
public final class JsonAction implements TaskAction {
    public final String json;

    public JsonAction(String json) {
        this.json = json;
    }

    @Override
    public String getLabel() {
        return "JSON";
    }
}
