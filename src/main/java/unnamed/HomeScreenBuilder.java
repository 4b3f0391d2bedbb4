/*
 * Builds the home screen's lazy list when invoked with a DslBuilder. Nodes are added in a fixed
 * order. First comes "collectDisabled", only when settings.collectEnabled is false. Then "hero", a
 * spacer and "todayHeader". After those comes one of three bodies: "engineOff", "empty", or one
 * row per entry followed by "todayTail". "capsuleBottomInset" always comes last. The keys are
 * string constants, so the order and names here decide how the list keeps item identity across
 * recompositions.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class HomeScreenBuilder implements Function1 {
    public final AlertUiState state;
    public final boolean engineEnabled;
    public final List items;
    public final List entries;
    public final AppColors scope;
    public final DashboardViewModel hero;
    public final int todayIndex;
    public final Composer3 todayData;
    public final MutableState engineState;
    public final MutableState listState;

    public HomeScreenBuilder(AlertUiState state, boolean engineEnabled, List items, List entries, AppColors scope, DashboardViewModel hero, int todayIndex, Composer3 todayData, MutableState engineState, MutableState listState) {
        this.state = state;
        this.engineEnabled = engineEnabled;
        this.items = items;
        this.entries = entries;
        this.scope = scope;
        this.hero = hero;
        this.todayIndex = todayIndex;
        this.todayData = todayData;
        this.engineState = engineState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        DslBuilder dslBuilder = (DslBuilder) obj;
        // getClass throws when no builder is passed.
        dslBuilder.getClass();
        AlertUiState state = this.state;
        boolean collectEnabled = state.settings.collectEnabled;
        AppColors scope = this.scope;
        DashboardViewModel hero = this.hero;
        if (!collectEnabled) {
            PageContentRenderer pageContentRenderer = new PageContentRenderer(scope, 5);
            DslBuilder.addNodeDefault(dslBuilder, "collectDisabled", new ButtonColors(pageContentRenderer, true, -222123578), 2);
        }
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(state, hero, 17);
        DslBuilder.addNodeDefault(dslBuilder, "hero", new ButtonColors(lambdaDispatcher, true, -1515728639), 2);
        DslBuilder.addNodeDefault(dslBuilder, null, HomeItems.heroSpacer, 3);
        List entries = this.entries;
        Composer3 composer3 = this.todayData;
        TodayHeaderContent todayHeaderContent = new TodayHeaderContent(scope, entries, this.todayIndex, composer3);
        DslBuilder.addNodeDefault(dslBuilder, "todayHeader", new ButtonColors(todayHeaderContent, true, 1020119753), 2);
        boolean engineEnabled = this.engineEnabled;
        List items = this.items;
        // The engineOff body is used only when the engine is disabled and items is empty. For
        // example, with engineEnabled=false and two items, the row list is still built. With
        // engineEnabled=true, empty items and alertsLoaded=false, the rows are built as well, from
        // entries, while loading goes on.
        if (!engineEnabled || !items.isEmpty()) {
            // The "empty" placeholder appears only once alerts have loaded. This avoids showing it
            // during the first load.
            if (items.isEmpty() && state.alertsLoaded) {
                DslBuilder.addNodeDefault(dslBuilder, "empty", HomeItems.emptyItem, 2);
            } else {
                KeyFactory keyFactory = new KeyFactory(17);
                // The row count and keys come from entries, while the tail below is built from
                // items. The two lists need not have the same length.
                int size = entries.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(keyFactory, entries, 0);
                IndexedListGetter indexedListGetter = new IndexedListGetter(2, entries);
                TodayItemContent todayItemContent = new TodayItemContent(entries, this.listState, 1);
                dslBuilder.addChild(size, itemKeyProvider, indexedListGetter, new ButtonColors(todayItemContent, true, 802480018));
                TodayTailContent todayTailContent = new TodayTailContent(scope, items);
                DslBuilder.addNodeDefault(dslBuilder, "todayTail", new ButtonColors(todayTailContent, true, 520271430), 2);
            }
        } else {
            ComposeSectionRenderer composeSectionRenderer = new ComposeSectionRenderer(this.engineState, hero, composer3, 15);
            DslBuilder.addNodeDefault(dslBuilder, "engineOff", new ButtonColors(composeSectionRenderer, true, 1583280623), 2);
        }
        DslBuilder.addNodeDefault(dslBuilder, "capsuleBottomInset", HomeItems.bottomInsetItem, 2);
        return Unit.INSTANCE;
    }
}
