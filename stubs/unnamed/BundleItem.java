// Stands in for media3's Bundleable: an object that writes itself to a Bundle.
package unnamed;

import android.os.Bundle;

public interface BundleItem {
    Bundle toBundle();
}
