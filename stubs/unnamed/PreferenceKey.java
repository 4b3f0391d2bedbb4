// Stands in for androidx.lifecycle.MutableLiveData under the name PreferenceKey (the value, and observers told of each set).
package unnamed;

public class PreferenceKey {
    private Object value;
    public final java.util.ArrayList<kotlin.jvm.functions.Function1<Object, Object>> observers = new java.util.ArrayList<>();

    public PreferenceKey() {
    }

    public PreferenceKey(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (kotlin.jvm.functions.Function1<Object, Object> observer : new java.util.ArrayList<>(observers)) {
            observer.invoke(value);
        }
    }

    public void postValue(Object value) {
        setValue(value);
    }
}
