/*
 * Contract for building a NotificationHolder from a media session host, a collection list and a
 * service holder; it also exposes a ShareSpec and answers string commands carrying a Bundle with a
 * boolean.
 */
package unnamed;

import android.os.Bundle;

public interface ShareTargetProvider {
    NotificationHolder provide(MediaSessionHost mediaSessionHost,
                               AbstractCollectionList abstractCollectionList,
                               MediaServiceHolder mediaServiceHolder,
                               Callback mediaSessionCallbackTask);

    ShareSpec spec();

    boolean onCommand(MediaSessionHost mediaSessionHost,
                      String str,
                      Bundle bundle);
}
