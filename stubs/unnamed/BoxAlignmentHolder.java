// Stands in for Alignment.Horizontal under the name the audio card's column takes it by (plain: places nothing).
package unnamed;

public interface BoxAlignmentHolder {
}
