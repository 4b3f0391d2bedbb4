// Stands in for kotlin.jvm.functions.Function2 under the name Toggle (a restart lambda's render, as the first
// commit's ShowBlockLambda implements it): a ComposeLambdaInvoker, so it passes under every arity-2 name.
package unnamed;

public interface Toggle extends ComposeLambdaInvoker {
}
