// Stands in for a no-argument Compose callback (kotlin Function0) under the name NoArgCallback, as bottom sheet state takes its providers.
package unnamed;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object> {
}
