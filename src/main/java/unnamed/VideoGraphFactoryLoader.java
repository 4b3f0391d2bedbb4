/*
 * Loads a video graph factory class by name through reflection and constructs it with the h84 held
 * in factory, so that class is not referenced at compile time.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class VideoGraphFactoryLoader {
    public final h84 factory = new h84();

    public final void initVideoGraph() {
        VideoGraphFactoryLoader graphFactory;
        try {
            // Any reflective failure, such as a missing class, no matching constructor or an
            // exception during construction, is rethrown wrapped in IllegalStateException.
            Class<?> factoryClass = Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory");
            Class[] parameterTypes = new Class[1];
            parameterTypes[0] = h84.class;
            Constructor<?> constructor = factoryClass.getConstructor(parameterTypes);
            Object[] args = new Object[1];
            args[0] = this.factory;
            graphFactory = (VideoGraphFactoryLoader)constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        graphFactory.initVideoGraph();
    }
}
