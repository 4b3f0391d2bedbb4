// Stands in for the observer a text field state notifies with each applied edit (the value before and after).
package unnamed;

public interface PenalizeHang {
    void emit(Object before, SourceProvider after);
}
