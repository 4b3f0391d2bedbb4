/*
 * Builds a composable screen for the "video" tab of a media library, plus route strings for audio
 * and video paths. VideoScreen reads colors, the library state and the context from the composer,
 * remembers its callbacks and several nullable states, and draws a section card. It then draws an
 * action menu, an info sheet, a rename sheet, a delete dialog and a toast, each visible exactly
 * while its state is non-null where that is computed here. The route helpers encode the path and
 * append scope parameters only when the scope is present and usable.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class MediaRoutes {
    /**
     * Two fixed tab titles, kept in this order.
     */
    public static final List tabs = CollectionUtils.listOf(new String[]{"\u9996\u9875", "\u5a92\u4f53\u5e93"});

    /**
     * Restartable composable. Change bits for both parameters are worked out first so the body can
     * be skipped; after that, each lambda and state is read from the composer's remembered slots
     * in a fixed order and rebuilt only when something it captures changes. The sequence of
     * rememberedValue calls has to stay the same on every run, because slots are matched by their
     * position.
     */
    public static final void VideoScreen(final DashboardViewModel clickHandler, ButtonState state, Composer2 composer, final int flags) {
        int changedFlags;

        state.getClass();
        // The fixed group key ties this call's slots to this function across recompositions.
        composer.startRestartGroup(-859786879);
        // When (flags & 6) is 0, the caller did not report whether clickHandler changed, so the
        // composer checks it and adds 4 for changed or 2 for unchanged; when bit 8 is set, the
        // check compares by instance.
        if((flags & 6) == 0) {
            boolean handlerChanged;
            if((flags & 8) == 0) {
                handlerChanged = composer.changed(clickHandler);
            } else {
                handlerChanged = composer.changedInstance(clickHandler);
            }

            int handlerBits;
            if(handlerChanged) {
                handlerBits = 4;
            } else {
                handlerBits = 2;
            }

            changedFlags = flags | handlerBits;
        } else {
            changedFlags = flags;
        }

        // The same for state in the 48 bits: 32 means changed, 16 means unchanged.
        if((flags & 48) == 0) {
            int stateBits;
            if(composer.changedInstance(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }

            changedFlags |= stateBits;
        }

        // Masking with 19 keeps the low bit and the unchanged markers 2 and 16, so the result is
        // 18 only when both parameters were reported unchanged and the low bit is clear. That test
        // and the low bit go to shouldExecute, and when it declines, the group is skipped.
        if(composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            AppColors colors = (AppColors)composer.consume(LocalAppColors.current);
            CacheScope material = clickHandler.getCacheScope();
            FileDownloader viewModel = clickHandler.getPairingViewModel();
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            CapabilityMap empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot that has no value yet, so the coroutine scope is created on the
            // first run and the same one is read back on later runs.
            if(remembered == empty) {
                remembered = DefaultPolicy.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }

            CoroutineScope scope = (CoroutineScope)remembered;
            // The "video" entry is read from the library's current state each time this body runs.
            BrowseRequest byType = ((MediaLibraryState)AssertUtils.collectAsState(material.state, composer).getValue()).getTabOrEmpty("video");
            boolean changed = composer.changedInstance(material);
            remembered = composer.rememberedValue();
            // Each lambda below follows this pattern: it is rebuilt when a value it captures
            // reports a change or when its slot is still empty; otherwise the stored one is
            // reused.
            if(changed || remembered == empty) {
                remembered = new ScreenActionLambda(material, null, 10);
                composer.updateRememberedValue(remembered);
            }

            tw1 loadEffect = (tw1)remembered;
            Unit unit = Unit.INSTANCE;
            // Unit is the key for this effect and the next two, and it is the same value on every
            // run.
            DefaultPolicy.runEffect(composer, loadEffect, unit);
            changed = composer.changedInstance(material);
            remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
                remembered = new ScreenActionLambda(material, null, 11);
                composer.updateRememberedValue(remembered);
            }

            DefaultPolicy.runEffect(composer, (tw1)remembered, unit);
            changed = composer.changedInstance(context);
            remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
                remembered = new WidgetUpdateAction(context, null, 1);
                composer.updateRememberedValue(remembered);
            }

            DefaultPolicy.runEffect(composer, (tw1)remembered, unit);
            Object[] keys = new Object[0];
            remembered = composer.rememberedValue();
            if(remembered == empty) {
                remembered = new ScopedValueProvider(29);
                composer.updateRememberedValue(remembered);
            }

            IndexedSerializer saved = (IndexedSerializer)UiHelpers.rememberArrayState(keys, (dw1)remembered, composer);
            SizeState sizeState = DefaultOptions.rememberSize(0, 0, composer, 3);
            UploadSession uploadSession = UploadSessionFactory.create(0, 0, composer, 3);
            remembered = composer.rememberedValue();
            if(remembered == empty) {
                remembered = AssertUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }

            MutableState toastState = (MutableState)remembered;
            // playAction captures both context and state, so a change in either one rebuilds it.
            changed = composer.changedInstance(context) | composer.changedInstance(state);
            remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
                remembered = new LambdaFunction(state, context, 2);
                composer.updateRememberedValue(remembered);
            }

            fw1 playAction = (fw1)remembered;
            // downloadAction captures context and toastState, but only context is checked, because
            // toastState is a remembered object that stays the same.
            changed = composer.changedInstance(context);
            remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
                remembered = new ContextLambda(context, toastState, 1);
                composer.updateRememberedValue(remembered);
            }

            tw1 downloadAction = (tw1)remembered;
            // menuState, infoState, renameState and deleteState each start as null; the menu, info
            // sheet, rename sheet and delete dialog below are each visible exactly while their
            // state holds a value.
            remembered = composer.rememberedValue();
            if(remembered == empty) {
                remembered = AssertUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }

            MutableState menuState = (MutableState)remembered;
            remembered = composer.rememberedValue();
            if(remembered == empty) {
                remembered = AssertUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }

            MutableState infoState = (MutableState)remembered;
            remembered = composer.rememberedValue();
            if(remembered == empty) {
                remembered = AssertUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }

            MutableState renameState = (MutableState)remembered;
            remembered = composer.rememberedValue();
            if(remembered == empty) {
                remembered = AssertUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }

            MutableState deleteState = (MutableState)remembered;
            // The dispatcher captures both the coroutine scope and material, so a change in either
            // one rebuilds it.
            changed = composer.changedInstance(scope) | composer.changedInstance(material);
            remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
                remembered = new ActionDispatcher5(scope, material, 15);
                composer.updateRememberedValue(remembered);
            }

            dw1 dispatcher = (dw1)remembered;
            // Composable lambdas are created with fixed keys; the header captures state and
            // colors, and the content captures the tab, the library, the handlers and the
            // per-screen states.
            gg0 header = ComposableLambdas.composableLambdaOf(-1602103391, new ThemeLambda(state, colors, 2), composer);
            gg0 content = ComposableLambdas.composableLambdaOf(-1850229529, new NotificationSettingsContent2(saved, byType, material, playAction, sizeState, clickHandler, downloadAction, uploadSession, menuState), composer);
            // The card gets state, the header and the content; changedFlags & 0x70 passes on the
            // bits recorded for state, combined with a constant part.
            HeaderSections.drawSectionCard("\u89c6\u9891", state, true, false, null, false, null, header, null, false, null, content, composer, changedFlags & 0x70 | 0xc00186, 48, 1912);
            // The menu is shown exactly while menuState holds a pending item. Its anchor falls
            // back to MenuAnchor.DEFAULT when there is no item or the item has no anchor, and its
            // color is null when there is no item.
            PendingDialog pending = (PendingDialog)menuState.getValue();
            boolean menuVisible;
            if(pending != null) {
                menuVisible = true;
            } else {
                menuVisible = false;
            }

            remembered = composer.rememberedValue();
            if(remembered == empty) {
                // Created only once, since it captures nothing but menuState, which is a
                // remembered object and stays the same.
                remembered = new ResetAction(menuState, 27);
                composer.updateRememberedValue(remembered);
            }

            dw1 dismissMenu = (dw1)remembered;
            MenuAnchor anchor;
            if(pending == null || (anchor = pending.anchor) == null) {
                anchor = MenuAnchor.DEFAULT;
            }

            Color2 color;
            if(pending != null) {
                color = new Color2(pending.color);
            } else {
                color = null;
            }

            // playAction and downloadAction are compared with changed, so the wrappers built on
            // them are rebuilt whenever either one is replaced.
            changed = composer.changed(playAction);
            remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
                remembered = new StateCallback((tm3) menuState, playAction);
                composer.updateRememberedValue(remembered);
            }

            dw1 onPlay = (dw1)remembered;
            changed = composer.changed(downloadAction);
            remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
                remembered = new CollectorEffect((ValueHolder3) menuState, downloadAction);
                composer.updateRememberedValue(remembered);
            }

            dw1 onDownload = (dw1)remembered;
            remembered = composer.rememberedValue();
            if(remembered == empty) {
                // The rename, info and delete handlers capture only remembered states (menuState
                // plus their own target state), so each is created once; they differ only in that
                // second state and in the number they are built with.
                remembered = new DeviceRemovalAction(menuState, renameState, 13);
                composer.updateRememberedValue(remembered);
            }

            dw1 onRename = (dw1)remembered;
            // The copy-path handler also captures the view model, so it is rebuilt when the view
            // model changes.
            changed = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
                remembered = new FileActionCallback((ValueHolder3) menuState, viewModel, (ValueHolder3) toastState, 3);
                composer.updateRememberedValue(remembered);
            }

            dw1 onCopyPath = (dw1)remembered;
            remembered = composer.rememberedValue();
            if(remembered == empty) {
                remembered = new DeviceRemovalAction(menuState, infoState, 14);
                composer.updateRememberedValue(remembered);
            }

            dw1 onInfo = (dw1)remembered;
            // The refetch handler captures the scope and material as well as menuState and
            // toastState, hence both checks.
            changed = composer.changedInstance(scope) | composer.changedInstance(material);
            remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
                remembered = new ActionLambda4((ValueHolder3) menuState, scope, material, (ValueHolder3) toastState, 14);
                composer.updateRememberedValue(remembered);
            }

            dw1 onRefetchThumb = (dw1)remembered;
            remembered = composer.rememberedValue();
            if(remembered == empty) {
                remembered = new DeviceRemovalAction(menuState, deleteState, 15);
                composer.updateRememberedValue(remembered);
            }

            dw1 onDelete = (dw1)remembered;
            // These calls only null-check each handler before it goes into the menu.
            onPlay.getClass();
            onDownload.getClass();
            onRename.getClass();
            onCopyPath.getClass();
            onInfo.getClass();
            onDelete.getClass();
            // Entries are added in this order: play, download, rename, copy-path, info,
            // refetch-thumb, an unnamed separator with no handler, then delete.
            ItemListBuilder items = CollectionUtils.createDefault();
            items.add(new ActionItem("play", "\u64ad\u653e", SettingsMerger.getPlayIcon(), false, onPlay, 56));
            items.add(new ActionItem("download", "\u4e0b\u8f7d\u5230\u624b\u673a", RouterSettingsScreens.getDownloadIcon(), false, onDownload, 56));
            items.add(new ActionItem("rename", "\u91cd\u547d\u540d", ComposeIconsAndUi.getDriveFileRenameIcon(), false, onRename, 56));
            items.add(new ActionItem("copy-path", "\u590d\u5236\u8def\u5f84", ClipModifiers.getCopyIcon(), false, onCopyPath, 56));
            items.add(new ActionItem("info", "\u6587\u4ef6\u4fe1\u606f", ComposeUtils.getInfoIcon(), false, onInfo, 56));
            if(onRefetchThumb != null) {
                items.add(new ActionItem("refetch-thumb", "\u91cd\u65b0\u83b7\u53d6\u5c01\u9762", Spacer.getRefreshIcon(), false, onRefetchThumb, 56));
            }

            // Separator entry between the regular actions and delete.
            items.add(new ActionItem("", "", null, false, null, 92));
            items.add(new ActionItem("delete", "\u5220\u9664", PaddingModifiers.deleteIcon(), false, onDelete, 48));
            // markClosed is applied to the builder before the entries go to ExpandableList,
            // together with the visibility, the remembered dismiss handler on menuState, the
            // anchor and the color.
            ListItemScaffold.ExpandableList(menuVisible, dismissMenu, anchor, color, CollectionUtils.markClosed(items), false, composer, 48, 32);
            // infoVisible is simply whether info is non-null.
            boolean infoVisible = (MediaRequest)infoState.getValue() != null;
            MediaRequest info = (MediaRequest)infoState.getValue();
            // Both info callbacks capture only material and are rebuilt together with it.
            boolean infoChanged = composer.changedInstance(material);
            Object loadInfo = composer.rememberedValue();
            if(infoChanged || loadInfo == empty) {
                loadInfo = new SuspendTask6(material, null, 2);
                composer.updateRememberedValue(loadInfo);
            }

            tw1 loadInfoTask = (tw1)loadInfo;
            changed = composer.changedInstance(material);
            remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
                remembered = new SettingsAction(material, 1);
                composer.updateRememberedValue(remembered);
            }

            tw1 infoAction = (tw1)remembered;
            remembered = composer.rememberedValue();
            if(remembered == empty) {
                remembered = new ResetAction(infoState, 28);
                composer.updateRememberedValue(remembered);
            }

            NodeInvalidator.MediaRequestSheet(infoVisible, info, loadInfoTask, infoAction, (dw1)remembered, composer, 0x6000);
            MediaRequest renameTarget = (MediaRequest)renameState.getValue();
            boolean renameVisible = renameTarget != null;
            String currentName;
            // A missing target or a null name gives an empty starting text, so the sheet always
            // receives a string.
            if(renameTarget == null || (currentName = renameTarget.name) == null) {
                currentName = "";
            }

            // confirmRename captures the target, the dispatcher, the view model and two remembered
            // states, so it is rebuilt whenever one of the first three changes.
            boolean renameChanged = composer.changedInstance(renameTarget) | composer.changedInstance(viewModel) | composer.changed(dispatcher);
            remembered = composer.rememberedValue();
            if(renameChanged || remembered == empty) {
                remembered = new RenameAction(renameTarget, dispatcher, renameState, viewModel, toastState, 8);
                composer.updateRememberedValue(remembered);
            }

            fw1 confirmRename = (fw1)remembered;
            remembered = composer.rememberedValue();
            if(remembered == empty) {
                remembered = new ResetAction(renameState, 29);
                composer.updateRememberedValue(remembered);
            }

            dw1 dismissRename = (dw1)remembered;
            changed = composer.changedInstance(renameTarget);
            remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
                // The validator captures the current target, so it is recreated whenever the
                // target changes.
                remembered = new NameValidator(renameTarget, 1);
                composer.updateRememberedValue(remembered);
            }

            UiUtils.ConfirmSheet("\u91cd\u547d\u540d", currentName, "\u65b0\u6587\u4ef6\u540d", null, null, confirmRename, dismissRename, (fw1)remembered, renameVisible, composer, 1573254, 0x218);
            // The delete dialog is shown while deleteState holds an item, and the item's name is
            // placed between two fixed strings to form its message.
            MediaRequest deleteTarget = (MediaRequest)deleteState.getValue();
            boolean deleteVisible = false;
            if(deleteTarget != null) {
                deleteVisible = true;
            }

            String deleteName;
            if(deleteTarget != null) {
                deleteName = deleteTarget.name;
            } else {
                deleteName = null;
            }

            // A null name becomes an empty string, so the message never contains null text.
            String message = StringConcat.concat("\u300c", deleteName == null ? "" : deleteName,
                    "\u300d\u5c06\u4ece\u8bbe\u5907\u4e0a\u76f4\u63a5\u5220\u9664\uff0c\u4e0d\u8fdb\u56de\u6536\u7ad9\uff0c\u65e0\u6cd5\u64a4\u9500\u3002");
            // As with rename, confirmDelete is rebuilt whenever the target, the view model or the
            // dispatcher changes; the states it captures are remembered and stay the same.
            boolean deleteChanged = composer.changedInstance(deleteTarget) | composer.changedInstance(viewModel) | composer.changed(dispatcher);
            remembered = composer.rememberedValue();
            if(deleteChanged || remembered == empty) {
                remembered = new RuleActionLambda(deleteTarget, dispatcher, (ValueHolder3) deleteState, viewModel, (ValueHolder3) toastState, 8);
                composer.updateRememberedValue(remembered);
            }

            dw1 confirmDelete = (dw1)remembered;
            remembered = composer.rememberedValue();
            if(remembered == empty) {
                remembered = new ResetAction(deleteState, 25);
                composer.updateRememberedValue(remembered);
            }

            UiUtils.ActionDialog("\u5220\u9664\u8fd9\u4e2a\u89c6\u9891\uff1f", message, "\u5220\u9664", null, confirmDelete, (dw1)remembered, true, deleteVisible, null, composer, 1769862, 0x108);
            ToastMessage toast = (ToastMessage)toastState.getValue();
            remembered = composer.rememberedValue();
            if(remembered == empty) {
                remembered = new ResetAction(toastState, 26);
                composer.updateRememberedValue(remembered);
            }

            // The toast value, possibly null, and a remembered handler built on toastState go to
            // the context button.
            ListItemScaffold.ContextActionButton(toast, null, (dw1)remembered, composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }

        // If the composer returns a scope, its block becomes a VideoScreenUpdate built from the
        // same handler and state and the original flags, not changedFlags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            VideoScreenUpdate screenUpdate = new VideoScreenUpdate(clickHandler, state, flags, 5);
            scopeUpdate.block = screenUpdate;
        }
    }

    /**
     * appendPath cuts the template at '?', so only the path parameter survives from it. scope and
     * scopeKey are appended, both encoded, only when scope is not blank and is either "all" or
     * paired with a non-blank key. Examples: scope "album" with a blank key gives just the path;
     * scope "album" with key "x", or scope "all" with any key, adds both parameters.
     */
    public static final String audioRoute(String path, String scope, String scopeKey) {
        // Each argument is checked first, so a null one throws a NullPointerException before any
        // work is done.
        path.getClass();
        scope.getClass();
        scopeKey.getClass();
        String route = appendPath("media/audio?path={path}&scope={scope}&scopeKey={scopeKey}", path);
        if(!StringExt.isBlank(scope) && (scope.equals("all") || !StringExt.isBlank(scopeKey))) {
            StringBuilder builder = new StringBuilder(route);
            builder.append("&scope=");
            String encodedScope = scope;
            encodedScope = SettingsMerger.encode(encodedScope);
            builder.append(encodedScope);
            builder.append("&scopeKey=");
            String encodedKey = scopeKey;
            encodedKey = SettingsMerger.encode(encodedKey);
            builder.append(encodedKey);
            route = builder.toString();
        }

        return route;
    }

    /**
     * The video player's route for a path ("media/video?path=..."); a scope and its key are appended as the audio
     * route appends them, when given.
     */
    public static final String getVideoRoute(String path, String scope, String scopeKey) {
        String route = appendPath("media/video?path={path}", path);
        if (!StringExt.isBlank(scope) && (scope.equals("all") || !StringExt.isBlank(scopeKey))) {
            route = route + "&scope=" + SettingsMerger.encode(scope) + "&scopeKey=" + SettingsMerger.encode(scopeKey);
        }
        return route;
    }

    /**
     * Only the part of route before the first '?' is kept, so the template's placeholders are
     * dropped, and the encoded path is joined after "?path=". Example: "media/video?path={path}"
     * with path p yields "media/video?path=" followed by p encoded.
     */
    public static final String appendPath(String route, String path) {
        path.getClass();
        String base = StringExt.substringBefore(route, '?');
        String encodedPath = SettingsMerger.encode(path);
        return StringFormat.join(base, "?path=", encodedPath);
    }
}
