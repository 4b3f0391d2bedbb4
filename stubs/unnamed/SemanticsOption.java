// Stands in for an entry of a keyed options map the first commit filters (disabled / hidden entries are dropped), under
// the name SemanticsOption.
package unnamed;

public class SemanticsOption {
    public Boolean disabled = Boolean.FALSE;
    public boolean hidden;
}
