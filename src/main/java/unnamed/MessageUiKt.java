package unnamed;

import java.util.List;

/** The message UI's file-level values: the message kinds in declaration order (MessageKind's entries). */
public final class MessageUiKt {
    public static final List<MessageKind> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(MessageKind.values()));

    private MessageUiKt() {
    }
}
