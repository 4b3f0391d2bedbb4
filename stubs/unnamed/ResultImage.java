// Stands in for Coil's Image (the decoded image a result carries) under the name ResultImage.
package unnamed;

public interface ResultImage {
}
