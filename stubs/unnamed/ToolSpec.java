// Stands in for the device tools catalogue's entry (ToolCatalog2.tools) under the name ToolSpec: a tool's key (also
// id), label, description and icon, the handler of its uploads and the types they may have, and the tool's actions
// as ToolCatalog2 hands them over (status/version loaders, install, upload, remove and its content), kept as given.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ToolSpec {
    public final String key;
    public final String id;
    public final String label;
    public final String description;
    public final Object icon;
    public final Object handler;
    public final List mimeTypes;
    /** The actions in the order ToolCatalog2 passes them (null where a tool has none). */
    public final Object[] actions;
    public final int mask;

    public ToolSpec(String key, String label, String description, Object icon, Object handler, List mimeTypes,
            Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9,
            Object a10, Object a11, int mask) {
        this.key = key;
        this.id = key;
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.handler = handler;
        this.mimeTypes = mimeTypes == null ? Collections.emptyList() : mimeTypes;
        this.actions = new Object[]{a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
        this.mask = mask;
    }

    /** A tool with no upload handler and no actions of its own (a plain binary such as frpc). */
    public ToolSpec(Object icon, String key, String label, String description) {
        this(key, label, description, icon, null, null, null, null, null, null, null, null, null, null, null, null, null, 0);
    }
}
