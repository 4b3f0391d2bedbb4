// Stands in for kotlin.jvm.functions.Function1: the fullest of its names (ValueCallback, fw1,
// Callback1, UnaryFunction, Lambda1, Action1, ValueConsumer, StopCondition, DismissCallback, SourceFunction, ConsumerFunction), all of which call it invoke.
package unnamed;

public interface Function1 extends ValueCallback, fw1, Callback1, UnaryFunction, Lambda1, Action1, ValueConsumer, StopCondition, DismissCallback, SourceFunction, OneArgFunction, ConsumerFunction {
}
