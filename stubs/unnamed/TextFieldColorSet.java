// Stands in for material3 TextFieldColors under the name the outlined field takes it by (plain: no pixels).
package unnamed;

public interface TextFieldColorSet {
}
