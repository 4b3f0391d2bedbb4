// Stands in for Compose UI's semantics/test tools: screen dump and finder by text over the plain node tree.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * UiTree.newRoot(view) gives the root node a ComposeView composes into; dump(view) prints it as
 * indented text (one line a node: role, text, state); click(text) / type(text, value) find a node by
 * its text (or content description, or a text field's value) and run its handler. After an action
 * the hook {@link #settle} (set by the runtime) runs, e.g. to recompose.
 */
public final class UiTree {
    private static final Map<Object, UiNode> ROOTS = new LinkedHashMap<>();
    public static Runnable settle;

    private UiTree() {
    }

    public static synchronized UiNode newRoot(Object owner) {
        UiNode root = ROOTS.get(owner);
        if (root == null) {
            root = new UiNode("root");
            ROOTS.put(owner, root);
        }
        return root;
    }

    public static synchronized void forget(Object owner) {
        ROOTS.remove(owner);
    }

    /** The roots of views on screen (attached to a window) when there are some, else all; newest first. */
    public static synchronized List<UiNode> roots() {
        List<UiNode> attached = new ArrayList<>();
        List<UiNode> all = new ArrayList<>();
        for (Map.Entry<Object, UiNode> e : ROOTS.entrySet()) {
            all.add(0, e.getValue());
            if (e.getKey() instanceof View && ((View) e.getKey()).isAttachedToWindow()) {
                attached.add(0, e.getValue());
            }
        }
        return attached.isEmpty() ? all : attached;
    }

    /** The roots owned by view or any view under it. */
    public static synchronized List<UiNode> roots(View view) {
        List<UiNode> out = new ArrayList<>();
        for (Map.Entry<Object, UiNode> e : ROOTS.entrySet()) {
            if (e.getKey() instanceof View && isUnder((View) e.getKey(), view)) {
                out.add(e.getValue());
            }
        }
        return out;
    }

    private static boolean isUnder(View v, View top) {
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            if (p == top) {
                return true;
            }
        }
        return false;
    }

    /** The screens composed under view (every composed screen when none is under it). */
    public static String dump(View view) {
        List<UiNode> under = view == null ? roots() : roots(view);
        return dumpNodes(under.isEmpty() ? roots() : under, false);
    }

    public static String dump() {
        return dumpNodes(roots(), false);
    }

    /** Every node, also the plain layout ones. */
    public static String dumpAll() {
        return dumpNodes(roots(), true);
    }

    public static String dump(UiNode node) {
        StringBuilder sb = new StringBuilder();
        dump(node, 0, false, sb);
        return sb.toString();
    }

    private static String dumpNodes(List<UiNode> nodes, boolean all) {
        StringBuilder sb = new StringBuilder();
        for (UiNode n : nodes) {
            dump(n, 0, all, sb);
        }
        return sb.toString();
    }

    private static void dump(UiNode n, int depth, boolean all, StringBuilder sb) {
        if (!n.shown) {
            return;
        }
        boolean print = all || n.hasContent();
        if (print) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(n.line()).append('\n');
        }
        for (UiNode c : new ArrayList<>(n.children)) {
            dump(c, print ? depth + 1 : depth, all, sb);
        }
    }

    /**
     * The first shown node whose text, content description or value equals text (else contains it), on the newest
     * screen that has one (an older activity's screen only when the newest holds no such node).
     */
    public static UiNode find(String text) {
        UiNode found = null;
        for (UiNode r : roots()) {
            found = find(r, text, true);
            if (found == null) found = find(r, text, false);
            if (found != null) return found;
        }
        return null;
    }

    /** Every shown node (depth first) whose text, description or value contains text. */
    public static List<UiNode> findAll(String text) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode r : roots()) collect(r, text, out);
        return out;
    }

    private static void collect(UiNode n, String text, List<UiNode> out) {
        if (!n.shown) return;
        if (matches(n, text, false)) out.add(n);
        for (UiNode c : new ArrayList<>(n.children)) collect(c, text, out);
    }

    private static UiNode find(UiNode n, String text, boolean exact) {
        if (!n.shown) return null;
        // dialogs sit on top, the last shown topmost: look in them first, from the last
        List<UiNode> kids = new ArrayList<>(n.children);
        for (int pass = 0; pass < 2; pass++) {
            for (int k = 0; k < kids.size(); k++) {
                UiNode c = kids.get(pass == 0 ? kids.size() - 1 - k : k);
                if ((pass == 0) != c.isDialog) continue;
                UiNode f = find(c, text, exact);
                if (f != null) return f;
            }
        }
        return matches(n, text, exact) ? n : null;
    }

    private static boolean matches(UiNode n, String text, boolean exact) {
        String[] vals = {n.text, n.contentDescription, n.value, n.testTag, n.more};
        for (String v : vals) {
            if (v != null && (exact ? v.equals(text) : v.contains(text))) return true;
        }
        return false;
    }

    /** Clicks the node found by text, or the nearest clickable/toggleable node around it. */
    public static boolean click(String text) {
        UiNode n = find(text);
        if (n == null) {
            throw new IllegalStateException("no node with text \"" + text + "\" in\n" + dump());
        }
        return click(n);
    }

    /** Long-presses the node found by text, or the nearest one around it that takes a long press. */
    public static boolean longClick(String text) {
        UiNode n = find(text);
        if (n == null) {
            throw new IllegalStateException("no node with text \"" + text + "\" in\n" + dump());
        }
        for (UiNode p = n; p != null; p = p.parent) {
            if (p.onLongClick != null && p.enabled) {
                invoke(p.onLongClick);
                settle();
                return true;
            }
        }
        return false;
    }

    public static boolean click(UiNode n) {
        for (UiNode p = n; p != null; p = p.parent) {
            if (p.onClick != null && p.enabled) {
                invoke(p.onClick);
                settle();
                return true;
            }
            if (p.onToggle != null && p.enabled) {
                invoke(p.onToggle, !(p.checked != null && p.checked));
                settle();
                return true;
            }
            if ((p.onClick != null || p.onToggle != null) && !p.enabled) {
                return false;
            }
        }
        // a row whose switch sits beside the text
        UiNode toggle = firstActionable(n.parent == null ? n : n.parent);
        if (toggle != null) {
            return click(toggle);
        }
        return false;
    }

    private static UiNode firstActionable(UiNode n) {
        for (UiNode c : n.children) {
            if ((c.onClick != null || c.onToggle != null) && c.enabled) return c;
            UiNode f = firstActionable(c);
            if (f != null) return f;
        }
        return null;
    }

    /** Types value into the text field found by its label, placeholder or current value. */
    public static boolean type(String text, String value) {
        UiNode n = find(text);
        if (n == null) {
            throw new IllegalStateException("no node with text \"" + text + "\" in\n" + dump());
        }
        for (UiNode p = n; p != null; p = p.parent) {
            if (p.onValueChange != null) {
                invoke(p.onValueChange, UiText.fieldValue(p.valueHolder, value));
                settle();
                return true;
            }
        }
        // a placeholder drawn beside its field in the same box (the field laid over it)
        for (UiNode sibling : n.parent != null ? n.parent.children : new ArrayList<UiNode>()) {
            if (sibling.onValueChange != null) {
                invoke(sibling.onValueChange, UiText.fieldValue(sibling.valueHolder, value));
                settle();
                return true;
            }
        }
        return false;
    }

    /** Dismisses the topmost dialog (its onDismissRequest), as a back press or a tap outside would. */
    public static boolean dismiss() {
        // the newest screen first, as find does (an older activity's open dialog is not the topmost)
        for (UiNode r : roots()) {
            List<UiNode> dialogs = new ArrayList<>();
            collectDialogs(r, dialogs);
            for (int i = dialogs.size() - 1; i >= 0; i--) {
                if (dialogs.get(i).onDismiss != null) {
                    invoke(dialogs.get(i).onDismiss);
                    settle();
                    return true;
                }
            }
        }
        return false;
    }

    private static void collectDialogs(UiNode n, List<UiNode> out) {
        if (!n.shown) return;
        if (n.isDialog) out.add(n);
        for (UiNode c : n.children) collectDialogs(c, out);
    }

    public static void settle() {
        Runnable r = settle;
        if (r != null) r.run();
    }

    /** Runs a kotlin function (or Runnable) of the code with the given arguments. */
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) return null;
        if (args.length == 0 && fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
        if (args.length == 1 && fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
        if (args.length == 2 && fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
        if (args.length == 3 && fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
        if (args.length == 0 && fn instanceof Runnable) {
            ((Runnable) fn).run();
            return null;
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() == args.length && !m.getDeclaringClass().equals(Object.class)
                    && (m.getName().equals("invoke") || m.getName().length() <= 2)) {
                try {
                    return m.invoke(fn, args);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + ": " + fn.getClass());
    }
}
