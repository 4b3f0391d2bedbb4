// Stands in for navigation's dialog/compose navigator state as an entry lambda calls it (e: pop the entry).
package unnamed;

public class i61 {
    public final java.util.ArrayList<ScopeArguments> entries = new java.util.ArrayList<>();

    public void e(ScopeArguments entry, boolean saveState) {
        entries.remove(entry);
    }
}
