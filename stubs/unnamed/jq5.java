// Stands in for Compose foundation's TextFieldSelectionManager under the obfuscated name jq5: b the offset mapping,
// c the value-change callback, d the layout proxy, l the owner (a jq), w the old selection; n() the value, k() whether
// it is editable; t/q/h show or hide the toolbar and handles (nothing is drawn).
package unnamed;

public class jq5 {
    public Object b;
    public kotlin.jvm.functions.Function1 c;
    public ml2 d;
    public Object l;
    public rr5 w;
    public qq5 value = new qq5(new yi(""), 0L, null);
    public boolean editable = true;
    public boolean toolbarShown;
    public Object handleState;

    public qq5 n() {
        return value;
    }

    public boolean k() {
        return editable;
    }

    public void t(boolean show) {
        toolbarShown = show;
    }

    public void q(Object state) {
        handleState = state;
    }

    public void h(boolean show) {
        toolbarShown = show;
    }

    /** A TextFieldValue of text with the selection range. */
    public static qq5 e(yi text, long range) {
        return new qq5(text, range, null);
    }
}
