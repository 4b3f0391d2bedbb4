package unnamed;

/**
 * Declaration order fixes each constant's ordinal.
 */
public enum TransactionMode {
    END,
    ROLLBACK,
    BEGIN_EXCLUSIVE,
    BEGIN_IMMEDIATE,
    BEGIN_DEFERRED;

    TransactionMode() {
    }
}
