package unnamed;

/** The notification settings panel's callbacks under the name it holds them by (the webhook page's security actions). */
public interface NotifyCallbacks extends SecurityState {
}
