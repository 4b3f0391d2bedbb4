package unnamed;

/**
 * Kind 9: the save step of ConfigHolder's saver (scope, value): the value is saved as it is. Kind 2: the media
 * library list's item key: the item itself.
 */
public final class StatePool implements Function1, Function2 {
    public final int kind;

    public StatePool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
