package unnamed;

/**
 * The image library's pages (routes "media/library/image" and "media/image?path="): the library's picture browser
 * (PaddingModifiers.imageBrowser: folders, then pictures; a picture opens its viewer) in the app's page frame, and
 * one picture's viewer (the first commit's image editor on its stream address; back closes it, an export goes to the device).
 */
public final class ImageLibraryPages {
    private ImageLibraryPages() {
    }

    /** The library's pictures: the opened folder's folders and pictures; a picture opens in the viewer. */
    public static void libraryPage(final DashboardViewModel viewModel, final ButtonState navigator, gi0 composer, int changed) {
        Object grid = composer.Q();
        if (grid == xh0.a) {
            grid = new ti2(0, 0);
            composer.m0(grid);
        }
        final GridState gridState = (GridState) grid;
        final Function1 onItemClick = item -> {
            ButtonState.navigate(navigator, MediaRoutes.appendPath("media/image", MediaItems.pathOf(item)), null, 6);
            return kotlin.Unit.INSTANCE;
        };
        gg0 content = cw0.S(711913713, (uw1) (padding, c, flags) -> {
            // The browser's item action is kept but never asked for by it.
            PaddingModifiers.imageBrowser(viewModel, onItemClick, gridState, null, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // the title bar's action: the image settings (the first commit's NavigationAction kind 23)
        gg0 actions = cw0.S(-1253412077, (uw1) (scope, c, flags) -> {
            UiComposers.composable("IconButton", "0.SC.", new NavigationAction(navigator, 23), NamedIcons.icon("Filled.Settings"),
                    "\u56fe\u7247\u8bbe\u7f6e", c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        HeaderSections.drawSectionCard("图片", navigator, true, false, null, false, null, actions, null, false, null, content, composer,
                0xc00186, 48, 1912);
    }

    /** One picture (path on the device) in the image viewer, on the address the device serves it at. */
    public static void viewerPage(DashboardViewModel viewModel, final ButtonState navigator, String path, gi0 composer, int changed) {
        final String url = CacheScope.resolvePath(viewModel.getNetwork(), "image", path);
        final String name = path.substring(path.lastIndexOf('/') + 1);
        // the editor's export (the file it wrote, whether it replaces the original) goes into the picture's folder on the
        // device, on a background thread; a refusal is shown as a toast
        final android.content.Context context = (android.content.Context) ((Composer) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        final Function2 export = new Function2() {
            @Override
            public Object invoke(Object file, Object overwrite) {
                java.io.File edited = (java.io.File) file;
                String as = Boolean.TRUE.equals(overwrite) ? name : edited.getName();
                new Thread(() -> {
                    try {
                        FileDownloader.uploadFile(viewModel.storage(), path.lastIndexOf('/') > 0 ? path.substring(0, path.lastIndexOf('/')) : "/", edited,
                                as, edited.length());
                    } catch (RuntimeException failure) {
                        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> android.widget.Toast.makeText(context,
                                "\u4e0a\u4f20\u5931\u8d25: " + failure.getMessage(), android.widget.Toast.LENGTH_SHORT).show());
                    }
                }, "image-export").start();
                return kotlin.Unit.INSTANCE;
            }
        };
        gg0 content = cw0.S(1904514827, (uw1) (padding, c, flags) -> {
            o33.m(path, url, (dw1) () -> {
                navigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            }, export, null, null, null, (gi0) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        HeaderSections.drawSectionCard(name.isEmpty() ? "图片" : name, navigator, true, false, null, false, null, null, null, false,
                null, content, composer, 0x186, 48, 2040);
    }
}
