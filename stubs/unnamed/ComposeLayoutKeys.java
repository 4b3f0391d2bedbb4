// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeLayoutKeys (plain: no pixels).
package unnamed;

import java.util.List;

public class ComposeLayoutKeys {
    public static UiNodeOp APPLIER = NodeOp.ANY;
    public static UiNodeOp APPLY_DEFERRED = NodeOp.ANY;
    public static UiNodeOp ApplyInit = NodeOp.ANY;
    public static UiNodeOp COMPOSITE_HASH = NodeOp.ANY;
    public static Object COMPOSITION_KEY = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp CONSTRUCTOR = NodeOp.ANY;
    public static Object Companion = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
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
    public static Object REUSE_UPDATER = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object SET_DENSITY_BOX = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object SET_HASH = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp SET_KEY_HASH = NodeOp.ANY;
    public static UiNodeOp SET_LOCALS = NodeOp.ANY;
    public static Object SET_LOCAL_MAP = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp SET_MEASURE_POLICY = NodeOp.ANY;
    public static UiNodeOp SET_MODIFIER = NodeOp.ANY;
    public static Object SET_POLICY = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp SET_UPDATE = NodeOp.ANY;
    public static UiNodeOp SetCompositeKeyHash = NodeOp.ANY;
    public static UiNodeOp SetLocals = NodeOp.ANY;
    public static UiNodeOp SetMeasurePolicy = NodeOp.ANY;
    public static UiNodeOp SetModifier = NodeOp.ANY;
    public static UiNodeOp SetResolveDefaults = NodeOp.ANY;
    public static Object SetResolveDefaultsLambda = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object SetResolveDefaultsLambda2 = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object SetResolveDefaultsLambda3 = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object SetResolveDefaultsLambda4 = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object SetResolveDefaultsLambda5 = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object UPDATE = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object UPDATE_CALLBACK = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp applier = NodeOp.ANY;
    public static UiNodeOp applierFactory = NodeOp.ANY;
    public static Object applyDefaults = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp applyUpdate = NodeOp.ANY;
    public static Object attachKey = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp b = NodeOp.ANY;
    public static UiNodeOp compositeKeyHash = NodeOp.ANY;
    public static Object compositionIdKey = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp compositionLocalMap = NodeOp.ANY;
    public static UiNodeOp constructor = NodeOp.ANY;
    public static UiNodeOp d = NodeOp.ANY;
    public static UiNodeOp defaultAccentColor = NodeOp.ANY;
    public static Object defaultContentColor = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object defaultOutlineColor = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object defaultSurfaceColor = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp defaultTextStyle = NodeOp.ANY;
    public static Object defaultTypography = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object densityKey = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp e = NodeOp.ANY;
    public static Object eventKey = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp f = NodeOp.ANY;
    public static UiNodeOp factory = NodeOp.ANY;
    public static UiNodeOp g = NodeOp.ANY;
    public static NodeUpdater h = new NodeUpdater();
    public static UiNodeOp hashKey = NodeOp.ANY;
    public static UiNodeOp initBlock = NodeOp.ANY;
    public static UiNodeOp initNode = NodeOp.ANY;
    public static UiNodeOp initialize = NodeOp.ANY;
    public static Object keyHashHook = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object keyHashKey = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp keyHashProperty = NodeOp.ANY;
    public static Object keyHashSetter = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object layoutStateKey = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object localMapKey = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp localMapProperty = NodeOp.ANY;
    public static UiNodeOp localsKey = NodeOp.ANY;
    public static Object localsSetter = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp measurePolicy = NodeOp.ANY;
    public static UiNodeOp measurePolicyKey = NodeOp.ANY;
    public static Object measurePolicySetter = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp modifier = NodeOp.ANY;
    public static UiNodeOp modifierKey = NodeOp.ANY;
    public static UiNodeOp modifierProperty = NodeOp.ANY;
    public static Object modifierSetter = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp modifierUpdate = NodeOp.ANY;
    public static UiNodeOp nodeFactory = NodeOp.ANY;
    public static Object nodeInitializer = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp nodeMeasure = NodeOp.ANY;
    public static UiNodeOp onAttach = NodeOp.ANY;
    public static Object onChanged = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp policyProperty = NodeOp.ANY;
    public static Object setBlock = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp setCompositeKeyHash = NodeOp.ANY;
    public static Object setCompositionLocalMap = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp setCompositionLocals = NodeOp.ANY;
    public static Object setDensity = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object setHashCode = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp setKeyHash = NodeOp.ANY;
    public static UiNodeOp setLocalMap = NodeOp.ANY;
    public static UiNodeOp setLocals = NodeOp.ANY;
    public static UiNodeOp setMeasurePolicy = NodeOp.ANY;
    public static UiNodeOp setModifier = NodeOp.ANY;
    public static UiNodeOp updateAction = NodeOp.ANY;
    public static UiNodeOp updateBlock = NodeOp.ANY;
    public static Object updateNode = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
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
}
