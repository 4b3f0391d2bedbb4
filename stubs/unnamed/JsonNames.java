// Stands in for an instance of kotlinx.serialization.json.JsonNames (the alternative names Json
// accepts for an element) under the name JsonNames.
package unnamed;

import java.lang.annotation.Annotation;

public final class JsonNames implements kotlinx.serialization.json.JsonNames {
    private final String[] names;

    public JsonNames(String[] names) {
        this.names = names;
    }

    @Override
    public String[] names() {
        return names;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return kotlinx.serialization.json.JsonNames.class;
    }
}
