// Stands in for Coil's ImageResult under the name FetchResult: the result's image and the request that made it.
package unnamed;

public interface FetchResult {
    Object request();

    Object image();
}
