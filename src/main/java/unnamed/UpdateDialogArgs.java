package unnamed;

/** What the update dialog shows: the title, the message and the result of the last check (null before one). */
public final class UpdateDialogArgs {
    public final String title;
    public final String message;
    public final UpdateResult result;

    public UpdateDialogArgs(String title, String message, UpdateResult result) {
        this.title = title;
        this.message = message;
        this.result = result;
    }
}
