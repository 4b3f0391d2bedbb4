// Stands in for coil3.request.ImageRequest under the name the player panel takes the cover request by.
package unnamed;

public interface CoverRequest extends Request2 {
}
