// Stands in for androidx.compose.ui.unit.Constraints' maxWidth/maxHeight getters under the name ViewModelHost.
package unnamed;

public class ViewModelHost {
    public static int maxHeight(long constraints) {
        return ConstraintsReader.getMaxHeight(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsReader.getMaxWidth(constraints);
    }
}
