package unnamed;

/**
 * Five severities; ordinal() runs from DEFAULT at 0 to INFO at 4, following declaration order.
 */
public enum MessageSeverity {
   DEFAULT,
   SUCCESS,
   WARNING,
   ERROR,
   INFO;
}
