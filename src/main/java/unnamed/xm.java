package unnamed;

import kotlin.Unit;

import android.os.BaseBundle;

/**
 * Route contents of the navigation map (AppNavContent), the fifth of its five route lambdas:
 * shows the screen of one route, chosen by kind, always passing the shared DashboardViewModel.
 * The arguments arrive as ScopeArguments (the back stack entry, whose arguments carry the
 * route's {placeholders}), ContentScope (the navigation controller), gi0 and Integer, as in
 * ComposableContentLambda. A kind whose screen the code does not hold shows nothing.
 */
public final class xm implements Function4 {
    public final int kind;
    public final DashboardViewModel viewModel;

    public xm(DashboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** The route argument name, or "" when the route left it out. */
    public static String argument(ScopeArguments entry, String name) {
        BaseBundle bundle = entry.getArguments();
        String value = bundle != null ? bundle.getString(name) : null;
        return value == null ? "" : value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DashboardViewModel viewModel = this.viewModel;
        ScopeArguments entry = (ScopeArguments) obj;
        ContentScope navController = (ContentScope) obj2;
        int flags = StringBuilderHelper.toIntChecked((Integer) obj4, entry, navController) & 0x70 | 8;
        switch (this.kind) {
            case 0:
                // "detail/sms-blocked": 已拦截
                ScreenHost.SmsBlockedScreen(viewModel, navController, obj3, flags);
                break;
            case 1:
                // "detail/notifications-guard": 通知与守护, on the view model's settings part
                NotificationUiKt.NotificationSettingsScreen(viewModel.getGateway(), navController, (gi0) obj3, flags);
                break;
            case 2:
                // "detail/rule-edit?id={id}": 编辑规则 / 新建规则 (no id)
                AutomationRules.EditRuleScreen(viewModel, navController, argument(entry, "id"), (Composer) obj3, flags);
                break;
            case 3:
                // "detail/task-edit?id={id}": 编辑任务 / 新建任务 (no id)
                AutomationRules.EditTaskScreen(viewModel, navController, argument(entry, "id"), (Composer) obj3, flags);
                break;
            case 4:
                // "file/editor?path={path}": the text editor
                ScreenHost.FileEditorScreen(viewModel, navController, argument(entry, "path"), obj3, flags);
                break;
            case 5:
                // "media/library/video": 视频
                MediaRoutes.VideoScreen(viewModel, navController, (Composer2) obj3, flags);
                break;
            case 6:
                // "media/library/audio": 音乐; its songs play through the playback service, whose controller is bound here
                PlayerSession.connect((android.content.Context) UiComposers.consume(obj3,
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
                PlaylistScreenKt.PlaylistScreen(viewModel, navController, (Composer) obj3, flags);
                break;
            case 7:
                // "media/library/image": 图片
                ImageLibraryPages.libraryPage(viewModel, navController, (gi0) obj3, flags);
                break;
            case 8:
                // "media/library/video/settings": 视频设置
                VideoSettingsPages.settingsPage(viewModel, navController, (gi0) obj3, flags);
                break;
            case 9:
                // "media/library/video/settings/scan": 扫描目录
                VideoSettingsPages.scanPage(viewModel, navController, (gi0) obj3, flags);
                break;
            case 10:
                // "media/library/video/settings/playback": 播放与预热
                VideoSettingsPages.playbackPage(viewModel, navController, (gi0) obj3, flags);
                break;
            case 11:
                // "detail/apps": 应用管理
                ScreenHost.AppsScreen(viewModel, navController, obj3, flags);
                break;
            case 12:
                // "detail/speed-test": 网速测试; the nav controller is its navigator
                SpeedTestUiKt.SpeedTestScreen(viewModel, navController, (Composer2) obj3, flags);
                break;
            case 13:
                // "media/library/video/settings/covers": 封面与下载
                VideoSettingsPages.coversPage(viewModel, navController, (gi0) obj3, flags);
                break;
            case 14:
                // "media/library/video/recent": 最近播放
                VideoDialogs.clearRecentDialog(viewModel, navController, (ComposerImpl) obj3, flags);
                break;
            case 15:
                // "media/library/audio/settings": 音乐设置
                AudioLibraryPages.settingsPage(viewModel, navController, (gi0) obj3, flags);
                break;
            case 16:
                // "media/library/audio/excluded": 已从音乐库移除的歌曲
                AudioLibraryPages.excludedPage(viewModel, navController, (gi0) obj3, flags);
                break;
            case 17:
                // "media/library/audio/recent": 最近播放
                AudioLibraryPages.recentPage(viewModel, navController, false, (gi0) obj3, flags);
                break;
            case 18:
                // "media/library/audio/downloads": 下载
                AudioLibraryPages.recentPage(viewModel, navController, true, (gi0) obj3, flags);
                break;
            case 19:
                // "media/library/image/settings": 图片设置; the nav controller is its navigator
                MediaImageSettingsKt.ImageSettingsScreen(viewModel, navController, (ComposerHandle) obj3, flags);
                break;
            case 20:
                // "media/library/audio/group?by={by}&key={key}": a group entry's songs
                AudioLibraryPages.groupPage(viewModel, navController, argument(entry, "by"), argument(entry, "key"), (gi0) obj3, flags);
                break;
            case 21:
                // "media/library/audio/playlist?id={id}": a playlist's songs
                AudioLibraryPages.playlistPage(viewModel, navController, argument(entry, "id"), (gi0) obj3, flags);
                break;
            case 22:
                // "detail/tasks": 自动化
                AutomationRules.AutomationScreen(viewModel, navController, (Composer) obj3, flags);
                break;
            case 23:
                // "media/video?path={path}": the video player, playing path
                VideoPlayerPage.page(viewModel, navController, argument(entry, "path"), (gi0) obj3, flags);
                break;
            case 24:
                // "detail/traffic-management": 流量管理
                ScreenHost.TrafficManagementScreen(viewModel, navController, obj3, flags);
                break;
            case 25: {
                // "media/audio?path={path}&scope={scope}&scopeKey={scopeKey}": the player, playing
                // path within its queue; back pops the route. A scope or key the route left out,
                // and autoPlay and expanded, take the screen's defaults.
                String scope = argument(entry, "scope");
                String scopeKey = argument(entry, "scopeKey");
                int defaults = (scope.isEmpty() ? 8 : 0) | (scopeKey.isEmpty() ? 0x10 : 0) | 0x40 | 0x80;
                // the player plays through the playback service: its controller is bound first
                PlayerSession.connect((android.content.Context) UiComposers.consume(obj3,
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
                PlayerUiKt.PlayerScreen(viewModel, navController, argument(entry, "path"), scope, scopeKey, new NavigationAction(navController, 15), false, false, (ComposerHandle) obj3, flags, defaults);
                break;
            }
            case 26:
                // "media/image?path={path}": one picture in the viewer
                ImageLibraryPages.viewerPage(viewModel, navController, argument(entry, "path"), (gi0) obj3, flags);
                break;
            case 27:
                // "detail/sms": 短信
                ScreenHost.SmsScreen(viewModel, navController, obj3, flags);
                break;
            case 28:
                // "detail/email-notify": 邮件通知
                ScreenHost.EmailNotifyScreen(viewModel, navController, obj3, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
