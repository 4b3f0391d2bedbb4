package unnamed;

/** The kind of a snackbar message under the name the config screen uses: MessageKind's constants (MessageKind implements it). */
public interface MessageType {
    MessageKind SUCCESS = MessageKind.SUCCESS;
    MessageKind ERROR = MessageKind.ERROR;
    MessageKind INFO = MessageKind.INFO;
    MessageKind WARNING = MessageKind.WARNING;
}
