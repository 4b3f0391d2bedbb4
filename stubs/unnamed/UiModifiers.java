// Stands in for Compose UI's modifier chain (CombinedModifier) and the semantics a user meets (clickable, toggleable, ...).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Modifiers are plain values: a chain of elements. Layout, drawing and size elements carry nothing;
 * {@link Semantics} elements carry what a user sees and does, and a node takes them over when it
 * gets its modifier.
 */
public final class UiModifiers {
    public static final AllModifier EMPTY = ScreenDefaults.INSTANCE;

    private UiModifiers() {
    }

    public static AllModifier of(Object m) {
        if (m instanceof AllModifier) return (AllModifier) m;
        if (m == null) return EMPTY;
        return new CombinedEffect((ChainedEffect) m, EMPTY);
    }

    public static boolean isEmpty(Object m) {
        return m == null || m instanceof kg3 || m instanceof ModifierCompanion || m instanceof ScreenDefaults;
    }

    public static AllModifier then(Object a, Object b) {
        if (isEmpty(a)) return of(b);
        if (isEmpty(b)) return of(a);
        return new CombinedEffect((ChainedEffect) a, (ChainedEffect) b);
    }

    /** A modifier that only marks a plain element (size, padding, drawing...): kept as the one passed. */
    public static AllModifier plain(Object m) {
        return of(m);
    }

    public static AllModifier semantics(Object m, Semantics s) {
        return then(m, s);
    }

    public static AllModifier clickable(Object m, boolean enabled, Object onClick) {
        Semantics s = new Semantics();
        s.onClick = onClick;
        s.enabled = enabled;
        return then(m, s);
    }

    public static AllModifier toggleable(Object m, boolean value, boolean enabled, Object onValueChange) {
        Semantics s = new Semantics();
        s.checked = value;
        s.onToggle = onValueChange;
        s.enabled = enabled;
        return then(m, s);
    }

    public static AllModifier selectable(Object m, boolean selected, boolean enabled, Object onClick) {
        Semantics s = new Semantics();
        s.selected = selected;
        s.onClick = onClick;
        s.enabled = enabled;
        return then(m, s);
    }

    public static AllModifier description(Object m, String contentDescription) {
        Semantics s = new Semantics();
        s.contentDescription = contentDescription;
        return then(m, s);
    }

    public static AllModifier testTag(Object m, String tag) {
        Semantics s = new Semantics();
        s.testTag = tag;
        return then(m, s);
    }

    public static List<Object> elements(Object m) {
        List<Object> out = new ArrayList<>();
        flatten(m, out);
        return out;
    }

    private static void flatten(Object m, List<Object> out) {
        if (m instanceof CombinedEffect) {
            flatten(((CombinedEffect) m).outer, out);
            flatten(((CombinedEffect) m).inner, out);
        } else if (!isEmpty(m)) {
            out.add(m);
        }
    }

    public static void applySemantics(UiNode n, Object modifier) {
        n.onClick = null;
        n.onLongClick = null;
        n.enabled = true;
        n.contentDescription = null;
        n.testTag = null;
        n.onToggle = null;
        n.checked = null;
        n.selected = null;
        for (Object e : elements(modifier)) {
            if (e instanceof Semantics) {
                Semantics s = (Semantics) e;
                if (s.onClick != null) n.onClick = s.onClick;
                if (s.onLongClick != null) n.onLongClick = s.onLongClick;
                if (s.onToggle != null) n.onToggle = s.onToggle;
                if (s.checked != null) n.checked = s.checked;
                if (s.selected != null) n.selected = s.selected;
                if (s.contentDescription != null) n.contentDescription = s.contentDescription;
                if (s.testTag != null) n.testTag = s.testTag;
                if (s.text != null) n.text = s.text;
                if (s.role != null) n.role = s.role;
                if (s.enabled != null && !s.enabled) n.enabled = false;
            } else if (e instanceof CallbackElement) {
                fromBlock(n, ((CallbackElement) e).properties);
            } else if (e instanceof SemanticsElement) {
                fromBlock(n, ((SemanticsElement) e).properties);
            } else if (e != null) {
                fromElement(n, e);
            }
        }
    }

    /** Compose's Role values by index (Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList) as node roles. */
    private static final String[] ROLES = {"button", "checkbox", "switch", "radio", "tab", "image", "dropdown"};

    /**
     * A semantics block (Modifier.semantics' properties): run on a receiver that keeps what a user sees of what it
     * sets (selected, the content description, the role), by the keys' names.
     */
    static void fromBlock(UiNode n, Object block) {
        ((kotlin.jvm.functions.Function1) block).invoke((SemanticsReceiver) (key, value) -> {
            switch (key.a) {
                case "Selected":
                    n.selected = (Boolean) value;
                    break;
                case "ContentDescription":
                    n.contentDescription = value instanceof List ? String.join(" ", (List<String>) value) : (String) value;
                    break;
                case "Role":
                    int role = (Integer) value;
                    if (role >= 0 && role < ROLES.length) n.role = ROLES[role];
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * The first commit's own clickable/toggleable/selectable elements (ModifierNode: value mCurve,
     * listener mListener; sz5: onClick g, enabled e; ...): read by their fields.
     */
    static void fromElement(UiNode n, Object e) {
        String cn = e.getClass().getSimpleName();
        boolean clicky = cn.contains("Click") || cn.contains("Select") || cn.equals("sz5")
                || cn.equals("dc0") || cn.equals("fc0") || cn.equals("ie0");
        boolean toggly = cn.contains("Toggle") || cn.equals("ModifierNode");
        if (!clicky && !toggly) {
            return;
        }
        Object f0 = null;
        Object f1 = null;
        Boolean flag = null;
        Boolean enabled = null;
        for (java.lang.reflect.Field f : e.getClass().getFields()) {
            if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
            try {
                Object v = f.get(e);
                if (v instanceof kotlin.jvm.functions.Function0 && f0 == null) f0 = v;
                else if (v instanceof kotlin.jvm.functions.Function1 && f1 == null) f1 = v;
                else if (v instanceof Boolean) {
                    if (f.getName().toLowerCase(java.util.Locale.ROOT).contains("enabled") || f.getName().equals("e")) enabled = (Boolean) v;
                    else if (flag == null) flag = (Boolean) v;
                }
            } catch (IllegalAccessException ex) {
                // skip
            }
        }
        if (toggly && f1 != null && flag != null) {
            n.checked = flag;
            n.onToggle = f1;
        } else if (f0 != null) {
            n.onClick = f0;
            if (toggly && flag != null) n.checked = flag;
        }
        if (enabled != null && !enabled) n.enabled = false;
    }

    public static String roleOfPolicy(Object policy) {
        if (policy instanceof UiPolicy) return ((UiPolicy) policy).role;
        if (policy instanceof UiColumnLayout) return "column";
        return null;
    }

    /** What a user sees or does through a modifier (clickable, toggleable, selectable, semantics). */
    public static final class Semantics implements AllModifier {
        public Object onClick;
        public Object onLongClick;
        public Object onToggle;
        public Boolean checked;
        public Boolean selected;
        public Boolean enabled;
        public String contentDescription;
        public String testTag;
        public String text;
        public String role;
    }
}
