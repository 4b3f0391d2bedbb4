/*
 * Wraps a ViewModelRef and returns that same reference from every getValue call.
 */
package unnamed;

public final class ViewModelHolder implements ValueSource {
    public final ViewModelRef value;

    public ViewModelHolder(ViewModelRef value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
