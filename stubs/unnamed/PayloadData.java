// Stands in for the payload type of the first commit's KeyPayloadPair (nothing calls its members).
package unnamed;

public interface PayloadData {
}
