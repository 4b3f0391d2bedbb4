/*
 * Builds cover-image modifiers that join a shared-element transition, but only when both
 * composition-local providers have values. Each builder opens a replace group, reads the two
 * locals and, if either is null, closes the group and returns the input modifier unchanged.
 * Otherwise it remembers a key and chains a ComposableRowLambda layer onto the modifier.
 * placeholderCover also adds a ScopedLambda layer with enter and exit transitions. sharedElement
 * returns its input unchanged.
 */
package unnamed;

public abstract class CoverImageModifiers {
    /**
     * Composition-local keys: defaultLocals supplies the NavigationDestination and defaultHost
     * supplies the owner. Each key is built from its own ServiceFactory2(0).
     */
    public static final DefaultProvider defaultLocals;
    public static final DefaultProvider defaultHost;

    static {
        ServiceFactory2 localsFactory = new ServiceFactory2(0);
        defaultLocals = new DefaultProvider(localsFactory);
        ServiceFactory2 hostFactory = new ServiceFactory2(0);
        defaultHost = new DefaultProvider(hostFactory);
    }

    /**
     * Bit 2 of defaults chooses a centered scope from the shared cache, and otherwise the static
     * scope is used. The key is remembered per composition through rememberKey.
     */
    public static final Modifier2 placeholderCover(Modifier2 modifier, String key, Composer2 composer, int changedFlags, int defaults) {
        modifier.getClass();
        composer.startReplaceGroup(-200671144);
        int centered = (defaults & 2) != 0 ? 1 : 0;
        NavigationDestination densityBox = (NavigationDestination) composer.consume(CoverImageModifiers.defaultLocals);
        if (densityBox == null) {
            // The group is closed before the early return, so every startReplaceGroup call is
            // matched even when no transition is applied.
            composer.endGroup(false);
            return modifier;
        }
        OwnerHolder0 owner = (OwnerHolder0) composer.consume(CoverImageModifiers.defaultHost);
        if (owner == null) {
            composer.endGroup(false);
            return modifier;
        }
        NavigationEntry entry = ComposeDensityBox.rememberKey(key, composer);
        NavigatorScope scope;
        if (centered != 0) {
            PageWindowMode windowMode = NavigatorScope.DEFAULTS;
            AlignmentKey alignment = AlignmentHolder.CENTER;
            windowMode.getClass();
            // A two-level cache. The outer map holds one ScopedCache under CacheKeys.DEFAULT, and
            // the inner map holds one NavigatorScope per alignment. Each is created on first
            // request and reused afterwards, so repeated calls share one centered scope.
            Object registry = CacheRegistry.registry;
            ScopedCache cache = CacheRegistry.cache;
            CacheKey cacheKey = CacheKeys.DEFAULT;
            Object value = cache.get(cacheKey);
            if (value == null) {
                value = new ScopedCache();
                cache.put(cacheKey, value);
            }
            ScopedCache scopedCache = (ScopedCache) value;
            Object holder = scopedCache.get(alignment);
            if (holder == null) {
                holder = new NavigatorScope(cacheKey);
                scopedCache.put(alignment, holder);
            }
            scope = (NavigatorScope) holder;
        } else {
            NavigatorScope.DEFAULTS.getClass();
            scope = PageWindowMode.STATIC;
        }
        // Both transitions are built with null specs and mask 3.
        EnterSpec enter = AnimationsFactory.enterTransition(null, 3);
        ExitSpec exit = AnimationsFactory.exitTransition(null, 3);
        BoundsTransformer boundsTransform = ComposeDefaults.boundsTransform;
        Registry.instance.getClass();
        ClipSpec clipSpec = CacheRegistry.boundsKey;
        ChainNode visibilityScope = owner.visibilityScope();
        Placement placement = Placement.FILL;
        // The row layer with FILL placement and the false flag is applied first, and the
        // ScopedLambda carrying enter, exit, the entry and the scope is applied on top of it.
        Modifier2 modifierApplyModifier = ComposeStateProvider.applyModifier(ComposeStateProvider.applyModifier(modifier, new ComposableRowLambda(entry, visibilityScope, placement, densityBox, OverlayMode.NONE, false, clipSpec, boundsTransform)), new ScopedLambda(owner, enter, exit, entry, scope));
        composer.endGroup(false);
        return modifierApplyModifier;
    }

    /**
     * Uses the fixed key "ufi.shared.audio.cover", INSET placement and the true flag. It adds no
     * enter or exit layer.
     */
    public static final Modifier2 audioCover(Composer2 composer, Modifier2 modifier) {
        modifier.getClass();
        composer.startReplaceGroup(961793213);
        NavigationDestination densityBox = (NavigationDestination) composer.consume(defaultLocals);
        if (densityBox == null) {
            composer.endGroup(false);
            return modifier;
        }
        OwnerHolder0 owner = (OwnerHolder0) composer.consume(CoverImageModifiers.defaultHost);
        if (owner == null) {
            composer.endGroup(false);
            return modifier;
        }
        NavigationEntry entry = ComposeDensityBox.rememberKey("ufi.shared.audio.cover", composer);
        BoundsTransformer boundsTransform = ComposeDefaults.boundsTransform;
        Registry.instance.getClass();
        ClipSpec clipSpec = CacheRegistry.boundsKey;
        ChainNode visibilityScope = owner.visibilityScope();
        Placement placement = Placement.INSET;
        Modifier2 modifierApplyModifier = ComposeStateProvider.applyModifier(modifier, new ComposableRowLambda(entry, visibilityScope, placement, densityBox, OverlayMode.NONE, true, clipSpec, boundsTransform));
        composer.endGroup(false);
        return modifierApplyModifier;
    }

    /** Modifier.sharedElement(key) of the player's cover (plain: no shared transition, the modifier is kept). */
    public static final ChainedEffect sharedElement(ChainedEffect modifier, String key, ComposerHandle composer, int changed, int defaults) {
        return modifier;
    }
}
