// Stands in for Compose foundation's MagnifierStyle under the obfuscated name qi (plain: nothing is magnified).
package unnamed;

public class qi {
}
