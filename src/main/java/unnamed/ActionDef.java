/*
 * Immutable description of an automation action: its type, category, name, icon and parameter
 * list. The parameter list is also handed to the StorageSourceDescriptor superclass. id and label
 * always hold the same strings as type and name, so equality and hashing only look at the five
 * primary fields.
 */
package unnamed;

import java.util.List;

public final class ActionDef extends StorageSourceDescriptor {
    public final String category;
    public final StyleSpec icon;
    public final String name;
    public final List params;
    public final String type;
    /** The type and the name under the names the automation screens read them by. */
    public final String id;
    public final String label;

    /**
     * The arguments come in the order type, category, name, icon, params. Category is the second
     * argument, even though the fields are assigned in a different order.
     */
    public ActionDef(String str, String str2, String str3, StyleSpec styleSpec, List list) {
        super(list);
        this.type = str;
        this.id = str;
        this.label = str3;
        this.category = str2;
        this.name = str3;
        this.icon = styleSpec;
        this.params = list;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionDef)) {
            return false;
        }
        ActionDef actionDef = (ActionDef) obj;
        // Calls equals directly on each field, so every field must be non-null when two actions
        // are compared.
        return this.type.equals(actionDef.type) && this.category.equals(actionDef.category) && this.name.equals(actionDef.name) && this.icon.equals(actionDef.icon) && this.params.equals(actionDef.params);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int mixHash = HashUtils.mixHash(HashUtils.mixHash(this.type.hashCode() * 31, this.category, 31), this.name, 31);
        // Folds type, category and name through mixHash, multiplies that by 31, then adds the
        // params hash and the icon hash times 31.
        return this.params.hashCode() + (mixHash * 31) + (this.icon.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionDef(type=");
        sb.append(this.type);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(")");
        return sb.toString();
    }
}
