/*
 * Carries width, height, an attribute map and two callbacks behind the ProcessSpec interface. The
 * getters return the same fields whatever the kind, and only reset depends on kind.
 */
package unnamed;

import java.util.Map;

public final class MenuItemAdapter implements ProcessSpec {
    public final int kind;
    public final Function1 onSelect;
    public final LayoutKey source;
    public final int width;
    public final int height;
    public final Map attributes;
    public final Function1 onInvoke;

    public MenuItemAdapter(int width, int height, Map attributes, Function1 onInvoke, Function1 onSelect, LayoutKey source, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.source = source;
        this.width = width;
        this.height = height;
        this.attributes = attributes;
        this.onInvoke = onInvoke;
    }

    @Override
    public final int getPriority() {
        // Case 0 is empty and falls through, so every kind returns height here. Likewise
        // getRetries returns width, getHeaders returns attributes and getFooter returns onInvoke.
        switch (this.kind) {
            case 0:
        }return this.height;
    }

    @Override
    public final int getRetries() {
        switch (this.kind) {
            case 0:
        }return this.width;
    }

    @Override
    public final Map getHeaders() {
        switch (this.kind) {
            case 0:
        }return this.attributes;
    }

    @Override
    public final void reset() {
        // Kind 0 expects source to be a ContentLambda and passes its i.t to onSelect. Any other
        // kind expects a LayoutScopeHolder and passes its t. A source of the wrong type throws
        // ClassCastException.
        int kind = this.kind;
        LayoutKey argument = this.source;
        Function1 onDispose = this.onSelect;
        switch (kind) {
            case 0:
                onDispose.invoke(((ContentLambda) argument).i.t);
                return;
            default:
                onDispose.invoke(((LayoutScopeHolder) argument).t);
                return;
        }
    }

    @Override
    public final Function1 getFooter() {
        switch (this.kind) {
            case 0:
        }return this.onInvoke;
    }
}
