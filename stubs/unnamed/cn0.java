// Stands in for androidx.work.impl.constraints.ConstraintsState under its obfuscated name cn0 (the first commit's ConstraintsNotMet extends it).
package unnamed;

public abstract class cn0 {
}
