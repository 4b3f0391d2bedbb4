package unnamed;

/**
 * What the resource detail dialogs (CPU, memory, battery, storage) read their figures from: the
 * dashboard data they are opened on, under the name ResourceDetail takes it by.
 */
public interface ChecksumCallback {
}
