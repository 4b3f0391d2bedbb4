package unnamed;

/**
 * The other name of MessageKind: its values are MessageKind's, so a ToastType compares with ==
 * against either name's constants.
 */
public interface ToastType {
    MessageKind SUCCESS = MessageKind.SUCCESS;
    MessageKind ERROR = MessageKind.ERROR;
    MessageKind INFO = MessageKind.INFO;
    MessageKind WARNING = MessageKind.WARNING;

    /** The position in MessageKind's declaration order. */
    int ordinal();

    String name();
}
