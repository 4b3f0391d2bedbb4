// Stands in for coil3.request.ImageRequest under the name the audio card takes the cover request by.
package unnamed;

public interface Request2 {
}
