package unnamed;

/** A message for the user that a model posts on its alert channel: a title and an optional detail line. */
public final class NotificationMessage {
    public final String title;
    public final String message;

    public NotificationMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }

    /** The text shown: the title, with the detail after it when there is one. */
    public String text() {
        return message == null || message.length() == 0 ? title : title + "\uff1a" + message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationMessage && java.util.Objects.equals(title, ((NotificationMessage) other).title)
                && java.util.Objects.equals(message, ((NotificationMessage) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, message);
    }

    @Override
    public String toString() {
        return "NotificationMessage(title=" + title + ", message=" + message + ")";
    }
}
