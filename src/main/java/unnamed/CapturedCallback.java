/*
 * Packs up to six captured values and an integer selector into one Function1, so each invoke runs
 * one of eight unrelated actions chosen by variant. The actions are placing layout children,
 * saving a boolean preference, subscribing to a session, filling lazy lists, saving settings,
 * starting an import task, drawing line numbers, or applying a page-switch graphics effect. The
 * type and meaning of first through sixth depend on variant, so the constructor arguments must
 * match the branch that reads them; a mismatch fails with ClassCastException at invoke time. Every
 * variant outside 0 to 7 runs the default branch. Variant 2 returns a disposable, and every other
 * branch returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Ref.IntRef;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.elronix.data.notification.NotifyDispatchReceiver;

import java.util.HashSet;
import java.util.List;

public final class CapturedCallback implements Function1 {
    /**
     * Picks the branch taken by invoke and is fixed at construction.
     */
    public final int variant;
    /**
     * The six captured values are untyped here; each branch casts them back to the types it
     * expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public CapturedCallback(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fields are copied to locals once and then cast per branch; index is only used as the
        // loop counter in variant 0.
        int variant = this.variant;
        int index = 0;
        Unit result = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Variant 0 places each placeable using the track at the same index, so tracks
                    // needs at least placeables.length entries or List.get throws. Both extents
                    // and config.spacing are read on every pass, so all children get the same
                    // values.
                    Placeable[] placeables = (Placeable[]) first;
                    List tracks = (List) second;
                    LayoutDirectionProvider directionProvider = (LinearPathRenderer) third;
                    IntRef firstExtent = (IntRef) fourth;
                    IntRef secondExtent = (IntRef) fifth;
                    LayoutConfig config = (LayoutConfig) sixth;
                    ScrollPath placementScope = (ScrollPath) obj;
                    int length = placeables.length;
                    int trackIndex = 0;
                    while (index < length) {
                        Placeable placeable = placeables[index];
                        // A null placeable throws NullPointerException here, before anything is
                        // placed.
                        placeable.getClass();
                        GravityAlignmentSelector.place(placementScope, placeable, (IntRenderer) tracks.get(trackIndex), directionProvider.getLayoutDirection(), firstExtent.element, secondExtent.element, config.spacing);
                        index++;
                        trackIndex++;
                    }
                    return result;
                }
            case 1:
                {
                    // Variant 1 is a toggle handler. The UI state is updated first, then the
                    // preference is persisted and the notification receiver refreshed, and
                    // onChanged is told the name and the new value last.
                    SharedPreferences preferences = (SharedPreferences) first;
                    String key = (String) second;
                    Context context = (Context) third;
                    ComposerLambdaMemoizer onChanged = (ComposerLambdaMemoizer) fourth;
                    String name = (String) fifth;
                    ValueHolder3 state = (ValueHolder3) sixth;
                    Boolean enabled = (Boolean) obj;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    // apply() updates the in-memory preferences at once and writes to disk
                    // asynchronously, so the refresh below already sees the new value in memory.
                    preferences.edit().putBoolean(key, booleanValue).apply();
                    int requestCode = NotifyDispatchReceiver.REQUEST_CODE;
                    NotifyDispatchReceiver.refresh(context);
                    onChanged.render(name, enabled);
                    return result;
                }
            case 2:
                {
                    // Variant 2 returns an object for later disposal. With no session it returns a
                    // NoOpDisposable. Otherwise a SessionStatusListener that shares both counters
                    // and all three states is registered on the session and handed to a Disposer
                    // together with that session.
                    UserSession userSession = (UserSession) first;
                    IntValueHolder firstCounter = (IntValueHolder) second;
                    ValueHolder3 firstState = (ValueHolder3) third;
                    IntValueHolder secondCounter = (IntValueHolder) fourth;
                    ValueHolder3 secondState = (ValueHolder3) fifth;
                    ValueHolder3 thirdState = (ValueHolder3) sixth;
                    ((ViewEvent) obj).getClass();
                    Object disposable;
                    if (userSession == null) {
                        disposable = new NoOpDisposable(5);
                    } else {
                        UserSession session;
                        SessionStatusListener listener = new SessionStatusListener(session = userSession, firstCounter, firstState, secondCounter, secondState, thirdState);
                        session.addStatusListener(listener);
                        disposable = new Disposer(session, listener, 12);
                    }
                    return disposable;
                }
            case 3:
                {
                    // Variant 3 registers two item groups on the builder, primary first and
                    // secondary second. Each group passes its size, a key lambda, a content-type
                    // lambda and its composable content.
                    SectionedList lists = (SectionedList) first;
                    SelectionState selection = (SelectionState) second;
                    ItemActions actions = (ItemActions) third;
                    ValueCallback onPrimary = (ValueCallback) fourth;
                    ValueCallback onSecondary = (ValueCallback) fifth;
                    ComposerLambdaMemoizer onAction = (ComposerLambdaMemoizer) sixth;
                    DslBuilder builder = (DslBuilder) obj;
                    builder.getClass();
                    List primary = lists.primaryItems;
                    PrimaryKeyProvider keyProvider = new PrimaryKeyProvider(29);
                    int size = primary.size();
                    IndexedKeyLambda keys = new IndexedKeyLambda(keyProvider, primary, 26);
                    ContentTypeLambda types = new ContentTypeLambda(28, primary);
                    PrimaryItemContent content = new PrimaryItemContent(primary, selection, actions, 1);
                    builder.addChild(size, keys, types, new ComposableLambdaImpl(content, true, 802480018));
                    List secondary = lists.secondaryItems;
                    SecondaryKeyProvider secondaryKeyProvider = new SecondaryKeyProvider(0);
                    int secondarySize = secondary.size();
                    IndexedKeyLambda secondaryKeys = new IndexedKeyLambda(secondaryKeyProvider, secondary, 27);
                    ContentTypeLambda secondaryTypes = new ContentTypeLambda(29, secondary);
                    // Secondary rows also receive the lists object and all three callbacks, while
                    // primary rows get only selection and actions.
                    SecondaryItemContent secondaryContent = new SecondaryItemContent(secondary, lists, onPrimary, onSecondary, selection, onAction, actions);
                    builder.addChild(secondarySize, secondaryKeys, secondaryTypes, new ComposableLambdaImpl(secondaryContent, true, 802480018));
                    return result;
                }
            case 4:
                {
                    // Variant 4 stores the toggle and saves a settings snapshot of the text, the
                    // counter and the new flag. It shows the prompt only when enabling while
                    // shownSource is false. For example, enabled=true with shown=false sets
                    // promptState to TRUE, while enabled=false never touches it.
                    SettingsHolder settings = (SettingsHolder) first;
                    ValueHolder3 enabledState = (ValueHolder3) second;
                    ValueHolder3 textState = (ValueHolder3) third;
                    IntValueHolder counter = (IntValueHolder) fourth;
                    ValueSource shownSource = (ValueHolder3) fifth;
                    ValueHolder3 promptState = (ValueHolder3) sixth;
                    Boolean enabled = (Boolean) obj;
                    boolean booleanValue = enabled;
                    enabledState.setValue(enabled);
                    SettingsSaver.save(settings.scope(), KtHelpers.textOf(textState), counter.getIntValue(), enabled, null, null, null, 56);
                    if (booleanValue && !(Boolean) shownSource.getValue()) {
                        promptState.setValue(Boolean.TRUE);
                    }
                    return result;
                }
            case 5:
                {
                    ValueHolder3 resultState = (ValueHolder3) first;
                    ValueHolder3 busyState = (ValueHolder3) second;
                    Context context = (Context) third;
                    ImportHandler importHandler = (ImportHandler) fourth;
                    ImportSettings importSettings = (ImportSettings) fifth;
                    ValueCallback onDone = (ValueCallback) sixth;
                    Uri uri = (Uri) obj;
                    // A null Uri does nothing. Otherwise the previous result is cleared and busy
                    // is set before the job is launched, so progress is already showing while
                    // UpdateChecker runs in the dispatcher's scope with the same states and
                    // onDone.
                    if (uri != null) {
                        resultState.setValue(null);
                        busyState.setValue(Boolean.TRUE);
                        LazyValue instanceHolder = TaskManager.instanceHolder;
                        TaskManager taskManager = BackgroundToolsKt.getDispatcher();
                        UpdateChecker updateChecker = new UpdateChecker(context, uri, importHandler, importSettings, busyState, onDone, resultState, null);
                        taskManager.getClass();
                        FutureKt.launch$default(taskManager.scope, null, null, new TaskBlock(updateChecker, null, 13), 3);
                    }
                    return result;
                }
            case 6:
                {
                    // Variant 6 adds one child per smsBlocked entry of the current PairingUiState.
                    // The state is read again for smsBlockedHasMore, and when that is true a node
                    // keyed "blocked-load-more" is added after the items.
                    ValueSource trackingSource = (ValueHolder3) first;
                    HashSet set = (HashSet) second;
                    ValueHolder3 firstState = (ValueHolder3) third;
                    ValueHolder3 secondState = (ValueHolder3) fourth;
                    AppColors colors = (AppColors) fifth;
                    ValueHolder3 thirdState = (ValueHolder3) sixth;
                    DslBuilder builder = (DslBuilder) obj;
                    builder.getClass();
                    List list = ((PairingUiState) trackingSource.getValue()).smsBlocked;
                    BlockedKeyProvider keyProvider = new BlockedKeyProvider(25);
                    int size = list.size();
                    BlockedKeyLambda keys = new BlockedKeyLambda(keyProvider, list, 1);
                    BlockedContentTypeLambda types = new BlockedContentTypeLambda(3, list);
                    DeviceListItemContent content = new DeviceListItemContent(list, set, firstState, secondState, colors, thirdState);
                    builder.addChild(size, keys, types, new ComposableLambdaImpl(content, true, 802480018));
                    if (((PairingUiState) trackingSource.getValue()).smsBlockedHasMore) {
                        DslBuilder.addNodeDefault(builder, "blocked-load-more", NodeInfo.LOAD_MORE_CONTENT, 2);
                    }
                    return result;
                }
            case 7:
                {
                    // Variant 7 draws a line-number label for each line near the visible window.
                    // Nothing is drawn while layoutSource holds no layout result.
                    ScrollHolder scroll = (ScrollHolder) first;
                    LineIndex lines = (LineIndex) second;
                    TextMeasurer measurer = (TextMeasurer) third;
                    LabelStyle style = (LabelStyle) fourth;
                    ValueSource layoutSource = (ValueHolder3) fifth;
                    IntValueHolder viewportHeight = (IntValueHolder) sixth;
                    DrawContext drawContext = (DrawContext) obj;
                    drawContext.getClass();
                    LayoutResultHolder value = (LayoutResultHolder) layoutSource.getValue();
                    if (value != null) {
                        TextLayout layout = value.layout;
                        float top = scroll.scrollState.getOffset();
                        // The window runs from the scroll offset to the offset plus the viewport
                        // height, with a negative height clamped to zero. For example, offset 100
                        // and height 500 give top 100 and bottom 600.
                        float bottom = Math.max(viewportHeight.getIntValue(), 0) + top;
                        int[] starts = lines.lineStarts();
                        int length = starts.length;
                        for (int line = 0; line < length; line++) {
                            // Each entry of starts is a character offset that is mapped to its
                            // layout line's top; the label is line + 1, so the first start is
                            // labelled 1.
                            float lineTop = layout.getLineTop(layout.getLineForOffset(starts[line]));
                            // Lines above the visible area are skipped; drawing stops after the last visible one
                            if (!(lineTop + 24.0F < top)) {
                                // The 24-unit margin keeps partly visible lines. With top 100, a
                                // line at 80 is drawn (104 is not below 100) but a line at 70 is
                                // skipped (94 < 100). With bottom 600, a line at 630 ends the
                                // drawing (606 > 600). The early return relies on later starts
                                // lying further down.
                                if (lineTop - 24.0F > bottom) {
                                    return result;
                                }
                                String label = String.valueOf(line + 1);
                                // The draw size keeps the width's float bits in its high 32 bits.
                                // That width, truncated to int and clamped at zero, is the maximum
                                // width for measuring the label.
                                int maxWidth = (int) Float.intBitsToFloat((int) (drawContext.size() >> 32));
                                if (maxWidth < 0) {
                                    maxWidth = 0;
                                }
                                // The offset packs x=0 into the high 32 bits and lineTop into the
                                // low 32 bits, so each label sits at the left edge, level with its
                                // line's top.
                                BackgroundToolsKt.drawText(drawContext, TextMeasurer.measure(measurer, label, style, ConstraintsUtil.create(0, maxWidth, 0, 400), 972), 0L,
                                        (long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(lineTop) & 0xffffffffL, 0.0F, 250);
                            }
                        }
                    }
                    return result;
                }
            default:
                {
                    // The default variant drives a page-switch effect from the signed value amount
                    // = -scale × travelDistance. For example, scale 0.25 with travel 2 gives -0.5.
                    IndexedFloatState progress = (IndexedFloatState) first;
                    PageLayerFactory effectBuilder = (PageLayerFactory) second;
                    DensityScope density = (DensityScope) third;
                    mg2 direction = (mg2) fourth;
                    PageFactory effectState = (PageFactory) fifth;
                    ValueSource enabledSource = (ValueHolder3) sixth;
                    GraphicsLayer graphicsScope = (GraphicsLayer) obj;
                    graphicsScope.getClass();
                    float amount = -((Number) progress.scale.d()).floatValue() * progress.travelDistance;
                    float abs = Math.abs(amount);
                    // There are three ranges. When |amount| is at least 1, only c(0.0F) is called.
                    // Below 0.01 the layer is reset. In between, a layer spec is built from the
                    // high and low float halves of the layer's y value and applied through
                    // effectState and params.
                    if (abs >= 1.0F) {
                        graphicsScope.c(0.0F);
                    } else {
                        if (abs < 0.01F) {
                            PageSwitcherHelper.resetGraphicsLayer(graphicsScope);
                        } else {
                            PageLayerSpec spec = effectBuilder.a(ComposeStateProvider.V(Float.intBitsToFloat((int) (graphicsScope.y >> 32))),
                                    ComposeStateProvider.V(Float.intBitsToFloat((int) (graphicsScope.y & 0xffffffffL))), density, direction, false);
                            PageLayerValues params = effectBuilder.g;
                            effectState.b(params, amount, spec);
                            PageSwitcherHelper.applyGraphicsLayer(graphicsScope, params);
                        }
                        // Blur is considered in both the reset range and the in-between range but
                        // never when |amount| is at least 1, and it is skipped whenever
                        // effectState.e() returns true.
                        if (!effectState.e()) {
                            PageSwitcherHelper.applyBlurEffect(graphicsScope, amount, density, (Boolean) enabledSource.getValue(), effectState, false);
                        }
                    }
                    return result;
                }
        }
    }
}
