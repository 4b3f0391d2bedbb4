// Stands in for kotlin.jvm.functions.Function2 under the name TwoArgBlock (an effect's suspend block); Function2 extends it.
package unnamed;

public interface TwoArgBlock extends ComposeLambdaInvoker {
}
