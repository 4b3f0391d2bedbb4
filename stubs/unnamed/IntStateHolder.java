// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package unnamed;

public class IntStateHolder implements ValueHolder3, androidx.compose.runtime.MutableIntState, IndexedSerializer, PageState, IntValueState, IntValueHolder {
    private int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        PersistentMapOps.notifyRead(this);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        PersistentMapOps.notifyWrite(this);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    /** A pager's current page as the screens read it; same as getIntValue. */
    public int currentIndex() {
        return getIntValue();
    }

    public int getInt() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")@" + hashCode();
    }

    /** The int value set (MutableIntState.intValue = value) under the name the Kotlin collectors use. */
    public void update(int value) {
        setIntValue(value);
    }

    /** As a pager's state (a remembered page index): the page is the value. */
    @Override
    public int currentPage() {
        return getIntValue();
    }

    @Override
    public void selectPage(int page) {
        setIntValue(page);
    }
}
