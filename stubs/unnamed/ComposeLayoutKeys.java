// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeLayoutKeys (plain: no pixels).
package unnamed;

import java.util.List;

public class ComposeLayoutKeys {
    public static UiNodeOp APPLIER = NodeOp.ANY;
    public static UiNodeOp APPLY_DEFERRED = NodeOp.ANY;
    public static UiNodeOp ApplyInit = NodeOp.ANY;
    public static UiNodeOp COMPOSITE_HASH = NodeOp.ANY;
    public static UiNodeOp COMPOSITION_KEY = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp CONSTRUCTOR = NodeOp.ANY;
    public static UiNodeOp Companion = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp Constructor = NodeOp.ANY;
    public static UiNodeOp DENSITY = NodeOp.ANY;
    public static UiNodeOp HASH = NodeOp.ANY;
    public static UiNodeOp HASH_CODE = NodeOp.ANY;
    public static UiNodeOp LAYOUT_DIRECTION = NodeOp.ANY;
    public static UiNodeOp LOCAL_MAP = NodeOp.ANY;
    public static UiNodeOp MEASURE_NODE = NodeOp.ANY;
    public static UiNodeOp MEASURE_POLICY = NodeOp.ANY;
    public static UiNodeOp MODIFIER = NodeOp.ANY;
    public static UiNodeOp NODE_CHECK = NodeOp.ANY;
    public static UiNodeOp NODE_FACTORY = NodeOp.ANY;
    public static UiNodeOp NODE_MEASURE = NodeOp.ANY;
    public static UiNodeOp ON_ATTACH = NodeOp.ANY;
    public static UiNodeOp POLICY = NodeOp.ANY;
    public static UiNodeOp REUSE = NodeOp.ANY;
    public static UiNodeOp REUSE_UPDATER = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp SET_DENSITY_BOX = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp SET_HASH = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp SET_KEY_HASH = NodeOp.ANY;
    public static UiNodeOp SET_LOCALS = NodeOp.ANY;
    public static UiNodeOp SET_LOCAL_MAP = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp SET_MEASURE_POLICY = NodeOp.ANY;
    public static UiNodeOp SET_MODIFIER = NodeOp.ANY;
    public static UiNodeOp SET_POLICY = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp SET_UPDATE = NodeOp.ANY;
    public static UiNodeOp SetCompositeKeyHash = NodeOp.ANY;
    public static UiNodeOp SetLocals = NodeOp.ANY;
    public static UiNodeOp SetMeasurePolicy = NodeOp.ANY;
    public static UiNodeOp SetModifier = NodeOp.ANY;
    public static UiNodeOp SetResolveDefaults = NodeOp.ANY;
    public static UiNodeOp SetResolveDefaultsLambda = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp SetResolveDefaultsLambda2 = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp SetResolveDefaultsLambda3 = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp SetResolveDefaultsLambda4 = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp SetResolveDefaultsLambda5 = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp UPDATE = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp UPDATE_CALLBACK = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp applier = NodeOp.ANY;
    public static UiNodeOp applierFactory = NodeOp.ANY;
    public static UiNodeOp applyDefaults = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp applyUpdate = NodeOp.ANY;
    public static UiNodeOp attachKey = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp b = NodeOp.ANY;
    public static UiNodeOp compositeKeyHash = NodeOp.ANY;
    public static UiNodeOp compositionIdKey = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp compositionLocalMap = NodeOp.ANY;
    public static UiNodeOp constructor = NodeOp.ANY;
    public static UiNodeOp d = NodeOp.ANY;
    public static UiNodeOp defaultAccentColor = NodeOp.ANY;
    public static UiNodeOp defaultContentColor = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp defaultOutlineColor = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp defaultSurfaceColor = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp defaultTextStyle = NodeOp.ANY;
    public static UiNodeOp defaultTypography = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp densityKey = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp e = NodeOp.ANY;
    public static UiNodeOp eventKey = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp f = NodeOp.ANY;
    public static UiNodeOp factory = NodeOp.ANY;
    public static UiNodeOp g = NodeOp.ANY;
    public static NodeUpdater h = new NodeUpdater();
    public static UiNodeOp hashKey = NodeOp.ANY;
    public static UiNodeOp initBlock = NodeOp.ANY;
    public static UiNodeOp initNode = NodeOp.ANY;
    public static UiNodeOp initialize = NodeOp.ANY;
    public static UiNodeOp keyHashHook = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp keyHashKey = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp keyHashProperty = NodeOp.ANY;
    public static UiNodeOp keyHashSetter = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp layoutStateKey = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp localMapKey = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp localMapProperty = NodeOp.ANY;
    public static UiNodeOp localsKey = NodeOp.ANY;
    public static UiNodeOp localsSetter = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp measurePolicy = NodeOp.ANY;
    public static UiNodeOp measurePolicyKey = NodeOp.ANY;
    public static UiNodeOp measurePolicySetter = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp modifier = NodeOp.ANY;
    public static UiNodeOp modifierKey = NodeOp.ANY;
    public static UiNodeOp modifierProperty = NodeOp.ANY;
    public static UiNodeOp modifierSetter = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp modifierUpdate = NodeOp.ANY;
    public static UiNodeOp nodeFactory = NodeOp.ANY;
    public static UiNodeOp nodeInitializer = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp nodeMeasure = NodeOp.ANY;
    public static UiNodeOp onAttach = NodeOp.ANY;
    public static UiNodeOp onChanged = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp policyProperty = NodeOp.ANY;
    public static UiNodeOp setBlock = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp setCompositeKeyHash = NodeOp.ANY;
    public static UiNodeOp initializeNode = NodeOp.ANY;
    public static UiNodeOp setCompositionLocalMap = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp setCompositionLocals = NodeOp.ANY;
    public static UiNodeOp setDensity = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp setHashCode = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp setKeyHash = NodeOp.ANY;
    public static UiNodeOp setLocalMap = NodeOp.ANY;
    public static UiNodeOp setLocals = NodeOp.ANY;
    public static UiNodeOp setMeasurePolicy = NodeOp.ANY;
    public static UiNodeOp setModifier = NodeOp.ANY;
    public static UiNodeOp updateAction = NodeOp.ANY;
    public static UiNodeOp updateBlock = NodeOp.ANY;
    public static UiNodeOp updateNode = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp updateReused = NodeOp.ANY;
    public static List listOf(Color2[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }
    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }
    public static void throwIndexOverflow() {
    }
    /** Card(modifier) { content }, with the flags first as some callers pass them: plain, one card node with its content. */
    public static void card(int changed, int defaults, Object content, Object composer, Object modifier) {
        UiComposers.composable("Card", "...CM", changed, defaults, content, composer, modifier);
    }
}
