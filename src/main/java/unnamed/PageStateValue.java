package unnamed;

/** The value a PageStateHolder keeps in its state, made from one int; no file holds it. */
public class PageStateValue {
    public final int value;

    public PageStateValue(int value) {
        this.value = value;
    }
}
