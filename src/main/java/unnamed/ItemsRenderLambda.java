package unnamed;

import kotlin.Unit;

import com.elronix.data.api.FileItem;

import java.util.List;
import java.util.Set;

/**
 * The file panel's item (RenderPanelLambda: variant 0 in its grid, 1 in its list), as (item scope, index, composer,
 * changed): the file at index as the first commit's row (FileItemContent). While files are selected (selectable) a
 * tap adds or removes the file from the selection (titleState, a set of paths) and the row shows it checked;
 * otherwise a folder opens and a file is taken in hand (detailState, its path) with its menu: the first commit's row
 * menu (ComposeSectionRenderer 11), 编辑 (file/editor?path=), 复制 / 剪切 onto the clipboard, 详情 (iconState, the
 * file whose details dialog is open) and 校验 (RemoteTaskCoroutine 1). A long press starts or changes the selection.
 * The other flags and states are the panel's and not read here.
 */
public final class ItemsRenderLambda implements Function4 {
    public final List items;
    public final FileDownloader files;
    public final ButtonState navigator;
    public final boolean selectable;
    public final ValueHolder3 selection;
    public final ValueHolder3 inHand;
    public final ValueHolder3 details;
    public final int variant;

    public ItemsRenderLambda(List items, FileDownloader files, ButtonState navigator, boolean clickable, boolean selectable,
            boolean compact, boolean dense, boolean bordered, boolean elevated, boolean expanded, boolean showIcons,
            boolean showDividers, ValueHolder3 footerState, ValueHolder3 titleState, ValueHolder3 detailState,
            ValueHolder3 iconState, ValueHolder3 badgeState, ValueHolder3 leadingState, ValueHolder3 subtitleState,
            ValueHolder3 trailingState, ValueHolder3 helperState, ValueHolder3 overlayState, int variant) {
        this.items = items;
        this.files = files;
        this.navigator = navigator;
        this.selectable = selectable;
        this.selection = titleState;
        this.inHand = detailState;
        this.details = iconState;
        this.variant = variant;
    }

    /** The selection with path added, or taken out when it is in. */
    private void toggle(String path) {
        Set<String> picked = new java.util.LinkedHashSet<>((Set<String>) selection.getValue());
        if (!picked.remove(path)) {
            picked.add(path);
        }
        selection.setValue(picked);
    }

    @Override
    public final Object f(Object scope, Object index, Object composerObj, Object changed) {
        gi0 composer = (gi0) composerObj;
        FileItem item = (FileItem) items.get(((Number) index).intValue());
        boolean held = item.path.equals(inHand.getValue());
        ProducerFunction open = () -> {
            if (selectable) {
                toggle(item.path);
            } else if (item.isDirectory) {
                files.openFolder(item.path);
            } else {
                inHand.setValue(held ? null : item.path);
            }
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> longPress = () -> {
            inHand.setValue(null);
            toggle(item.path);
            return Unit.INSTANCE;
        };
        boolean checked = selectable ? ((Set) selection.getValue()).contains(item.path) : held;
        UiComposers.emit(composer, null, n -> n.onLongClick = longPress, () ->
                new FileItemContent(checked, item.name, item.isDirectory ? "文件夹" : CommonUi.formatBytes(item.size), null,
                        item.isDirectory, null, selectable, false, true, open, null, 0, 0).invoke(composer, 0));
        if (selectable || !held) {
            return Unit.INSTANCE;
        }
        new ComposeSectionRenderer((Object) item, (Object) null, (Object) files, 11).invoke(UiScope.INSTANCE, composer, 0);
        // 编辑: the text editor (file/editor?path=); no first-commit piece of the row menu leads there
        ProducerFunction edit = () -> {
            ButtonState.navigate(navigator, "file/editor?path=" + android.net.Uri.encode(item.path), null, 6);
            return Unit.INSTANCE;
        };
        SettingsListItems.ListItemContent("编辑", null, edit, null, null, 0L, null, true, 0, 0, composer, 0, 0);
        // 复制 / 剪切: the file goes on the clipboard for the action bar's 粘贴 (the selection bar does the same for
        // several files)
        for (boolean cut : new boolean[]{false, true}) {
            ProducerFunction clip = () -> {
                files.toClipboard(java.util.Collections.singletonList(item.path), cut);
                return Unit.INSTANCE;
            };
            SettingsListItems.ListItemContent(cut ? "剪切" : "复制", null, clip, null, null, 0L, null, true, 0, 0, composer, 0, 0);
        }
        // 详情: the first commit's file dialog (ComposeLambda3 11: 解压 / 安装APK); 校验: its checksum
        // (RemoteTaskCoroutine 1, shown in the first commit's PaddingModifiers.checksumDialog). No
        // first-commit piece of the row menu leads to either, so both entries are written.
        ProducerFunction showDetails = () -> {
            details.setValue(item);
            return Unit.INSTANCE;
        };
        SettingsListItems.ListItemContent("详情", null, showDetails, null, null, 0L, null, true, 0, 0, composer, 0, 0);
        ProducerFunction checksum = () -> {
            CoroutineLauncher.launch(files.scope, null, null, new RemoteTaskCoroutine(1, null, files, item.path), 3);
            return Unit.INSTANCE;
        };
        SettingsListItems.ListItemContent("校验", null, checksum, null, null, 0L, null, true, 0, 0, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
