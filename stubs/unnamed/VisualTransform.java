// Stands in for a text field's password visual transformation (cut and copy are not offered while one is applied).
package unnamed;

public class VisualTransform {
}
