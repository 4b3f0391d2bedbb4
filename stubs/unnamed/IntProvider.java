// Stands in for kotlin.jvm.functions.Function0<Int> (a count provider, as rememberPagerState's pageCount) under the name
// IntProvider: a dw1 whose result is an Integer. Function0 extends it, so every Function0 is one.
package unnamed;

public interface IntProvider extends dw1 {
}
