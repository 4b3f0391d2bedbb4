// Stands in for the text field's layout result holder (TextLayoutResultProxy) as the cursor's draw block captures it.
package unnamed;

public interface TextLayoutRef {
}
