// Stands in for kotlin.jvm.functions.Function3 under the name Lambda3, which lambda classes implement: it is
// Function3 (the fullest name), so their instances pass under every name of that family.
package unnamed;

public interface Lambda3 extends Function3 {
}
