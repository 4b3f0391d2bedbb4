// Stands in for kotlin.jvm.functions.Function1 under the name SingleArgFunction, which lambda classes implement:
// it is Function1 (the fullest name), so their instances pass under every name of that family.
package unnamed;

public interface SingleArgFunction extends Function1 {
}
