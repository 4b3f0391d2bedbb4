// Stands in for kotlinx.coroutines.CoroutineScopeKt (coroutineScope and the CoroutineScope
// factory) under the name CoroutineHelper, and an icon button's content singleton (e).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineHelper {
    /** Modifier.offset(x, y) (plain: no layout, the modifier as given). */
    @SuppressWarnings("unchecked")
    public static <T> T offset(Object modifier, float x, float y) {
        return (T) modifier;
    }
    /** Icons.Filled.Check (the single-choice picker's 选择此目录). */
    public static ImageVector defaultIcon() {
        return ButtonDefaults.checkIcon();
    }

    /** requireLayoutNode(): the plain renderer lays out no node, so a detached layout node (left to right). */
    public static LayoutNode layoutNodeOf(Object node) {
        return new LayoutNode();
    }
    private CoroutineHelper() {
    }

    /** A sort header's default item icon (a ComposableSingletons lambda): the sort icon. */
    public static final gg0 defaultIcon = NamedIcons.content("AutoMirrored.Filled.Sort");

    /** DelegatableNodeKt.requireLayoutNode under its own name (= layoutNodeOf). */
    public static LayoutNode requireLayoutNode(Object node) {
        return layoutNodeOf(node);
    }

    /**
     * A composable singleton a screen calls by this name: an icon button's content, the Filled.Delete
     * icon (plain: a named vector in an icon node).
     */
    public static final Function2 e = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconView.icon(NamedIcons.icon("Filled.Delete"), "\u5220\u9664", null, 0L, composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }
    };

    @SuppressWarnings("unchecked")
    public static Object runScoped(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object runCoroutine(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return runScoped(block, continuation);
    }

    public static Object B(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return runScoped(block, continuation);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
    /**
     * The app's request signature (the realtime socket's handshake): method, path, ts and nonce,
     * one a line.
     */
    public static String buildSignaturePayload(String method, String path, String timestamp, String nonce) {
        return method + "\n" + path + "\n" + timestamp + "\n" + nonce;
    }

    /** The device's signing key (stands in for the Keystore key; made once per process). */
    private static javax.crypto.SecretKey signingKey;

    /**
     * HMAC-SHA256 of payload under the device key, as URL-safe Base64 without padding; null when
     * the key is not available.
     */
    public static synchronized String hmacSha256(String payload) {
        try {
            if (signingKey == null) {
                signingKey = javax.crypto.KeyGenerator.getInstance("HmacSHA256").generateKey();
            }
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(signingKey);
            byte[] digest = mac.doFinal(payload.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return android.util.Base64.encodeToString(digest, 11);
        } catch (java.security.GeneralSecurityException e) {
            return null;
        }
    }
    // Members the Compose UI code calls.
    public static void ScrollContainer(ChainedEffect p0, ScrollDispatcher p1, ScrollConfig p2, int p3, DiagnosticsHelper p4, kotlin.jvm.functions.Function2 p5, Object p6, int p7) {
        UiComposers.composable("ScrollContainer", "M....2C.", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /**
     * Compose's addLayoutNodeChildren(stack, node) as a focus walk calls it: pushes the head nodes of the
     * node's child layout nodes. The plain UI attaches no layout node tree, so there are none to push.
     */
    public static void pushChildren(ObjectArrayList stack, ModifierNode2 node) {
    }

    /** nextFrom under the name the semantics walk pops its delegate stack by. */
    public static ModifierNode2 pop(ObjectArrayList pending) {
        return nextFrom(pending);
    }

    /** pop(vector): removes and returns the last pending node, or null when there is none. */
    public static ModifierNode2 nextFrom(ObjectArrayList pending) {
        if (pending == null || pending.size == 0) {
            return null;
        }
        return (ModifierNode2) pending.removeAt(pending.size - 1);
    }

    /** requireCoordinator(kind): the node's NodeCoordinator (the plain UI keeps none). */
    public static Object requireCoordinator(DrawNode node, int kind) {
        return node instanceof ModifierNode2 ? ((ModifierNode2) node).coordinator : null;
    }

    /** DelegatableNodeKt.requireLayoutNode for a node reached through a canvas name (plain: a canvas carries no layout node). */
    public static LayoutNode nodeOf(Object node) {
        if (node instanceof LayoutNode) {
            return (LayoutNode) node;
        }
        throw new IllegalStateException("no layout node behind " + node);
    }

    /** DelegatableNodeKt.requireCoordinator: the outer coordinator of the node's layout node. */
    public static RenderRoot coordinatorOf(Object node, int kind) {
        Object outer = nodeOf(node).nodeSlot.outer;
        return outer instanceof RenderRoot ? (RenderRoot) outer : null;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)
     * under the name the backup file row calls it by (NodeHelpers.flowRow). */
    public static void renderButton(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        NodeHelpers.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }
}
