// Stands in for material's ButtonColors (a button's container and content colours) under the name the labelled button's
// restart block (ComposeLambda7 3) keeps it by (plain: no pixels).
package unnamed;

public interface ButtonColorSet {
}
