package unnamed;

/**
 * An item as the file panel's key functions (SwitchFunction kinds 8 and 10, RenderPanelLambda) read it: its text, the
 * key it is listed under. A file manager entry (com.elronix.data.api.FileItem) is one, keyed by its path.
 */
public class TaskMessage {
    public final String text;

    public TaskMessage(String text) {
        this.text = text;
    }
}
