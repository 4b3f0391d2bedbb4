// Stands in for navigation's NavControllerNavigatorState as a back stack lambda calls it (d: push the entry).
package unnamed;

public class bo3 {
    public final java.util.ArrayList<ScopeArguments> entries = new java.util.ArrayList<>();

    public void d(ScopeArguments entry) {
        entries.add(entry);
    }
}
