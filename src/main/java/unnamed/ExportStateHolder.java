/*
 * Holds one mutable LabeledTaskWrapper reference, null until something assigns it.
 */
package unnamed;

public final class ExportStateHolder {
    public LabeledTaskWrapper state;
}
