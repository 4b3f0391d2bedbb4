// Stands in for the factory wrapper a service-loader registry binds (a lazy component factory) under the name
// ProducerAdapter: produce() asks the wrapped factory for the component.
package unnamed;

public final class ProducerAdapter implements kotlin.jvm.functions.Function0<Object> {
    public final Object factory;

    public ProducerAdapter(Object factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return ComposeCalls.invoke0(this.factory);
    }
}
