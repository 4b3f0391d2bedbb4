// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (the missing-fields error a
// model's deserializing constructor throws) under the name UiHelpers.
package unnamed;
import java.util.List;
import java.util.ArrayList;

public final class UiHelpers {
    /** A boolean state's value (state.value as Boolean). */
    public static boolean getBooleanValue(StateValue state) {
        return (Boolean) state.getValue();
    }

    /** The count between a prefix and a suffix ("共 " + 12 + " 首"). */
    public static String wrapCount(int count, String prefix, String suffix) {
        return HashUtils.wrapCount(count, prefix, suffix);
    }

    /** ObserverModifierNode.observeReads(block): runs the block (the plain renderer records no reads for nodes). */
    public static void observeReads(Object node, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    /** Material's Button(onClick, modifier, enabled, shape, colors, elevation, content): enabled takes its default (true) when bit 2 of defaults is set. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiComposers.composable("Button", "0MB...2C..", onClick, modifier, on, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Material's TextButton(onClick, modifier, enabled, ..., content): enabled takes its default (true) when bit 2 of defaults is set. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiComposers.composable("TextButton", "0MB......2C..", onClick, modifier, on, p3, p4, p5, p6, p7, p8, content, composer, changed, defaults);
    }

    /** The name a list shows for a media entry (its own rule: tag title, else file name; the artist when asked). */
    public static String displayName(DisplayNamed entry, boolean withArtist) {
        return entry.displayName(withArtist);
    }

    /** Intrinsics.areEqual under this name. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    private UiHelpers() {
    }

    /** kotlin.ranges.RangesKt.coerceIn(Int, Int, Int). */
    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static void throwUnsatisfiedRequirements(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    public static void Q(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwUnsatisfiedRequirements(seenMask, goldenMask, descriptor);
    }

    public static void throwMissingField(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwUnsatisfiedRequirements(seenMask, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwUnsatisfiedRequirements(seenMask, goldenMask, descriptor);
    }
    /** rememberArrayState (Compose runtime). */
    public static Object rememberArrayState(Object[] inputs, Object init, Object composer) {
        return ComposerUtils.remember((gi0) composer, inputs, init);
    }
    /** rememberSaveable(inputs) { init } (Compose runtime): remembered, not saved across process death. */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        return ComposerUtils.remember((gi0) composer, inputs, init);
    }
    // Members the Compose UI code calls.
    public static z52 spareIconCacheA = null;
    public static <T> T I(Object[] p0, Object p1, kotlin.jvm.functions.Function0 p2, Object p3, int p4) {
        return (T) ComposerUtils.remember((gi0) p3, p0, p2);
    }
    /** A segmented selector (plain): a row of its labels, the one at selectedIndex selected; a click hands its index on. */
    public static void ListSection(int selectedIndex, kotlin.jvm.functions.Function1 onSelect, List labels, Object modifier, Object p4, Object composer, int changed, int defaults) {
        UiComposers.emit(composer, modifier, n -> n.role = "row", () -> {
            UiComposers.startGroup(composer, labels.size());
            for (int i = 0; i < labels.size(); i++) {
                int index = i;
                UiComposers.emit(composer, null, n -> {
                    n.role = "tab";
                    n.text = String.valueOf(labels.get(index));
                    n.selected = index == selectedIndex;
                    n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(index);
                }, null);
            }
            UiComposers.endGroup(composer);
        });
    }
    public static void SectionHeader(int p0, int p1, Object p2, String p3, String p4, boolean p5) {
        UiComposers.composable("SectionHeader", "..CSSB", p0, p1, p2, p3, p4, p5);
    }
    public static void ServerConfigDialog(Object p0, kotlin.jvm.functions.Function0 p1, ButtonState p2, boolean p3, Object p4, int p5) {
        ServerConfigDialogKt.ServerConfigDialog(p0, p1, p2, p3, p4, p5);
    }
    public static void SwitchRow(String p0, String p1, boolean p2, kotlin.jvm.functions.Function1 p3, Object p4, Object p5, boolean p6, Object p7, int p8, int p9) {
        UiComposers.composable("SwitchRow", "SSB1..BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    /** (title, subtitle, value, onClick, icon, enabled, composer, changed, defaults): bit 32 of defaults leaves it enabled. */
    public static void ValueRow(String p0, Object p1, String p2, kotlin.jvm.functions.Function0 p3, Object p4, boolean p5, Object p6, int p7, int p8) {
        UiComposers.composable("ValueRow", "S.S0.BC..", p0, p1, p2, p3, p4, (p8 & 32) != 0 || p5, p6, p7, p8);
    }
    public static <T> T background(ChainedEffect p0, long p1, Object p2) {
        return (T) UiComposers.modify("background", "M..", p0, p1, p2);
    }
    public static void init(Object p0, Object p1) {
        UiComposers.setAny(p0, p1);
    }
    /**
     * A directory picker dialog: visible, title, root, the chosen directories, multiple choice, confirm label, the hint when
     * none is chosen, the clear action (or null), the listing of a directory's sub-directories (a suspend function of the
     * path), dismiss, and confirm with the chosen list. Plain: the title, the first commit's picker body
     * (DirectoryPickerScreen: the chosen directories, then the browser below the root) over its states, with the opened
     * directory's sub-directories listed whenever it changes, then the cancel and confirm buttons.
     */
    public static void j(boolean p0, String p1, String p2, List p3, boolean p4, String p5, String p6, Object p7, kotlin.jvm.functions.Function2 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function1 p10, Object p11, int p12, int p13, int p14) {
        gi0 c = (gi0) p11;
        c.c0(-1201847313);
        if (p0) {
            final String root = p2;
            final List initial = p3 == null ? java.util.Collections.emptyList() : p3;
            final ParcelableMutableState chosen = UiComposers.rememberValue(p11, root, () -> ComposerUtils.mutableStateOf(new java.util.ArrayList(initial)));
            final ParcelableMutableState current = UiComposers.rememberValue(p11, root, () -> ComposerUtils.mutableStateOf(root));
            final ParcelableMutableState browsing = UiComposers.rememberValue(p11, root, () -> ComposerUtils.mutableStateOf(Boolean.FALSE));
            // the opened directory's parent (null at the root): the browser's up button goes there
            final ParcelableMutableState parent = UiComposers.rememberValue(p11, root, () -> ComposerUtils.mutableStateOf(null));
            final ParcelableMutableState loading = UiComposers.rememberValue(p11, root, () -> ComposerUtils.mutableStateOf(Boolean.FALSE));
            final ParcelableMutableState dirs = UiComposers.rememberValue(p11, root, () -> ComposerUtils.mutableStateOf(java.util.Collections.emptyList()));
            final String opened = String.valueOf(current.getValue());
            final kotlin.jvm.functions.Function2 lister = p8;
            kotlin.jvm.functions.Function2<Object, Object, Object> listing = (scope, effect) -> {
                int slash = opened.lastIndexOf('/');
                parent.setValue(opened.equals(root) || slash < 0 ? null : slash == 0 ? "/" : opened.substring(0, slash));
                loading.setValue(Boolean.TRUE);
                kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return ((kotlin.coroutines.Continuation) effect).getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        dirs.setValue(result instanceof List ? result : java.util.Collections.emptyList());
                        loading.setValue(Boolean.FALSE);
                        ((kotlin.coroutines.Continuation) effect).resumeWith(kotlin.Unit.INSTANCE);
                    }
                };
                Object listed = lister == null ? null : lister.invoke(opened, done);
                // a suspended listing keeps the effect running until it answers
                if (listed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return listed;
                }
                dirs.setValue(listed instanceof List ? listed : java.util.Collections.emptyList());
                loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ComposerUtils.launchedEffect(c, listing, opened);
            UiComposers.composable("Text", "SC.", p1, p11, 0);
            AppColors colors = (AppColors) c.consume(LocalAppColors.local);
            new DirectoryPickerScreen(p6, p4, colors, (ContextHandlerV2) p7, chosen, current, browsing, parent, loading, dirs, 0)
                    .invoke(UiScope.INSTANCE, c, 0);
            UiComposers.composable("TextButton", "S0C.", "\u53d6\u6d88", p9, p11, 0);
            final kotlin.jvm.functions.Function1 confirm = p10;
            kotlin.jvm.functions.Function0<Object> save = () -> confirm.invoke(new java.util.ArrayList((List) chosen.getValue()));
            UiComposers.composable("Button", "S0C.", p5 == null ? "\u786e\u5b9a" : p5, save, p11, 0);
        }
        c.q(false);
    }
    public static void listSection(int p0, kotlin.jvm.functions.Function1 p1, List p2, ChainedEffect p3, List p4, Object p5, int p6, int p7) {
        UiComposers.composable("listSection", ".1.M.C..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /** ItemSelector.select under the name the schedule card calls it by. */
    public static void optionSelector(ArrayList p0, String p1, kotlin.jvm.functions.Function1 p2, int p3, Object p4, Object p5, int p6) {
        ItemSelector.select(p0, p1, p2, p3, p4, p5, p6);
    }
    /** The press scale of a chip: an Animatable at 1 that would go to the pressed scale while pressed (plain: no presses arrive, so it stays at 1). */
    public static <T> T pressScale(wl3 p0, float p1, Object p2, Object p3, int p4, int p5) {
        return (T) (UiComposers.rememberValue(p3, () -> new kh(1.0F)));
    }
    public static void set(Object p0, Object p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void setKeyHash(Object p0, int p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void spacerGroup(Object p0, int p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.startThenSpacer(p0, p1, p2, p3);
    }
    /** BoxWithConstraints (modifier, alignment, content, composer, changed): a box node, its content composed in the box scope. */
    public static void boxWithConstraints(Object modifier, Object alignment, Object content, Object composer, int changed) {
        UiComposers.emit(composer, modifier, n -> n.role = "box", () -> ComposeCalls.invoke3(content, UiScope.INSTANCE, composer, 0));
    }
    /** Icons.Filled.Visibility, once built (material-icons-extended's file-level cache). */
    public static VectorIcon visibilityIcon;
    /** RowColumnMeasurePolicyKt.measure: the row or column policy measures and places its children (a MeasureResult). */
    @SuppressWarnings("unchecked")
    public static <T> T measureWeightedChildren(WeightedMeasurer policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int spacing, Object measureScope, java.util.List measurables, Object[] placeables, int startIndex,
            int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        return (T) policy.measureWeighted(mainAxisMin, crossAxisMin, mainAxisMax, crossAxisMax, spacing, measureScope, measurables,
                placeables, startIndex, endIndex, crossAxisOffset, currentLineIndex);
    }

    /** A new icon path builder that starts with a move to (x, y). */
    @SuppressWarnings("unchecked")
    public static <T> T pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return (T) path;
    }

    /** The Android autofill hints of a content type. */
    public static String[] autofillHints(AutofillHintsValue contentType) {
        return contentType.hints().toArray(new String[0]);
    }

    /**
     * LazyLayoutAnimateScrollScope.animateScrollToItem(index, scrollOffset, numOfItemsForTeleport, density) as the lazy
     * list's animated scroll calls it: the plain renderer lands on the item at once.
     */
    public static void animateScrollToIndex(SessionScrollScope scope, int index, int scrollOffset, int numOfItemsForTeleport, float density) {
        scope.snapToItem(index, scrollOffset);
    }

    /** The app's song info dialog under the name the code calls it by (a song and its dismiss): TrackDialogs.songInfoDialog. */
    public static void render(PlaybackState3 song, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        TrackDialogs.songInfoDialog(song, onDismiss, composer, changed);
    }

    /** The music page's song menu under the name the first commit calls it by (the same arguments as SongActionSheet). */
    public static void requestDialog(Object viewModel, Object request, Object labelOf, Object onDismiss, Object modifier, Object composer,
            int changed, int defaults) {
        SongActionSheet((DashboardViewModel) viewModel, (MediaRequest) request, (ValueCallback) labelOf, (ProducerFunction) onDismiss,
                (defaults & 16) != 0 ? null : (ValueCallback) modifier, composer, changed, defaults);
    }

    /**
     * The song menu (a song's long press; ComposableLambda6 4 restarts it): while a song is asked for, a sheet with its
     * label and a row for each MediaCommand (the item action only when one is given), each row run by the first commit's
     * MediaActionHandler 1, which closes the sheet first. The states it sets open what follows, kept after the sheet
     * closes: the playlist picker (the device's playlists, a pick adding the song through SearchQueryHandler 0), the file
     * info (TrackDialogs.songInfoDialog), a message, the removal's confirm (SheetContent 0; 移除 adds the song to the
     * device's exclusions) and the delete's confirm (SheetContent 3 with SettingsScreenContent 2's 永久删除).
     */
    public static void SongActionSheet(DashboardViewModel viewModel, MediaRequest song, ValueCallback labelOf, ProducerFunction onDismiss,
            ValueCallback onItemAction, Object composer, int changed, int defaults) {
        CacheScope library = viewModel.getNetwork();
        tm3 picking = (tm3) UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(null));
        tm3 info = (tm3) UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(null));
        tm3 message = (tm3) UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(null));
        tm3 excluding = (tm3) UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(null));
        tm3 deleting = (tm3) UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(null));
        tm3 busy = (tm3) UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(Boolean.FALSE));
        tm3 deleted = (tm3) UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(Boolean.FALSE));
        kotlinx.coroutines.CoroutineScope scope = UiComposers.rememberValue(composer, () -> ComposerUtils.createCompositionScope());
        UiComposers.startGroup(composer, song != null ? 1 : 0);
        if (song != null) {
            MediaActionHandler run = new MediaActionHandler(PlaybackState3.of(song, false), onDismiss, viewModel, onItemAction,
                    (wz2) PlayerSession.controllerFlow.getValue(), library, picking, info, message, excluding, deleting);
            UiComposers.emit(composer, null, n -> {
                n.role = "dialog";
                n.isDialog = true;
                n.text = String.valueOf(labelOf.invoke(song));
                n.onDismiss = (kotlin.jvm.functions.Function0) () -> onDismiss.produce();
            }, () -> {
                for (Object each : buildSongMenuItems(song, true)) {
                    MediaCommand command = (MediaCommand) each;
                    if (command != MediaCommand.ITEM_ACTION || onItemAction != null) {
                        ListRows.itemRow(command.label, null, null, (kotlin.jvm.functions.Function0) () -> run.invoke(command), null, null, null,
                                false, null, composer, 0, 80);
                    }
                }
            });
        }
        UiComposers.endGroup(composer);
        PlaybackState3 picked = (PlaybackState3) picking.getValue();
        UiComposers.startGroup(composer, picked != null ? 1 : 0);
        if (picked != null) {
            Object load = UiComposers.rememberValue(composer, () -> new LoadPlaylistsEffect(library, null, 0));
            c10.f((gi0) composer, load, kotlin.Unit.INSTANCE);
            List playlists = ((MediaLibraryState) ComposerUtils.collectAsState(library.uiState, (gi0) composer).getValue()).playlists.playlists;
            ProducerFunction close = () -> {
                picking.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            UiComposers.emit(composer, null, n -> {
                n.role = "dialog";
                n.isDialog = true;
                n.text = "\u52a0\u5165\u6b4c\u5355 \u00b7 " + labelOf.invoke(picked.info);
                n.onDismiss = (kotlin.jvm.functions.Function0) () -> close.produce();
            }, () -> {
                for (Object entry : playlists) {
                    com.elronix.data.model.PlaylistEntry playlist = (com.elronix.data.model.PlaylistEntry) entry;
                    SearchQueryHandler add = new SearchQueryHandler((MediaRequest) picked.info, close, library, 0);
                    ListRows.itemRow(playlist.displayTitle(), playlist.detailLine(), null,
                            (kotlin.jvm.functions.Function0) () -> add.invoke((Object) playlist.id), null, null, null, false, null, composer, 0, 80);
                }
            });
        }
        UiComposers.endGroup(composer);
        PlaybackState3 shown = (PlaybackState3) info.getValue();
        UiComposers.startGroup(composer, shown != null ? 1 : 0);
        if (shown != null) {
            render(shown, () -> {
                info.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        UiComposers.endGroup(composer);
        String said = (String) message.getValue();
        UiComposers.startGroup(composer, said != null ? 1 : 0);
        if (said != null) {
            UiComposers.emit(composer, null, n -> {
                n.role = "dialog";
                n.isDialog = true;
                n.text = said;
                n.onDismiss = (kotlin.jvm.functions.Function0) () -> {
                    message.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
        }
        UiComposers.endGroup(composer);
        PlaybackState3 leaving = (PlaybackState3) excluding.getValue();
        UiComposers.startGroup(composer, leaving != null ? 1 : 0);
        if (leaving != null) {
            kotlin.jvm.functions.Function0 exclude = () -> ApiCalls.launchIn(scope, "exclude", c -> ApiCalls.then(c,
                    c2 -> library.api.updateExcludedMedia(new com.elronix.data.model.MediaExcludeRequest(
                            java.util.Collections.singletonList(leaving.path), "add"), c2), outcome -> {
                        Throwable error = ApiCalls.failureOf(outcome);
                        if (error == null) {
                            library.refreshTab("audio", true);
                            excluding.setValue(null);
                        } else {
                            message.setValue("\u79fb\u9664\u5931\u8d25\uff1a" + error.getMessage());
                        }
                        return kotlin.Unit.INSTANCE;
                    }));
            UiComposers.emit(composer, null, n -> {
                n.role = "dialog";
                n.isDialog = true;
                n.onDismiss = (kotlin.jvm.functions.Function0) () -> {
                    excluding.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
            }, () -> {
                ComposeCalls.invoke3(new SheetContent((MediaRequest) leaving.info, 0), UiScope.INSTANCE, composer, 0);
                UiComposers.composable("TextButton", "S0C", "\u79fb\u9664", exclude, composer);
            });
        }
        UiComposers.endGroup(composer);
        PlaybackState3 doomed = (PlaybackState3) deleting.getValue();
        if (doomed != null && (Boolean) deleted.getValue()) {
            deleting.setValue(null);
            deleted.setValue(Boolean.FALSE);
        }
        UiComposers.startGroup(composer, doomed != null ? 1 : 0);
        if (doomed != null) {
            UiComposers.emit(composer, null, n -> {
                n.role = "dialog";
                n.isDialog = true;
                n.onDismiss = (kotlin.jvm.functions.Function0) () -> {
                    deleting.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
            }, () -> {
                ComposeCalls.invoke3(new SheetContent((MediaRequest) doomed.info, 3), UiScope.INSTANCE, composer, 0);
                new SettingsScreenContent(scope, (MediaController2) PlayerSession.controllerFlow.getValue(), doomed,
                        library, busy, deleted, message).render(composer, 0);
            });
        }
        UiComposers.endGroup(composer);
    }
    /** The song menu's commands (SongActionSheet's rows), 从音乐库移除 only when asked. */
    public static java.util.List buildSongMenuItems(Object song, boolean includeRemove) {
        java.util.ArrayList items = new java.util.ArrayList(java.util.Arrays.asList(MediaCommand.values()));
        if (!includeRemove) {
            items.remove(MediaCommand.EXCLUDE);
        }
        return items;
    }

    /** The app's delivery statistics card (RuleDialogLambda.deliveryStatsCard) under this name. */
    public static void deliveryStatsCard(Integer first, Integer second, Integer third, Long updatedAt, String firstLabel, String secondLabel,
            String thirdLabel, boolean show, Object actions, Object composer, int changed) {
        RuleDialogLambda.deliveryStatsCard(first, second, third, updatedAt, firstLabel, secondLabel, thirdLabel, show, actions, composer, changed);
    }
}
