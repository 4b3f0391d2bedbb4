// Stands in for androidx.compose.ui.focus.FocusRequester (a: its attached focus requester nodes).
package unnamed;

public class ks1 {
    public final vm3 a = new vm3();
}
