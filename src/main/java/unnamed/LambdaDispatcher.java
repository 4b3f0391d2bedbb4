/*
 * Routes one three-argument call to one of thirty bodies picked by caseId, and each body casts the
 * captured first and second values to its own types. Most bodies are Jetpack Compose content: they
 * render settings rows, sections, buttons, chips or a storage chart, keep click lambdas and
 * effects in the composer's remembered slots, and return Unit. The others compute a pager fling
 * target, put a typeface span on a Spannable, build a pointer-input or animation modifier, or
 * measure and place one child. The caller must pair caseId with first and second values of the
 * types that body casts to, and pass arguments that match dispatch's casts, or a
 * ClassCastException follows.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import com.elronix.data.model.DlnaStatusResponse;
import com.elronix.data.model.SmsForwardConfig;
import com.elronix.data.model.MonitorStorageResponse;
import com.elronix.data.model.TableStorageInfo;

/**
 * Several composable, layout and fling lambdas sharing one class.
 * The caseId picks which body dispatch() runs.
 */
public final class LambdaDispatcher implements Function3 {

    /**
     * Picks the body in dispatch. Values 0 through 28 each map to their own method, and every
     * other value, negative ones included, falls through to case_29.
     */
    public final int caseId;
    /**
     * First captured value. Its type depends on caseId and is cast inside each body, for example a
     * Function0 in case 1 and a PagerState in case 22.
     */
    public final Object first;
    /**
     * Second captured value, cast per body in the same way as first.
     */
    public final Object second;

