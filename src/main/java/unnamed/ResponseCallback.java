/*
 * Receives the outcome of an HttpCall: either an IOException failure or an HttpResponse.
 */
package unnamed;

import java.io.IOException;

public interface ResponseCallback {
    void onFailure(HttpCall call, IOException exception);

    void onResponse(HttpCall call, HttpResponse response);
}
