// Stands in for the input a vi4 step takes under the obfuscated name ng.
package unnamed;

public class ng {
}
