/*
 * Builds the playlist screen. A static tab list is made from a fixed leading label, one label per
 * registry item and a fixed trailing label. PlaylistScreen remembers several state holders, one
 * list state per tab and a load effect keyed to the current playlist id, then hands header,
 * content, sidebar, register and floating lambdas to SortDropdown. Remembered states decide which
 * overlays appear: a request dialog, a create sheet, an options menu for a selected playlist, a
 * rename sheet and a delete confirmation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

abstract public class PlaylistScreenKt {
    public static final List playlists;
    public static final int lastPlaylistIndex;

    static {
        Iterable entries = MediaRegistry.items;
        ArrayList labels = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            // Only the second value of each pair becomes a tab label.
            labels.add(((IconPair)iterator.next()).second);
        }

        playlists = CollectionUtils.plus(CollectionUtils.plus(kotlin.collections.CollectionsKt.listOf("全部"), labels), kotlin.collections.CollectionsKt.listOf("歌单"));

        // With three registry entries, playlists holds 1 + 3 + 1 = 5 labels, so lastPlaylistIndex
        // is 4; both are fixed once at class initialization.
        lastPlaylistIndex = playlists.size() - 1;
    }

    public static final void PlaylistScreen(DashboardViewModel viewModel, ButtonState state, Composer composer1, int changed) {
        // Dereferences state so that a null argument fails here with a NullPointerException before
        // any group is opened.
        state.getClass();
        composer1.startRestartGroup(440295073);
        int dirty;
        // When the caller left a parameter's bits clear (mask 6 for viewModel, 0x30 for state),
        // the composer is asked whether the argument changed. It then adds 4 or 2 for viewModel,
        // or 32 or 16 for state. A set 8 bit in changed makes viewModel compare by instance.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer1.changed(viewModel) : composer1.changedInstance(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int scopeHandler = (changed & 0x30) == 0 ? dirty | (composer1.changedInstance(state) ? 32 : 16) : dirty;
        // (scopeHandler & 0x13) equals 18 only when bits 2 and 16 are set and bit 0 is clear, that
        // is, when both parameters are marked unchanged. Only then is the second argument false;
        // otherwise the body runs, and a skip goes to skipToGroupEnd.
        if(composer1.shouldExecute(scopeHandler & 1, (scopeHandler & 0x13) != 18)) {
            ActionHolder actionHolder = (ActionHolder)composer1.consume(LayoutSection.localActionHolder);

            CacheScope cacheScope = viewModel.getNetwork();

            ValueHolder3 state1 = ComposerUtils.collectAsState(cacheScope.uiState, composer1);
            Object[] inputs = new Object[0];
            // Each remembered value reads the next slot in call order. It is created and stored on
            // first composition, when the slot holds ButtonColors.EMPTY. The order of these
            // remember blocks must stay fixed, or later calls read another block's slot.
            Object object = composer1.rememberedValue();
            if(object == ButtonColors.EMPTY) {
                object = new ScopedValueProvider(11);
                composer1.updateRememberedValue(object);
            }

            // Created with an empty inputs array, so no key change resets it; header, content and
            // floating all read it.
            IntStateHolder pagerState = (IntStateHolder)UiHelpers.rememberSaveable(inputs, (ProducerFunction)object, composer1);
            // The five states that follow drive the overlays below. request feeds the request
            // dialog, and create is the show flag for the create sheet. selected, rename and
            // delete each hold the MediaRef their overlay targets, or null when it is hidden.
            Object requestObject = composer1.rememberedValue();
            if(requestObject == ButtonColors.EMPTY) {
                requestObject = ComposerUtils.mutableStateOf(null);
                composer1.updateRememberedValue(requestObject);
            }
            ValueHolder3 requestState = (ValueHolder3)requestObject;
            Object createObject = composer1.rememberedValue();
            if(createObject == ButtonColors.EMPTY) {
                createObject = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer1.updateRememberedValue(createObject);
            }
            ValueHolder3 createState = (ValueHolder3)createObject;
            Object selectedObject = composer1.rememberedValue();
            if(selectedObject == ButtonColors.EMPTY) {
                selectedObject = ComposerUtils.mutableStateOf(null);
                composer1.updateRememberedValue(selectedObject);
            }
            ValueHolder3 selectedSelectable = (ValueHolder3)selectedObject;
            Object renameObject = composer1.rememberedValue();
            if(renameObject == ButtonColors.EMPTY) {
                renameObject = ComposerUtils.mutableStateOf(null);
                composer1.updateRememberedValue(renameObject);
            }
            ValueHolder3 renameState = (ValueHolder3)renameObject;
            Object deleteObject = composer1.rememberedValue();
            if(deleteObject == ButtonColors.EMPTY) {
                deleteObject = ComposerUtils.mutableStateOf(null);
                composer1.updateRememberedValue(deleteObject);
            }
            ValueHolder3 deleteState = (ValueHolder3)deleteObject;

            composer1.startReplaceGroup(-2078158556);
            IntProgression indices = ComposeHelpers.getIndices(PlaylistScreenKt.playlists);
            ArrayList listStates = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (((IntProgressionIterator)iterator).hasMore) {
                // Creates one list state per tab index, each in a movable group keyed by that
                // index, so every tab keeps its own state and listStates has playlists.size()
                // entries.
                composer1.startMovableGroup(1522389211, Integer.valueOf(((IntIterator)iterator).nextInt()));
                UploadSession scrollState = WaitKt.rememberListState(0, 0, composer1, 3);
                composer1.endGroup(false);
                listStates.add(scrollState);
            }

            composer1.endGroup(false);
            // The effect key falls back to fallbackId when currentId is null.
            String playlistId = (((MediaLibraryState)state1.getValue()).playlists).currentId;
            if(playlistId == null) {
                playlistId = ((MediaLibraryState)state1.getValue()).playlists.fallbackId;
            }

            // The non-short-circuit | makes both changed checks run on every pass, so each one
            // records its value in its slot. With ||, a true first check would skip the second and
            // shift the later slots.
            boolean keysChanged = composer1.changed(playlistId) | composer1.changedInstance(cacheScope);
            Object effect = composer1.rememberedValue();
            if(keysChanged || effect == ButtonColors.EMPTY) {
                effect = new PlaylistSuspendAction(playlistId, cacheScope, null, 0);
                composer1.updateRememberedValue(effect);
            }

            EmptyStackTrace.launchEffect(composer1, effect, playlistId);

            // The five lambdas have fixed keys so the composer reuses them across passes. Each
            // captures the states it needs; floating takes the per-tab list states, the pager
            // state and the request and selection states.
            ComposableLambda header = ComposerUtils.rememberComposableLambda(-427531649, new ComposeLambda3(state, (Object) pagerState, (MutableValueState) createState, actionHolder, 14), composer1);
            ComposableLambda content = ComposerUtils.rememberComposableLambda(1048067894, new ComposeLambda5(pagerState, playlistId, actionHolder, false, 19), composer1);
            ComposableLambda sidebar = ComposerUtils.rememberComposableLambda(1192477589, new ButtonStateLambda(state, 3), composer1);
            ComposableLambda register = ComposerUtils.rememberComposableLambda(1336887284, new ShellButtonLambda(viewModel, state, 4), composer1);
            ComposableLambda floating = ComposerUtils.rememberComposableLambda(-2119816567, new ComposeContentLambda2(cacheScope, state, listStates, pagerState, requestState, state1, selectedSelectable, 6), composer1);
            // Flags for SortDropdown move this function's bits to that function's parameter slots.
            // viewModel's bits 1 to 3 shift by 6 into 0x380, and state's bits 4 to 6 shift into
            // 0x1C00, matching their third and fourth positions there.
            SortOptionsKt.SortDropdown("\u97F3\u4E50", "audio", viewModel, state, 44.0f, 44.0f, false, 0, 0.0f, header, content, sidebar, register, floating, composer1, 0xC36236 | scopeHandler << 6 & 0x1C00 | scopeHandler << 6 & 0x380, 28086, 0x340);

            MediaRequest currentRequest = (MediaRequest)requestState.getValue();
            Object resultObject = composer1.rememberedValue();
            if(resultObject == ButtonColors.EMPTY) {
                resultObject = new ResultMapper(16);
                composer1.updateRememberedValue(resultObject);
            }

            ValueCallback onResult = (ValueCallback)resultObject;
            Object requestDismiss = composer1.rememberedValue();
            if(requestDismiss == ButtonColors.EMPTY) {
                requestDismiss = new StateLambda(requestState, 3);
                composer1.updateRememberedValue(requestDismiss);
            }

            // scopeHandler & 14 passes viewModel's own bits straight through, since viewModel is
            // the first argument here too.
            UiHelpers.requestDialog(viewModel, currentRequest, onResult, (ProducerFunction)requestDismiss, null, composer1, scopeHandler & 14 | 0xD88, 16);

            // Each branch opens a replace group with its own key, and the shared endGroup closes
            // whichever was opened, so showing or hiding the sheet never mixes slots between
            // branches.
            if(((Boolean)createState.getValue())) {
                composer1.startReplaceGroup(8609320);

                boolean scopeChanged = composer1.changedInstance(cacheScope);
                Object open = composer1.rememberedValue();
                // The confirm callback is rebuilt only when cacheScope changes. The dismiss and
                // third callbacks capture only remembered or no values, so they are created once.
                if(scopeChanged || open == ButtonColors.EMPTY) {
                    open = new SearchResultHandler(cacheScope, (StateHolder) createState, 1);
                    composer1.updateRememberedValue(open);
                }

                ValueCallback onConfirm = (ValueCallback)open;
                Object close = composer1.rememberedValue();

                if(close == ButtonColors.EMPTY) {
                    close = new StateLambda(createState, 4);
                    composer1.updateRememberedValue(close);
                }

                ProducerFunction onDismiss = (ProducerFunction)close;
                Object open2 = composer1.rememberedValue();

                if(open2 == ButtonColors.EMPTY) {
                    open2 = new ResultMapper(17);
                    composer1.updateRememberedValue(open2);
                }

                UiUtils.ConfirmSheet("\u65B0\u5EFA\u6B4C\u5355", null, "\u6B4C\u5355\u540D", null, null, onConfirm, onDismiss, (ValueCallback)open2, false, composer1, 14156166, 794);
            }
            else {
                composer1.startReplaceGroup(-2984959);
            }

            composer1.endGroup(false);

            MediaRef mediaRef0 = (MediaRef)selectedSelectable.getValue();
            if(mediaRef0 == null) {
                // An empty group is still opened and closed when nothing is selected, so the group
                // structure keeps the same shape in both cases.
                composer1.startReplaceGroup(8982683);
                composer1.endGroup(false);
            }
            else {
                composer1.startReplaceGroup(8982684);

                String title = mediaRef0.title;

                List options = kotlin.collections.CollectionsKt.listOf(new IconPair[]{new IconPair("rename", "\u91CD\u547D\u540D"), new IconPair("delete", "\u5220\u9664\u6B4C\u5355")});
                Object dismissObject = composer1.rememberedValue();
                if (dismissObject == ButtonColors.EMPTY) {
                    dismissObject = new StateLambda(selectedSelectable, 6);
                    composer1.updateRememberedValue(dismissObject);
                }

                ProducerFunction onDismiss = (ProducerFunction) dismissObject;
                // The select callback is rebuilt when the selected ref changes, because it
                // captures that ref together with the rename and delete states.
                boolean refChanged = composer1.changedInstance(mediaRef0);
                Object selectObject = composer1.rememberedValue();

                if(refChanged || selectObject == ButtonColors.EMPTY) {
                    selectObject = new RefStatesLambda(mediaRef0, renameState, deleteState, 20);
                    composer1.updateRememberedValue(selectObject);
                }

                ComposerUtils.optionsMenu(title, options, null, onDismiss, (ValueCallback)selectObject, composer1, 3120, 4);
                composer1.endGroup(false);
            }

            MediaRef mediaRef1 = (MediaRef)renameState.getValue();
            if(mediaRef1 == null) {
                composer1.startReplaceGroup(9510892);
                composer1.endGroup(false);
            }
            else {
                composer1.startReplaceGroup(9510893);

                String title = mediaRef1.title;
                // Rebuilt when either the scope or the ref under rename changes, since the
                // callback captures both.
                boolean renameChanged = composer1.changedInstance(cacheScope) | composer1.changedInstance(mediaRef1);
                Object open5 = composer1.rememberedValue();
                if(renameChanged || open5 == ButtonColors.EMPTY) {
                    open5 = new RefStatesLambda(cacheScope, mediaRef1, renameState, 21);
                    composer1.updateRememberedValue(open5);
                }

                ValueCallback onConfirm = (ValueCallback)open5;
                Object close5 = composer1.rememberedValue();

                if(close5 == ButtonColors.EMPTY) {
                    close5 = new StateLambda(renameState, 7);
                    composer1.updateRememberedValue(close5);
                }

                ProducerFunction onDismiss = (ProducerFunction)close5;
                Object open6 = composer1.rememberedValue();

                if(open6 == ButtonColors.EMPTY) {
                    open6 = new ResultMapper(18);
                    composer1.updateRememberedValue(open6);
                }

                // The current title goes in as the second argument, where the create sheet passes
                // null.
                UiUtils.ConfirmSheet("\u91CD\u547D\u540D\u6B4C\u5355", title, null, null, null, onConfirm, onDismiss, (ValueCallback)open6, false, composer1, 14155782, 796);

                composer1.endGroup(false);
            }

            MediaRef mediaRef2 = (MediaRef)deleteState.getValue();
            if(mediaRef2 == null) {
                // The null branch only opens a group; the endGroup after both branches closes it.
                composer1.startReplaceGroup(9901864);
            }
            else {
                composer1.startReplaceGroup(9901865);
                // The message embeds the ref's title and songCount; for example, a playlist with
                // 12 songs puts 12 between the fixed text pieces.
                String message = "\u5220\u9664\u6B4C\u5355\u300C" +
                        mediaRef2.title +
                        "\u300D\uFF1F\u91CC\u9762\u7684 " +
                        mediaRef2.songCount +
                        " \u9996\u6B4C\u4E0D\u4F1A\u88AB\u5220\u9664\u3002";

                boolean deleteChanged = composer1.changedInstance(cacheScope) | composer1.changedInstance(mediaRef2);
                Object open3 = composer1.rememberedValue();
                if(deleteChanged || open3 == ButtonColors.EMPTY) {
                    open3 = new ActionDispatcher4(cacheScope, mediaRef2, deleteState, 22);
                    composer1.updateRememberedValue(open3);
                }

                ProducerFunction onConfirm = (ProducerFunction)open3;
                Object open4 = composer1.rememberedValue();

                if(open4 == ButtonColors.EMPTY) {
                    open4 = new StateLambda(deleteState, 8);
                    composer1.updateRememberedValue(open4);
                }

                UiUtils.ActionDialog("\u5220\u9664\u6B4C\u5355", message, "\u5220\u9664", null, onConfirm, (ProducerFunction)open4, true, false, null, composer1, 1769862, 392);
            }

            composer1.endGroup(false);
        }
        else {
            composer1.skipToGroupEnd();
        }

        // When a restart scope is returned, its block is given the original viewModel, state and
        // changed flags so this function can be recomposed on its own.
        ScopeUpdate scopeUpdate = composer1.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(viewModel, state, changed, 29);
        }
    }
}
