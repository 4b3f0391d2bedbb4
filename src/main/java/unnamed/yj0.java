package unnamed;

/** A dialog's outcome handed to its confirm step: a chosen value (ValueResult) or none. */
public abstract class yj0 {
}
