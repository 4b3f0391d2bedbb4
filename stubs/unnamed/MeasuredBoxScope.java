// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.MeasuredBoxScope (plain: no pixels).
package unnamed;


public interface MeasuredBoxScope {
    public default float maxWidth() {
        return 0f;
    }
}