    /**
     * Arguments arrive as first, second, caseId, which differs from the field order. Nothing is
     * checked here, so a mismatched pair only fails when dispatch runs.
     */
    public LambdaDispatcher(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Composable cases unbox p3 with intValue, so a null p3 throws there. Cases 22, 24 and 25 get
     * the raw objects and cast them themselves, and case 26 takes a measure scope, a measurable
     * and constraints instead of a composer.
     */
    @Override
    public final Object dispatch(Object p1, Object p2, Object p3) {
        switch (this.caseId) {
            case 0:
                return case_0((DefaultScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 1:
                return case_1((DefaultScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 2:
                return case_2((DefaultScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 3:
                return case_3((ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 4:
                return case_4((DefaultScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 5:
                return case_5((ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 6:
                return case_6((DefaultScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 7:
                return case_7((DefaultScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 8:
                return case_8((ItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 9:
                return case_9((DefaultScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 10:
                return case_10((DefaultScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 11:
                return case_11((DefaultScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 12:
                return case_12((ItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 13:
                return case_13((ItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 14:
                return case_14((ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 15:
                return case_15((FloatProvider2) p1, (Composer) p2, ((Integer) p3).intValue());
            case 16:
                return case_16((DefaultScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 17:
                return case_17((ItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 18:
                return case_18((DefaultScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 19:
                return case_19((DefaultScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 20:
                return case_20((DefaultScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 21:
                return case_21((DefaultScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 22:
                return case_22(p1, p2, p3);
            case 23:
                return case_23((ChainedEffect) p1, (Composer) p2, ((Integer) p3).intValue());
            case 24:
                return case_24(p1, p2, p3);
            case 25:
                return case_25(p1, p2, p3);
            case 26:
                return case_26((MeasureScope) p1, (LayoutMeasurable) p2, (Constraints) p3);
            case 27:
                return case_27((FlowRowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 28:
                return case_28((FloatProvider2) p1, (Composer) p2, ((Integer) p3).intValue());
            default:
                return case_29((DefaultScope) p1, (Composer) p2, ((Integer) p3).intValue());
        }
    }

    private Object case_0(DefaultScope obj, Composer composer, int changed) {
        // the backup file picker's launcher
        Object action = this.first;
        ValueHolder3 loading = (ValueHolder3) this.second;
        // getClass is called only so that a null scope throws a NullPointerException at once.
        obj.getClass();
        // The second argument is false only when changed & 0x11 equals 16. For example, 16 or 48
        // give false and let the composer skip, while 0 or 17 give true and force the body to run.
        // The skip branch calls skipToGroupEnd so the composer stays in step with its groups.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            StyleSpec restoreColors = MathUtils.restoreIcon();
            String title = "\u4ece\u5907\u4efd\u6062\u590d";
            String desc = "\u9009\u62e9 .ufibak \u6587\u4ef6\uff0c\u5148\u67e5\u770b\u6e05\u5355\u518d\u51b3\u5b9a\u662f\u5426\u5199\u5165";
            // The content lambda is remembered under a fixed key and captures the action and the
            // loading holder, so one instance survives recomposition. The trailing ints are flag
            // masks passed to settingsEntry as they are.
            MathUtils.settingsEntry(title, desc, null,
                    ComposerUtils.rememberComposableLambda(-2082618458, new LambdaNode(action, loading, 2), composer),
                    restoreColors, 0L, null, false, 0, 0, composer, 3126, 996);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_1(DefaultScope obj, Composer composer, int changed) {
        Function0 onDismiss = (Function0) this.first;
        com.elronix.data.api.ArchiveChecksumResponse result = (com.elronix.data.api.ArchiveChecksumResponse) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // The result is captured by a remembered header lambda. The same dismiss callback
            // fills both function parameters of textButton.
            ComposeHelpers.header(ComposerUtils.rememberComposableLambda(-1157849086, new ComposableLambdaWrapper(1, result), composer), composer, 6);
            ComposeHelpers.textButton(onDismiss, onDismiss, "\u5173\u95ed", null, false, false, false, false, 12.0f, composer, 3456, 240);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_2(DefaultScope obj, Composer composer, int changed) {
        Function1 rowContent = (Function1) this.first;
        RowLayoutSpec layoutSpec = (RowLayoutSpec) this.second;
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // rememberedValue returns ComposerEmpty.EMPTY only while this slot is still unset, so
            // the RowScope is built once and reused by every later composition.
            Object it = composer.rememberedValue();
            if (it == ComposerEmpty.EMPTY) {
                it = new RowScope();
                composer.updateRememberedValue(it);
            }
            RowScope scope = (RowScope) it;
            // The shared scope is cleared before rowContent fills it again. Without the clear,
            // each recomposition would append the same rows once more before render.
            scope.items.clear();
            rowContent.invoke(scope);
            scope.render(layoutSpec, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_3(ColumnScope obj, Composer composer, int changed) {
        Function0 onClear7d = (Function0) this.first;
        Function0 onClearAll = (Function0) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            SizeMode small = SizeMode.Small;
            // Both buttons share SizeMode.Small and the same flags, and differ only in label and
            // callback.
            TextFieldComponent.button("\u6e05\u7406 7 \u5929\u524d", onClear7d, null, null, small, false, false, false, null, composer, 24582, 492);
            TextFieldComponent.button("\u5168\u90e8\u6e05\u7a7a", onClearAll, null, null, small, false, false, false, null, composer, 24582, 492);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_4(DefaultScope obj, Composer composer, int changed) {
        MonitorTab section = (MonitorTab) this.first;
        ButtonState visibility = (ButtonState) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            String first = section.title;
            String second = section.subtitle;
            // The single | makes both checks run every time, so each one records its comparison
            // value in order.
            boolean numeric_clamp = composer.changedOrdinal(section.ordinal()) | composer.changedInstance(visibility);
            Object error = composer.rememberedValue();
            // The click lambda is rebuilt on first composition or when the section ordinal or the
            // visibility instance changes. Otherwise the remembered one is reused, so
            // settingsEntry gets a stable callback.
            if (numeric_clamp || error == ComposerEmpty.EMPTY) {
                error = new EntryClickLambda(section, visibility, 20);
                composer.updateRememberedValue(error);
            }
            MathUtils.settingsEntry(first, second, (Function0) error, ComposeUtilKt.entryTrailing, null, 0L, null, false, 0, 0, composer, 3072, 1008);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_5(ColumnScope obj, Composer composer, int changed) {
        DashboardViewModel speedStatus = (DashboardViewModel) this.first;
        WeightFactory speedTestModifier = (WeightFactory) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            boolean textEdit = composer.changedInstance(speedStatus);
            Object titleCardSection = composer.rememberedValue();
            // The key is only the speedStatus instance. A new speedTestModifier on its own keeps
            // the lambda already remembered.
            if (textEdit || titleCardSection == ComposerEmpty.EMPTY) {
                titleCardSection = new EntryClickLambda(speedStatus, speedTestModifier, 19);
                composer.updateRememberedValue(titleCardSection);
            }
            PaddingModifiers.outlinedButton((Function0) titleCardSection, null, false, null, null, ComposeUtilKt.buttonContent, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_6(DefaultScope obj, Composer composer, int changed) {
        DlnaStatusResponse dlnaHeader = (DlnaStatusResponse) this.first;
        ValueHolder3 state = (ValueHolder3) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            StyleSpec scanning = PaddingModifiers.folderIcon();
            String title;
            // The two branches open replace groups with different keys, so the composer can tell
            // the empty and non-empty shapes apart when dirs changes between them.
            if (dlnaHeader.dirs.isEmpty()) {
                composer.startReplaceGroup(-844556345);
                composer.endGroup(false);
                title = "\u672a\u9009\u62e9 \u00b7 DLNA \u9700\u8981\u81f3\u5c11\u4e00\u4e2a\u76ee\u5f55";
            } else {
                composer.startReplaceGroup(-844473513);
                List directories = dlnaHeader.dirs;
                Object transform = composer.rememberedValue();
                // The per-item transform has no key, so it is created once and then reused.
                if (transform == ComposerEmpty.EMPTY) {
                    transform = new LayoutSection(1);
                    composer.updateRememberedValue(transform);
                }
                // Each directory goes through the transform, and the results are joined with
                // newlines, one directory per line.
                title = CollectionUtils.joinToString(directories, "\n", null, null, (Function1) transform, 30);
                composer.endGroup(false);
            }
            Object onClick = composer.rememberedValue();
            // The click lambda has no key, so it is created once and keeps the state holder it
            // first captured.
            if (onClick == ComposerEmpty.EMPTY) {
                onClick = new StateFlagLambda(state, 7);
                composer.updateRememberedValue(onClick);
            }
            MathUtils.settingsEntry("\u5171\u4eab\u76ee\u5f55", title, (Function0) onClick, EmptyStackTrace.directoryTrailing, scanning, 0L, null, false, 0, 0, composer, 3462, 992);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_7(DefaultScope obj, Composer composer, int changed) {
        DateFormat formatItems = (SimpleDateFormat) this.first;
        StateValue state = (ValueHolder3) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // The timestamp comes from the state's current DownloadState2. Date reads it as
            // milliseconds since the epoch, and formatItems turns it into text.
            long updatedAt = ((DownloadState2) state.getValue()).timestamp;
            WeatherIcons.infoRow("\u4e0a\u6b21\u66f4\u65b0", formatItems.format(new Date(updatedAt)), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_8(ItemScope obj, Composer composer, int changed) {
        DlnaDirectoryListResponse dlnaError = (DlnaDirectoryListResponse) this.first;
        StateValue state = (ValueHolder3) this.second;
        obj.getClass();
        // When bits 0x6 say nothing about obj, obj is compared now and 4 (changed) or 2
        // (unchanged) is merged into changed.
        if ((changed & 6) == 0) {
            changed |= composer.changed(obj) ? 4 : 2;
        }
        // Mask 0x13 also tests the scope bit. For example, 16 with obj unchanged becomes 18, and
        // 18 & 0x13 = 18 lets the composer skip. With obj changed it becomes 20, and 20 & 0x13 =
        // 16 forces the render.
        if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
            DownloadState2 dlnaHeader = (DownloadState2) state.getValue();
            boolean dlnaEmptyBody = dlnaError.empty;
            boolean dlnaLoaded = dlnaError.loaded;
            boolean hasError = dlnaError.error != null;
            // Empty takes priority. Otherwise a loaded response, or one without an error, maps to
            // LOADING, and only an unloaded response that has an error maps to LOAD_FAILED.
            FetchState dlnaUiState = dlnaEmptyBody ? FetchState.EMPTY : (dlnaLoaded || !hasError) ? FetchState.LOADING : FetchState.LOAD_FAILED;
            WeightFactory itemModifier = obj.itemModifier;
            // A new ComposeLambdaHolder wrapping the item modifier is built on every composition
            // that reaches this line.
            StatusUtils.statusContent(dlnaHeader, dlnaUiState, new ComposeLambdaHolder(null, itemModifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_9(DefaultScope obj, Composer composer, int changed) {
        com.elronix.data.model.SmsForwardConfig status = (com.elronix.data.model.SmsForwardConfig) this.first;
        ValueHolder3 snackbar = (ValueHolder3) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // The checks run in order: no config yet, then a blank host, then a blank recipient.
            // Only when all pass are the host and port joined with a colon, so a blank host shows
            // its own text even if the recipient is also blank.
            String title = status == null ? "\u52a0\u8f7d\u4e2d"
                    : CharSequenceUtils.isBlank(status.host) ? "\u672a\u914d\u7f6e"
                    : CharSequenceUtils.isBlank(status.recipient) ? "\u7f3a\u6536\u4ef6\u5730\u5740"
                    : status.host + ":" + status.port;
            Object it = composer.rememberedValue();
            if (it == ComposerEmpty.EMPTY) {
                // Created once with no key, so the snackbar holder captured on first composition
                // stays in use.
                it = new StateFlagLambda(snackbar, 29);
                composer.updateRememberedValue(it);
            }
            MathUtils.valueEntry("SMTP \u914d\u7f6e", "\u670d\u52a1\u5668\u3001\u7aef\u53e3\u3001\u8d26\u53f7\u4e0e\u6536\u4ef6\u5730\u5740", title, (Function0) it, null, false, composer, 3126, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_10(DefaultScope obj, Composer composer, int changed) {
        ApiResult2 smsError = (ApiResult2) this.first;
        ValueHolder3 snackbar = (ValueHolder3) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            String smsSuccess = smsError.message;
            // A null or blank message is treated as absent, so only non-blank text reaches the
            // title.
            String err = (smsSuccess == null || CharSequenceUtils.isBlank(smsSuccess)) ? null : smsSuccess;
            String title;
            // A null sentAt means no send is recorded. The error text, if present, then replaces
            // the fallback.
            if (smsError.sentAt == null) {
                title = err != null ? err : "\u672a\u53d1\u9001";
            } else {
                // A send counted in the quota shows used and limit inside fixed text. For example,
                // quotaUsed 3 and quotaLimit 10 put "3/10" between the parentheses. An uncounted
                // send gets a fixed label.
                String smsSendLabel = smsError.countedInQuota
                        ? StringFormat.concat("\u5df2\u8ba1\u5165\u914d\u989d\uff08", smsError.quotaUsed, "/", smsError.quotaLimit, "\uff09")
                        : "\u672a\u8ba1\u5165\u914d\u989d";
                // When both exist, the error text comes first and is joined to the quota label
                // with " · ".
                title = err == null ? smsSendLabel : StringConcat.concat(err, " \u00b7 ", smsSendLabel);
            }
            // The third text is derived from the whole result by resultSummary, separately from
            // the title.
            String status = ComposeHelpers.resultSummary(smsError);
            Object it = composer.rememberedValue();
            if (it == ComposerEmpty.EMPTY) {
                it = new StateClickLambda(snackbar, 10);
                composer.updateRememberedValue(it);
            }
            MathUtils.valueEntry("\u6700\u8fd1\u6d4b\u8bd5\u7ed3\u679c", title, status, (Function0) it, null, false, composer, 3078, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_11(DefaultScope obj, Composer composer, int changed) {
        LocalSmsConfig smsForwardState = (LocalSmsConfig) this.first;
        DashboardViewModel openSmsApp = (DashboardViewModel) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // There are three outcomes. A valid target picks the first text, an invalid but
            // non-blank number picks the second, and an invalid blank number picks the third.
            String detail = smsForwardState.targetValid || !CharSequenceUtils.isBlank(smsForwardState.targetNumber) ? smsForwardState.targetValid ? "\u4f1a\u4ea7\u751f\u77ed\u4fe1\u8d39\u7528\uff0c\u7531\u672c\u673a SIM \u53d1\u51fa\uff1b\u52fe\u9009\u7684\u573a\u666f\u8fbe\u5230\u6700\u4f4e\u7ea7\u522b\u65f6\u624d\u4f1a\u53d1\u9001" : "\u4f1a\u4ea7\u751f\u77ed\u4fe1\u8d39\u7528\uff0c\u7531\u672c\u673a SIM \u53d1\u51fa\uff1b\u5f53\u524d\u53f7\u7801\u683c\u5f0f\u4e0d\u5408\u6cd5\uff0c\u65e0\u6cd5\u53d1\u9001" : "\u4f1a\u4ea7\u751f\u77ed\u4fe1\u8d39\u7528\uff0c\u7531\u672c\u673a SIM \u53d1\u51fa\uff1b\u8fd8\u9700\u586b\u5199\u76ee\u6807\u53f7\u7801";
            boolean checked = smsForwardState.enabled;
            // The toggle handler is rebuilt only when the openSmsApp instance changes.
            boolean changed2 = composer.changedInstance(openSmsApp);
            Object storageCard = composer.rememberedValue();
            if (changed2 || storageCard == ComposerEmpty.EMPTY) {
                storageCard = new ClickLambda(openSmsApp, 5);
                composer.updateRememberedValue(storageCard);
            }
            MathUtils.switchEntry("\u542f\u7528\u672c\u673a\u77ed\u4fe1\u901a\u77e5", detail, checked, (Function1) storageCard, null, null, false, composer, 6, 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_12(ItemScope obj, Composer composer, int changed) {
        List events = (List) this.first;
        ValueHolder3 state = (ValueHolder3) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // The section title puts the event count between a fixed prefix and suffix. For
            // example, five events put "5" between them. The content lambda captures the state
            // holder.
            TextFieldComponent.section(StringFormat.surround(events.size(), "\u6700\u8fd1 ", " \u6761"), null,
                    ComposerUtils.rememberComposableLambda(-2107051883, new StateContentLambda(state, 10), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_13(ItemScope obj, Composer composer, int changed) {
        StateValue queue = (StateValue) this.first;
        Context currentPackageName = (Context) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // The title uses the size of the queue's current list. The remembered content lambda
            // captures the context and the queue state.
            TextFieldComponent.section(StringFormat.surround(((List) queue.getValue()).size(), "\u961f\u5217\uff08", "\uff09"), null,
                    ComposerUtils.rememberComposableLambda(1223347697, new LambdaNode(currentPackageName, queue, 24), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_14(ColumnScope obj, Composer composer, int changed) {
        ConnectionState sentConversations = (ConnectionState) this.first;
        ComposeScope failedJournal = (ComposeScope) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            boolean journalCard = composer.changedInstance(sentConversations);
            Object processingCard = composer.rememberedValue();
            // The click lambda depends only on sentConversations. failedJournal reaches the button
            // through the separately remembered content lambda.
            if (journalCard || processingCard == ComposerEmpty.EMPTY) {
                processingCard = new LambdaNode2(sentConversations, 5);
                composer.updateRememberedValue(processingCard);
            }
            PaddingModifiers.outlinedButton((Function0) processingCard, null, false, null, null,
                    ComposerUtils.rememberComposableLambda(-231859294, new LambdaNode3(failedJournal, 1), composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_15(FloatProvider2 obj, Composer composer, int changed) {
        DashboardViewModel onClose = (DashboardViewModel) this.first;
        ConnectionState sentPanel = (ConnectionState) this.second;
        obj.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(obj) ? 4 : 2;
        }
        if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
            // The card modifier is derived from the base modifier and the float-provider scope, so
            // each call with a different scope gives a different modifier.
            ChainedEffect sectionCard = PaddingModifiers.weightModifier(BaseModifier.INSTANCE, obj);
            ComposeLayoutKeys.card(196608, 30, ComposerUtils.rememberComposableLambda(1279507468, new LambdaNode(onClose, sentPanel, 25), composer), composer, sectionCard);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_16(DefaultScope obj, Composer composer, int changed) {
        ButtonState config = (ButtonState) this.first;
        StateValue heart = (ValueHolder3) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            Boolean cardContent = (Boolean) heart.getValue();
            String detail;
            // null, TRUE and FALSE each select their own fixed detail text. The icon and click
            // handler below are the same for all three.
            if (cardContent == null) {
                detail = "\u8bbe\u5907\u7aef\u4e0d\u652f\u6301\u540e\u53f0\u9884\u70ed\u5c01\u9762\uff1b\u6700\u8fd1\u64ad\u653e\u8bb0\u5728\u672c\u673a";
            } else if (cardContent.equals(Boolean.TRUE)) {
                detail = "\u540e\u53f0\u9884\u70ed\u5c01\u9762\u5df2\u5f00\u542f\uff1b\u6700\u8fd1\u64ad\u653e\u8bb0\u5728\u672c\u673a";
            } else {
                if (!cardContent.equals(Boolean.FALSE)) {
                    CoroutineErrors.noWhenBranchMatched();
                    return null;
                }
                detail = "\u540e\u53f0\u9884\u70ed\u5c01\u9762\u5df2\u5173\u95ed\uff1b\u6700\u8fd1\u64ad\u653e\u8bb0\u5728\u672c\u673a";
            }
            StyleSpec coverageNote = ActionRow.playbackIcon();
            boolean configChanged = composer.changedInstance(config);
            Object it = composer.rememberedValue();
            // Function0Holder is rebuilt on first composition or when the config instance changes.
            if (configChanged || it == ComposerEmpty.EMPTY) {
                it = new Function0Holder(config, 29);
                composer.updateRememberedValue(it);
            }
            MathUtils.settingsEntry("\u64ad\u653e\u4e0e\u9884\u70ed", detail, (Function0) it, PaddingModifiers.playbackTrailing, coverageNote, 0L, null, false, 0, 0, composer, 3078, 992);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_17(ItemScope obj, Composer composer, int changed) {
        MonitorState monitorStorageStats = (MonitorState) this.first;
        DashboardViewModel onRefresh = (DashboardViewModel) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // selectedItems is copied into a List only when it changes. Between changes the same
            // list instance is reused, so the effects keyed on it see a stable key.
            boolean dlnaHeaderCard = composer.changed(monitorStorageStats.settings.selectedItems);
            Object providers = composer.rememberedValue();
            if (dlnaHeaderCard || providers == ComposerEmpty.EMPTY) {
                providers = CollectionUtils.toList((Iterable) monitorStorageStats.settings.selectedItems);
                composer.updateRememberedValue(providers);
            }
            List dlnaMetaCard = (List) providers;
            // The disposable-effect callback is rebuilt when onRefresh or the list instance
            // changes.
            boolean listChanged = composer.changedInstance(onRefresh) | composer.changedInstance(dlnaMetaCard);
            Object it = composer.rememberedValue();
            if (listChanged || it == ComposerEmpty.EMPTY) {
                it = new SeriesRetainEffect(2, onRefresh, dlnaMetaCard);
                composer.updateRememberedValue(it);
            }
            // This effect is keyed on the copied list, so a new list instance runs it again.
            EmptyStackTrace.disposableEffect(dlnaMetaCard, (Function1) it, composer);
            TimeRange refreshSignal = monitorStorageStats.selectedRange;
            // Unlike the earlier lambda, this block also depends on the whole monitor state
            // through changed, so any state change builds a new ComposeHelpers2.
            boolean numeric_clamp = composer.changedInstance(onRefresh) | composer.changedInstance(dlnaMetaCard) | composer.changed(monitorStorageStats);
            Object error = composer.rememberedValue();
            if (numeric_clamp || error == ComposerEmpty.EMPTY) {
                ComposeHelpers2 state = new ComposeHelpers2(onRefresh, dlnaMetaCard, monitorStorageStats, null, 15);
                composer.updateRememberedValue(state);
                error = state;
            }
            // The launched effect is keyed on the selected range and the copied list, and it gets
            // the latest remembered block.
            EmptyStackTrace.launchedEffect(refreshSignal, dlnaMetaCard, (Function2) error, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_18(DefaultScope obj, Composer composer, int changed) {
        MonitorState monitorLastOperation = (MonitorState) this.first;
        ActionHolder layoutDebugInfo = (ActionHolder) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            WeatherUiUtils.sectionTitle("\u5360\u7528\u6982\u89c8", null, composer, 6);
            MonitorStorageResponse monitorStorageSummary = monitorLastOperation.storageInfo;
            // A null storageInfo skips the chart and legend and shows the empty state in its own
            // replace group.
            if (monitorStorageSummary != null) {
                composer.startReplaceGroup(722921808);
                double feedbackCard = monitorStorageSummary.totalKb;
                Iterable tables = CollectionUtils.sortedWith(monitorStorageSummary.tables, new SortComparator2(28));
                // The palette has eight slots: the theme's primary, secondary, tertiary, accent,
                // highlight and muted colours, then primary and secondary at alpha 0.55.
                Color2[] palette = new Color2[8];
                // The colours come from the theme composition local via consume, so a theme change
                // recomposes this block with new palette entries.
                ActionHolder colors = (ActionHolder) composer.consume(ThemeLocals.colors);
                long message = colors.primary;
                long itemName = colors.secondary;
                Color2 primaryColor = new Color2(message);
                Color2 secondaryColor = new Color2(itemName);
                long statusSummary = colors.tertiary;
                Color2 tertiaryColor = new Color2(statusSummary);
                long networkBadge = colors.accent;
                Color2 accentColor = new Color2(networkBadge);
                long highlight = colors.highlight;
                Color2 highlightColor = new Color2(highlight);
                long json = colors.muted;
                Color2 mutedColor = new Color2(json);
                long mediaServer = Color2.withAlpha(0.55f, colors.primary);
                Color2 fadedPrimary = new Color2(mediaServer);
                long deviceAuthLabel = Color2.withAlpha(0.55f, itemName);
                Color2 fadedSecondary = new Color2(deviceAuthLabel);
                palette[0] = primaryColor;
                palette[1] = secondaryColor;
                palette[2] = tertiaryColor;
                palette[3] = accentColor;
                palette[4] = highlightColor;
                palette[5] = mutedColor;
                palette[6] = fadedPrimary;
                palette[7] = fadedSecondary;
                List metricsPalette = ComposeLayoutKeys.listOf(palette);
                ChainedEffect metricsCard = PaddingModifiers.padding(Modifiers.fillWidth(BaseModifier.INSTANCE, 1.0f), 0.0f, 8.0f, 1);
                LayoutHelpers2 mediaTypeCard = BoxAlignment.measurePolicy(Alignment.topStart, false);
                // The node for the chart box is emitted by hand: key hash, local map and
                // materialized modifier are gathered before the node opens.
                int monitorLoading = Long.hashCode(composer.compoundKeyHash);
                ApplierFactoryHolder uploadState = composer.currentLocalMap();
                ChainedEffect monitorError = ComposeStateProvider.materialize(composer, metricsCard);
                ComposeLayoutKeys2.companion.getClass();
                ApplierFactory uploadEnabled = DefaultTokens.nodeFactory;
                composer.startReusableNode();
                // A new node is created only while the composer is inserting, and an existing one
                // is reused otherwise. The setters that follow must run in this order after the
                // node is chosen.
                if (composer.inserting) {
                    composer.createNode(uploadEnabled);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, DefaultTokens.measurePolicySetter, mediaTypeCard);
                ComposeNodeSetter.set(composer, DefaultTokens.localMapSetter, uploadState);
                ComposeNodeSetter.setKeyHash(composer, monitorLoading, DefaultTokens.keyHashSetter);
                ComposeNodeSetter.initialize(composer, DefaultTokens.reuseSetter);
                ComposeNodeSetter.set(composer, DefaultTokens.modifierSetter, monitorError);
                // The list capacity is the number of tables when it is known, and 10 otherwise.
                int capacity = ComposeLayoutKeys.sizeOrDefault(tables, 10);
                ArrayList metricBars = new ArrayList<>(capacity);
                int i = 0;
                for (Object table : tables) {
                    int index = i + 1;
                    // i can only become negative after the int count wraps past Integer.MAX_VALUE,
                    // which throws instead of indexing the palette with a negative number.
                    if (i < 0) {
                        ComposeLayoutKeys.throwIndexOverflow();
                        throw null;
                    }
                    double size = ((TableStorageInfo) table).sizeKb;
                    // Colours wrap modulo the eight-entry palette. For example, the ninth table (i
                    // = 8) reuses palette[0].
                    long color = ((Color2) metricsPalette.get(i % metricsPalette.size())).value;
                    metricBars.add(new Bar(size, color));
                    i = index;
                }
                // The pie chart gets one bar per table in sorted order. Its center content
                // captures the summary and layoutDebugInfo.
                Maps.pieChart(metricBars, null, 0.0f, 0.0f, 0.0f, 0L,
                        ComposerUtils.rememberComposableLambda(1806009575, new StorageChartLambda(monitorStorageSummary, layoutDebugInfo, 1), composer),
                        composer, 1572864);
                // endGroup(true) closes the node opened by startReusableNode, so the legend rows
                // below are emitted after the chart box, not inside it.
                composer.endGroup(true);
                i = 0;
                for (Object obj2 : tables) {
                    int index = i + 1;
                    if (i < 0) {
                        ComposeLayoutKeys.throwIndexOverflow();
                        throw null;
                    }
                    TableStorageInfo table3 = (TableStorageInfo) obj2;
                    // A divider comes before every row except the first. Both branches open a
                    // replace group with their own key, so the group structure stays the same.
                    if (i > 0) {
                        composer.startReplaceGroup(966507104);
                        PagerHelpers.divider(null, composer, 0, 1);
                    } else {
                        composer.startReplaceGroup(-138834642);
                    }
                    composer.endGroup(false);
                    // Each table's share of the total is clamped to [0, 1], and a zero or negative
                    // total gives 0 instead of dividing by it. For example, 1536 KB of 6144 KB
                    // gives 0.25.
                    float start = feedbackCard > 0.0d ? MathUtils.clamp((float) (table3.sizeKb / feedbackCard), 0.0f, 1.0f) : 0.0f;
                    String tableName = table3.name;
                    // The display name comes from tableLabels, and the raw table name is used when
                    // there is no entry.
                    String label = (String) MonitorScreensKt.tableLabels.get(tableName);
                    String endOffset = label == null ? tableName : label;
                    double size = table3.sizeKb;
                    // Sizes of 1024 KB and above show in MB with one decimal, smaller ones in
                    // whole KB, followed by the rounded percent. For example, 1536 of 6144 gives
                    // "1.5 MB · 25%" and 512 gives "512 KB · 8%". The colour index matches the
                    // bar, and String.format uses the default locale for the decimal mark.
                    Maps.legendRow(endOffset,
                            (size >= 1024.0
                            ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1))
                            : String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(size)}, 1)))
                            + " \u00b7 " + ComposeStateProvider.roundToInt(start * 100.0f) + "%",
                            ((Color2) metricsPalette.get(i % metricsPalette.size())).value, null, composer, 0);
                    i = index;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(724877381);
                ComposeUtils3.emptyState(MathUtils.storageIcon(), "\u6682\u65e0\u5b58\u50a8\u7edf\u8ba1",
                        "\u7edf\u8ba1\u5728\u8fdb\u5165\u672c\u9875\u65f6\u81ea\u52a8\u8bfb\u53d6\uff0c\u53ef\u7a0d\u540e\u91cd\u8bd5",
                        null, null, composer, 432, 24);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_19(DefaultScope obj, Composer composer, int changed) {
        MonitorState monitorsLoadError = (MonitorState) this.first;
        ValueHolder3 state = (ValueHolder3) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // The retention days go between fixed text. For example, 30 days put "30" between the
            // prefix and suffix.
            String layoutTypeText = StringFormat.surround(monitorsLoadError.settings.retentionDays, "\u81ea\u52a8 ", " \u5929");
            Object it = composer.rememberedValue();
            if (it == ComposerEmpty.EMPTY) {
                // Created once with no key, so it keeps the first state holder it captured.
                it = new ScreenLambda(state, 23);
                composer.updateRememberedValue(it);
            }
            MathUtils.valueEntry("\u6e05\u7406\u5386\u53f2\u6570\u636e", "\u6309\u8303\u56f4\u4e0e\u5929\u6570\u5220\u9664\u65e7\u8bb0\u5f55\uff0c\u76f8\u5f53\u4e8e\u63d0\u524d\u6267\u884c\u4e00\u6b21\u81ea\u52a8\u6e05\u7406", layoutTypeText, (Function0) it, null, false, composer, 3126, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_20(DefaultScope obj, Composer composer, int changed) {
        MonitorTab permissionBadge = (MonitorTab) this.first;
        Function0 deviceLocalCard = (Function0) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            StyleSpec localInfoLabel = permissionBadge.icon;
            // Title, subtitle and icon all come from the tab. The callback is passed straight
            // through and is not remembered.
            MathUtils.settingsEntry(permissionBadge.title, permissionBadge.subtitle, deviceLocalCard, AppIcons.screenTrailing, localInfoLabel, 0L, null, false, 0, 0, composer, 3072, 992);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_21(DefaultScope obj, Composer composer, int changed) {
        String selectedTestSite = (String) this.first;
        ButtonState card = (ButtonState) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            StyleSpec peerStatusLabel = ComposeUtils2.speedIcon();
            String detail = "\u5185\u7f51\u4e0a\u4e0b\u884c / \u5916\u7f51\u4e0b\u884c \u00b7 \u591a\u6d41\u5e76\u53d1\u6d4b\u901f";
            // A non-null selected site replaces the default detail text.
            if (selectedTestSite != null) {
                detail = selectedTestSite;
            }
            boolean cardChanged = composer.changedInstance(card);
            Object calls = composer.rememberedValue();
            // DeviceLambda is rebuilt on first composition or when the card instance changes.
            if (cardChanged || calls == ComposerEmpty.EMPTY) {
                calls = new DeviceLambda(card, 6);
                composer.updateRememberedValue(calls);
            }
            MathUtils.settingsEntry("\u7f51\u901f\u6d4b\u8bd5", detail, (Function0) calls, ComposeUtilKt.speedTestTrailing, peerStatusLabel, 0L, null, false, 0, 0, composer, 3078, 992);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Picks the fling target offset for a pager: stays, moves back or moves forward.
    private Object case_22(Object givenVelocity, Object lowerBound, Object upperBound) {
        PagerState state = (PagerState) this.first;
        Density layoutDirection = (Density) this.second;
        // Velocity and both bounds arrive as boxed Floats, so unboxing a null throws.
        float velocityPx = (Float) givenVelocity;
        float lower = (Float) lowerBound;
        float upper = (Float) upperBound;
        boolean forward = PagerHelpers.isScrollingForward(state, velocityPx);
        Orientation orientation = state.layoutInfo().orientation;
        Orientation vertical = Orientation.Vertical;
        int side = 0;
        // In a horizontal pager whose direction is not Ltr, the same velocity means the opposite
        // page direction, so forward is inverted. Vertical pagers keep it as computed.
        if (orientation != vertical && layoutDirection != Density.Ltr) {
            forward = !forward;
        }
        int pageSize = state.layoutInfo().pageSize;
        float pageOffsetFraction;
        // A zero page size gives a fraction of 0 instead of dividing by zero.
        if (pageSize == 0) {
            pageOffsetFraction = 0.0f;
        } else {
            pageOffsetFraction = PagerHelpers.currentPageOffset(state) / pageSize;
        }
        // distance is the fractional part, truncated toward zero. For example, 1.3 gives 0.3 and
        // -1.3 gives -0.3.
        float distance = pageOffsetFraction - (int) pageOffsetFraction;
        PixelDensity density = state.density;
        // Speeds of at least 400 dp per unit, converted to pixels, count as a fling. side becomes
        // 1 for positive velocity and 2 otherwise, and stays 0 below the threshold. A NaN velocity
        // fails the < test and ends in side 2.
        if (!(Math.abs(velocityPx) < density.toPx(400.0f))) {
            if (velocityPx > 0.0f) {
                side = 1;
            } else {
                side = 2;
            }
        }
        // lower is the default, which covers fast non-positive flings and every slow case that
        // does not pick upper.
        float target = lower;
        if (side == 0) {
            // Past half a page, the target is upper only when moving forward, and lower otherwise.
            if (Math.abs(distance) > 0.5f) {
                if (forward) {
                    target = upper;
                }
            } else {
                float absFraction = Math.abs(pageOffsetFraction);
                PixelDensity density2 = state.density;
                PagerDefaults defaults = PagerDefaultsHolder.INSTANCE;
                // Under half a page, the threshold is the smaller of 56 dp and half a page, as a
                // fraction of the page with spacing. Past it, upper is chosen when not moving
                // forward. Before it, upper is chosen unless lower is closer. For example, at
                // density 2 with a 1000 px page the threshold is 112/1000 = 0.112. A fraction of
                // 0.05 with bounds -50 and 950 picks lower.
                if (absFraction >= Math.abs(Math.min(density2.toPx(56.0f), state.pageSizeWithSpacing() / 2.0f) / state.pageSizeWithSpacing()) ? !forward
                        : !(Math.abs(lower) < Math.abs(upper))) {
                    target = upper;
                }
            }
        } else if (side != 1) {
            if (side != 2) {
                target = 0.0f;
            }
        } else {
            // A fast positive fling always targets the upper bound.
            target = upper;
        }
        return target;
    }

    private Object case_23(ChainedEffect obj, Composer composer, int changed) {
        Function0 playbackStateManager = (Function0) this.first;
        Function1 queueSection = (Function1) this.second;
        // The whole body sits in one replace group that is closed just before returning the
        // modifier.
        composer.startReplaceGroup(759876635);
        Object it = composer.rememberedValue();
        if (it == ComposerEmpty.EMPTY) {
            // The derived state is remembered once without keys and supplies the packed Dp value
            // used below.
            it = ComposerUtils.derivedStateOf(playbackStateManager);
            composer.updateRememberedValue(it);
        }
        StateValue onboardingCollectors = (StateValue) it;
        Object it2 = composer.rememberedValue();
        if (it2 == ComposerEmpty.EMPTY) {
            // The initial value is read from the derived state only on first composition. The
            // threshold comes from Color2Holder.
            long persistedQueueSection = ((DpValue) onboardingCollectors.getValue()).packed;
            DpValue initialValue = new DpValue(persistedQueueSection);
            ValueConverter persistedAvailableSection = Color2Holder.converter;
            long providerPlaybackStatusSection = Color2Holder.threshold;
            DpValue thresholdValue = new DpValue(providerPlaybackStatusSection);
            it2 = new ContentStateFlow(initialValue, persistedAvailableSection, thresholdValue, 8);
            composer.updateRememberedValue(it2);
        }
        ContentStateFlow monitorCard = (ContentStateFlow) it2;
        // The suspend block capturing the derived state and the flow is rebuilt if the remembered
        // ContentStateFlow instance changes.
        boolean monitorDbLabelCard = composer.changedInstance(monitorCard);
        Object it3 = composer.rememberedValue();
        if (monitorDbLabelCard || it3 == ComposerEmpty.EMPTY) {
            it3 = new ApiSuspendLambda(onboardingCollectors, monitorCard, null, 19);
            composer.updateRememberedValue(it3);
        }
        // The effect is keyed on the constant Unit.INSTANCE.
        EmptyStackTrace.runEffect(composer, (Function2) it3, Unit.INSTANCE);
        AnimatedValue monitorSampleCard = monitorCard.animatedValue;
        // The provider over the animated value is rebuilt when animatedValue changes.
        boolean monitorSampleAddCard = composer.changed(monitorSampleCard);
        Object it4 = composer.rememberedValue();
        if (monitorSampleAddCard || it4 == ComposerEmpty.EMPTY) {
            it4 = new DispatchingSuspendLambda(monitorSampleCard, 3);
            composer.updateRememberedValue(it4);
        }
        // queueSection turns the provider into the returned modifier. endGroup has to follow to
        // balance startReplaceGroup.
        ChainedEffect monitorSampleTextFieldsCard = (ChainedEffect) queueSection.invoke((Function0) it4);
        composer.endGroup(false);
        return monitorSampleTextFieldsCard;
    }

    private Object case_24(Object spanHolder, Object start, Object end) {
        Spannable text = (Spannable) this.first;
        SpanHolder holder = (SpanHolder) this.second;
        SpanStyleParams operation = (SpanStyleParams) spanHolder;
        int start2 = ((Integer) start).intValue();
        int end2 = ((Integer) end).intValue();
        FontFamilyRef family = operation.fontFamily;
        FontWeight fontWeight = operation.fontWeight;
        if (fontWeight == null) {
            // Missing style fields default to FontWeight.NORMAL, slant 0 and synthesis 65535
            // before the resolver is called.
            fontWeight = FontWeight.NORMAL;
        }
        FontStyle fontStyle = operation.fontStyle;
        int fontSlant = fontStyle != null ? fontStyle.value : 0;
        FontSynthesis synthesis = operation.fontSynthesis;
        int synthesisCode = synthesis != null ? synthesis.value : 65535;
        FontLoaderState state = (FontLoaderState) holder.owner;
        // The resolver receives family, weight, slant and synthesis code, and returns the result
        // the typeface is taken from.
        TypefaceResult result = ((TypefaceLoader) state.resolver).resolve(family, fontWeight, fontSlant, synthesisCode);
        // A TypefaceResult gives its value directly. Otherwise a LazyTypefaceRef is built around
        // the result, linked to the previous state.typefaceRef, stored back into
        // state.typefaceRef, and its value is used.
        Typeface it = !(result instanceof TypefaceResult) ? (Typeface) (state.typefaceRef = new LazyTypefaceRef(result, state.typefaceRef)).value : (Typeface) result.value;
        CustomTypefaceSpan span = new CustomTypefaceSpan(1, it);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of [start2,
        // end2) does not take the typeface.
        text.setSpan(span, start2, end2, 33);
        return Unit.INSTANCE;
    }

    private Object case_25(Object p1, Object p2, Object p3) {
        Function1 push = (Function1) this.first;
        FlowCollector2 local = (FlowCollector2) this.second;
        ChainedEffect chainedEffect = (ChainedEffect) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        composer.startReplaceGroup(-102778667);
        Object it = composer.rememberedValue();
        if (it == ComposerEmpty.EMPTY) {
            // The coroutine scope is remembered once and shared with the gesture handler.
            it = EmptyStackTrace.rememberScope(composer);
            composer.updateRememberedValue(it);
        }
        CoroutineScope coroutineScope = (CoroutineScope) it;
        Object it2 = composer.rememberedValue();
        if (it2 == ComposerEmpty.EMPTY) {
            // A holder starting at null is shared by the disposable effect and the gesture
            // handler.
            it2 = ComposerUtils.mutableStateOf(null);
            composer.updateRememberedValue(it2);
        }
        ValueHolder3 nonNativePlayer = (ValueHolder3) it2;
        // rememberUpdated keeps the newest push in a holder, so the handler can read the latest
        // callback through it.
        ValueHolder3 launchedEffect = ComposerUtils.rememberUpdated(push, composer);
        boolean deviceError = composer.changed(local);
        Object it3 = composer.rememberedValue();
        // The disposable callback is rebuilt when local changes, and the effect below is keyed on
        // local too.
        if (deviceError || it3 == ComposerEmpty.EMPTY) {
            it3 = new LambdaFunction(nonNativePlayer, false, local, 23);
            composer.updateRememberedValue(it3);
        }
        EmptyStackTrace.disposableEffect(local, (Function1) it3, composer);
        // The handler is rebuilt if the scope, local or the push holder changes. The single |
        // evaluates all three checks.
        boolean nonNativeState = composer.changedInstance(coroutineScope) | composer.changed(local) | composer.changed(launchedEffect);
        Object it4 = composer.rememberedValue();
        if (nonNativeState || it4 == ComposerEmpty.EMPTY) {
            GestureInputHandler localPlaying = new GestureInputHandler(coroutineScope, nonNativePlayer, local, launchedEffect, 1);
            composer.updateRememberedValue(localPlaying);
            it4 = localPlaying;
        }
        PointerInputEventHandler pointerInput = (PointerInputEventHandler) it4;
        // The pointer-input modifier is keyed on local and wraps the remembered handler.
        ChainedEffect modifier = PointerInputModifiers.pointerInput(BaseModifier.INSTANCE, local, pointerInput);
        composer.endGroup(false);
        return modifier;
    }

    private Object case_26(MeasureScope scope, LayoutMeasurable measurable, Constraints constraints) {
        Function0 sizeProvider = (Function0) this.first;
        InsetsProvider insets = (InsetsProvider) this.second;
        scope.getClass();
        measurable.getClass();
        // The available size is the provider's Dp value minus the insets converted from pixels to
        // Dp. For example, 48 dp with 20 px of insets at density 2 leaves 38 dp.
        float size = ((Dimension) sizeProvider.invoke()).value - scope.toDp(insets.inset(scope));
        Dimension available = new Dimension(size);
        Dimension zero = new Dimension(0.0f);
        // Negative results clamp to 0 dp, then 8 dp is added before rounding to pixels. For
        // example, 38 dp gives 46 dp, which is 92 px at density 2, and -5 dp still gives 8 dp,
        // which is 16 px.
        int sizePx = scope.roundToPx((available.compareTo(zero) < 0 ? zero : available).value + 8.0f);
        // A negative pixel result is raised to 0 so the constraints get no negative size.
        int side = sizePx < 0 ? 0 : sizePx;
        // The child is measured with constraints copied from the incoming value using 0, 0 and the
        // computed side.
        Placeable placeable = measurable.measure(Constraints.copy(0, 0, side, side, 3, constraints.value));
        int width = placeable.width;
        int height = placeable.height;
        PlaceLambda placement = new PlaceLambda(placeable, 13);
        // The layout takes the child's measured size, not side, has no alignment lines, and places
        // the child through PlaceLambda.
        return scope.layout(width, height, EmptyMaps.EMPTY, placement);
    }

    private Object case_27(FlowRowScope obj, Composer composer, int changed) {
        ArrayList items = (ArrayList) this.first;
        Function1 onSelect = (Function1) this.second;
        obj.getClass();
        int index = 0;
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            int size = items.size();
            // The loop is indexed over the ArrayList, and index is advanced before the element is
            // used.
            while (index < size) {
                Object element = items.get(index);
                index++;
                ValuePair pair = (ValuePair) element;
                String key = (String) pair.first;
                String label = (String) pair.second;
                // Each chip keeps its own click slot in loop order, rebuilt when onSelect or that
                // chip's key changes.
                boolean argsChanged = composer.changed(onSelect) | composer.changed(key);
                Object onClick = composer.rememberedValue();
                if (argsChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ItemClickLambda(onSelect, key, 11);
                    composer.updateRememberedValue(onClick);
                }
                // The chip shows the pair's second string. Its click lambda captures onSelect
                // together with the pair's first string.
                PaddingModifiers.chip(48, 24, composer, (Function0) onClick, null, null, label, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_28(FloatProvider2 obj, Composer composer, int changed) {
        TransitionState transition = (TransitionState) this.first;
        ValueHolder3 expanded = (ValueHolder3) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // Content animates on the transition with the expanded holder's current Boolean as
            // target. The content lambda is remembered under a fixed key.
            VisibilityComponents.animatedContent(transition, (Boolean) expanded.getValue(),
                    ComposerUtils.rememberComposableLambda(1523674795, new StateContentLambda(expanded, 0), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object case_29(DefaultScope obj, Composer composer, int changed) {
        ItemAlignment alignment = (ItemAlignment) this.first;
        RowContent content = (RowContent) this.second;
        obj.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // The row fills the full width with symmetric padding of 12 and 8.
            ChainedEffect rowModifier = PaddingModifiers.paddingSymmetric(Modifiers.fillWidth(BaseModifier.INSTANCE, 1.0f), 12.0f, 8.0f);
            // The row measure policy combines the default arrangement with the captured alignment.
            AllPolicy policy = RowPolicies.rowPolicy(StatusUtils.defaultArrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ApplierFactoryHolder localMap = composer.currentLocalMap();
            ChainedEffect materialized = ComposeStateProvider.materialize(composer, rowModifier);
            ComposeLayoutKeys2.companion.getClass();
            ApplierFactory factory = DefaultTokens.nodeFactory;
            // The node is emitted by hand: it is created while inserting and reused otherwise,
            // then measure policy, local map, key hash and modifier are set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, DefaultTokens.measurePolicySetter, policy);
            ComposeNodeSetter.set(composer, DefaultTokens.localMapSetter, localMap);
            ComposeNodeSetter.setKeyHash(composer, keyHash, DefaultTokens.keyHashSetter);
            ComposeNodeSetter.initialize(composer, DefaultTokens.reuseSetter);
            ComposeNodeSetter.set(composer, DefaultTokens.modifierSetter, materialized);
            // The row content runs inside the open node with RowScopeImpl.INSTANCE and flag 6, and
            // endGroup(true) then closes the node.
            content.invoke(RowScopeImpl.INSTANCE, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
