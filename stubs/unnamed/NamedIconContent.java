// Stands in for a ComposableSingletons icon lambda: Icon(imageVector = the named icon, contentDescription = null) (plain: no pixels).
package unnamed;

import kotlin.Unit;

public final class NamedIconContent implements Function2 {
    public final String name;

    public NamedIconContent(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconRenderer.a(NamedIcons.icon(name), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
