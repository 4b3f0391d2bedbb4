/*
 * Builds the about dialog, the donation cards and the donation sheet as composable functions, and
 * builds two static vector icons once in the static initializer. AboutScreen reads the package
 * version and app icon and keeps update, preference and debug-tap state in remembered slots. It
 * then runs two c10.f calls and passes all of that state to a ScreenContentLambda5 shown through
 * SettingsDialogs.showDialog. DonateSheet keeps a remembered loader, keyed on visibility and
 * screen metrics, and an image list, and passes the list to its sheet content. DonateOptions pairs
 * entry n of donateOptions with image n and draws a DonateOptionCard for each. AboutScreen,
 * DonateOptionCard, DonateOptions and DonateSheet each end by storing in scope.d an object built
 * from their own original arguments.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elronix.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static members and is never subclassed in this document.
 */
public abstract class AboutKt {
    /**
     * Order matters: DonateOptions pairs the entry at index n with the element at index n of its
     * images list.
     */
    public static final List donateOptions = ed0.H(new DonateOption[]{
            new DonateOption(0.6666667F, R.drawable.img_donate_alipay, "\u652f\u4ed8\u5b9d"),
            new DonateOption(0.73441887F, R.drawable.img_donate_wechat, "\u5fae\u4fe1")});

    public static final z52 appIconHeart;
    public static final z52 appIconGitHub;

    static {
        // Both icons use a 24 by 24 box; the heart outline starts at (12, 20.6), and its last
        // curve ends at that same point before w44.c is appended.
        y52 builder = new y52("AppIconHeart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        long v;
        // The color read into v is kept in v1 below, so both icons get the same kd0.b color.
        vb5 solidColor = new vb5(v = kd0.b);
        int i = yf6.a;
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new a54(12.0f, 20.6f));
        nodes.add(new x44(6.6f, 15.9f, 3.0f, 12.8f, 3.0f, 8.9f));
        nodes.add(new x44(3.0f, 6.1f, 5.1f, 4.0f, 7.7f, 4.0f));
        nodes.add(new x44(9.4f, 4.0f, 11.0f, 4.9f, 12.0f, 6.4f));
        nodes.add(new x44(13.0f, 4.9f, 14.6f, 4.0f, 16.3f, 4.0f));
        nodes.add(new x44(18.9f, 4.0f, 21.0f, 6.1f, 21.0f, 8.9f));
        nodes.add(new x44(21.0f, 12.8f, 17.4f, 15.9f, 12.0f, 20.6f));
        nodes.add(w44.c);
        // The heart passes solidColor in the slot after null, while the icon below passes its
        // color one slot earlier and null in this slot.
        y52.a(builder, nodes, 0, null, solidColor, 2.0f, 1, 1, 4.0f, 14336);
        z52 icon = builder.b();
        appIconHeart = icon;
        long v1 = v;
        y52 builder2 = new y52("AppIconGitHub", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        ed4 parser = new ed4(12);
        // parser.j serves as the node buffer: it is created when absent, or else cleared so that
        // nodes from an earlier parse are not mixed into this icon.
        ArrayList arrayList = (ArrayList) parser.j;
        List icon2;
        if (arrayList == null) {
            arrayList = new ArrayList();
            parser.j = arrayList;
        } else {
            arrayList.clear();
        }
        parser.h("M12 0c6.63 0 12 5.276 12 11.79-.001 5.067-3.29 9.567-8.175 11.187-.6.118-.825-.25-.825-.56 0-.398.015-1.665.015-3.242 0-1.105-.375-1.813-.81-2.181 2.67-.295 5.475-1.297 5.475-5.822 0-1.297-.465-2.344-1.23-3.169.12-.295.54-1.503-.12-3.125 0 0-1.005-.324-3.3 1.209a11.32 11.32 0 00-3-.398c-1.02 0-2.04.133-3 .398-2.295-1.518-3.3-1.209-3.3-1.209-.66 1.622-.24 2.83-.12 3.125-.765.825-1.23 1.887-1.23 3.169 0 4.51 2.79 5.527 5.46 5.822-.345.294-.66.81-.765 1.577-.69.31-2.415.81-3.495-.973-.225-.354-.9-1.223-1.845-1.209-1.005.015-.405.56.015.781.51.28 1.095 1.327 1.23 1.666.24.663 1.02 1.93 4.035 1.385 0 .988.015 1.916.015 2.196 0 .31-.225.664-.825.56C3.303 21.374-.003 16.867 0 11.791 0 5.276 5.37 0 12 0z", arrayList);
        ArrayList nodeList = (ArrayList) parser.j;
        // Falls back to yf1.i if parser.j is null after parsing, so y52.a always gets a list.
        if (nodeList == null) {
            icon2 = yf1.i;
        } else {
            icon2 = nodeList;
        }
        y52.a(builder2, icon2, 1, new vb5(v1), null, 0.0f, 0, 0, 0.0f, 16372);
        appIconGitHub = builder2.b();
    }

    /**
     * The flag word i is widened into i2 with one bit group per parameter: bits 2 to 8 for
     * dashboardViewModel and bits 16 to 32 for dialogState. When composer.T(...) gives false,
     * composer.W() runs in place of the whole body.
     */
    public static final void AboutScreen(DashboardViewModel dashboardViewModel, ButtonState dialogState, gi0 composer, int i) {
        // Throws NullPointerException at once if dialogState is null.
        dialogState.getClass();
        composer.e0(313077806);
        int i1;
        if ((i & 6) == 0) {
            // Bit 8 of i picks which composer check compares dashboardViewModel, g when it is
            // clear and i when it is set; the result adds 4 for changed or 2 for unchanged.
            i1 = i | (((i & 8) == 0 ? composer.g(dashboardViewModel) : composer.i(dashboardViewModel)) ? 4 : 2);
        } else {
            i1 = i;
        }
        int i2 = (i & 48) == 0 ? i1 | (composer.i(dialogState) ? 32 : 16) : i1;
        // Example: i = 0 with both arguments unchanged gives i1 = 2 and i2 = 2 | 16 = 18, so (18 &
        // 19) != 18 is false, i2 & 1 is 0, and the body is skipped.
        if (composer.T(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.g(context);
            Object rememberedValue = composer.Q();
            so6 empty = xh0.a;
            // Rebuilt only when context differs or the slot still holds the xh0.a sentinel. A
            // package manager failure is caught as a qo4 and turned into null, so versionName may
            // be null.
            if (contextChanged || rememberedValue == empty) {
                Object version;
                try {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable th) {
                    version = new qo4(th);
                }
                rememberedValue = (String) (version instanceof qo4 ? null : version);
                composer.m0(rememberedValue);
            }
            String versionName = (String) rememberedValue;
            Object rememberedValue2 = composer.Q();
            // Unlike the version and icon slots, this one is built once and is not rebuilt when
            // context changes.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new AppPrefsHolder(context);
                composer.m0(rememberedValue2);
            }
            AppPrefsHolder prefsHolder = (AppPrefsHolder) rememberedValue2;
            boolean contextChanged2 = composer.g(context);
            Object rememberedValue3 = composer.Q();
            if (contextChanged2 || rememberedValue3 == empty) {
                Object icon;
                try {
                    Drawable applicationIcon = context.getPackageManager().getApplicationIcon(context.getPackageName());
                    Bitmap bitmap;
                    // Uses the drawable's own bitmap only when it is a BitmapDrawable that really
                    // holds one; every other drawable is drawn into a new bitmap.
                    if (applicationIcon instanceof BitmapDrawable
                            && ((BitmapDrawable) applicationIcon).getBitmap() != null) {
                        bitmap = ((BitmapDrawable) applicationIcon).getBitmap();
                    } else {
                        // Render other drawables into a bitmap of at least 144 x 144 pixels
                        int intrinsicWidth = applicationIcon.getIntrinsicWidth();
                        Integer width = intrinsicWidth;
                        if (intrinsicWidth <= 0) {
                            width = null;
                        }
                        int height = 144;
                        int widthValue;
                        if (width != null) {
                            widthValue = width;
                        } else {
                            widthValue = 144;
                        }
                        if (widthValue < 144) {
                            widthValue = 144;
                        }
                        int intrinsicHeight = applicationIcon.getIntrinsicHeight();
                        Integer heightBoxed = intrinsicHeight;
                        if (intrinsicHeight <= 0) {
                            heightBoxed = null;
                        }
                        int heightValue;
                        if (heightBoxed != null) {
                            heightValue = heightBoxed;
                        } else {
                            heightValue = 144;
                        }
                        // Example: an intrinsic size of 96 x 200 gives 144 x 200, and -1 x -1 (no
                        // intrinsic size) gives 144 x 144.
                        if (heightValue >= 144) {
                            height = heightValue;
                        }
                        bitmap = Bitmap.createBitmap(widthValue, height, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        // The bounds must be set before draw so that the drawable fills the whole
                        // bitmap rather than drawing at its old bounds.
                        applicationIcon.setBounds(0, 0, widthValue, height);
                        applicationIcon.draw(canvas);
                    }
                    icon = new xd(bitmap);
                } catch (Throwable th) {
                    icon = new qo4(th);
                }
                // Any failure, including a missing package or a failed bitmap allocation, leaves
                // appIcon null.
                rememberedValue3 = (xd) (icon instanceof qo4 ? null : icon);
                composer.m0(rememberedValue3);
            }
            xd appIcon = (xd) rememberedValue3;
            tm3 checkingState = d52.I(dashboardViewModel.getSystem().checkingState, composer);
            tm3 loadingModelIds = d52.I(dashboardViewModel.getSystem().loadingModelIds, composer);
            tm3 selectedSignal = d52.I(dashboardViewModel.dataService.selectedSignal, composer);
            // The four boolean slots below start as FALSE and are never rebuilt; the content
            // lambda gets them as ValueHolder3.
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = d52.V(Boolean.FALSE);
                composer.m0(rememberedValue4);
            }
            tm3 checkingUpdate = (tm3) rememberedValue4;
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = d52.V(Boolean.FALSE);
                composer.m0(rememberedValue5);
            }
            tm3 updateAvailable = (tm3) rememberedValue5;
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = d52.V(Boolean.FALSE);
                composer.m0(rememberedValue6);
            }
            tm3 downloading = (tm3) rememberedValue6;
            Object rememberedValue7 = composer.Q();
            if (rememberedValue7 == empty) {
                rememberedValue7 = d52.V(Boolean.FALSE);
                composer.m0(rememberedValue7);
            }
            tm3 installing = (tm3) rememberedValue7;
            Object rememberedValue8 = composer.Q();
            if (rememberedValue8 == empty) {
                // Starts from the stored preference, with "auto" as the default; the null check
                // keeps the state value non-null.
                String string = prefsHolder.prefs.getString("update_source_mode", "auto");
                rememberedValue8 = d52.V(string != null ? string : "auto");
                composer.m0(rememberedValue8);
            }
            tm3 sourceMode = (tm3) rememberedValue8;
            Object rememberedValue9 = composer.Q();
            if (rememberedValue9 == empty) {
                rememberedValue9 = d52.V("");
                composer.m0(rememberedValue9);
            }
            tm3 lastCheckedState = (tm3) rememberedValue9;
            Object rememberedValue10 = composer.Q();
            if (rememberedValue10 == empty) {
                // Empty string when no country has been stored.
                String string2 = prefsHolder.prefs.getString("last_country", "");
                rememberedValue10 = d52.V(string2 != null ? string2 : "");
                composer.m0(rememberedValue10);
            }
            tm3 lastCountry = (tm3) rememberedValue10;
            Object rememberedValue11 = composer.Q();
            if (rememberedValue11 == empty) {
                // Auto check defaults to true when the preference is absent.
                rememberedValue11 = d52.V(prefsHolder.prefs.getBoolean("auto_check_update", true));
                composer.m0(rememberedValue11);
            }
            tm3 autoCheckUpdate = (tm3) rememberedValue11;
            Boolean updateAvailableValue = (Boolean) updateAvailable.getValue();
            boolean prefsChanged = composer.i(prefsHolder);
            Object rememberedValue12 = composer.Q();
            // AboutKtEffect is rebuilt only when prefsHolder changes; it shares the
            // updateAvailable and lastCountry state objects with the dialog content.
            if (prefsChanged || rememberedValue12 == empty) {
                rememberedValue12 = new AboutKtEffect(prefsHolder, updateAvailable, lastCountry, null);
                composer.m0(rememberedValue12);
            }
            // The updateAvailable value read above is passed as the third argument.
            c10.f(composer, (tw1) rememberedValue12, updateAvailableValue);
            Object rememberedValue13 = composer.Q();
            if (rememberedValue13 == empty) {
                rememberedValue13 = d52.V(null);
                composer.m0(rememberedValue13);
            }
            // Starts as null; openUrl writes a ToastMessage into a tm3 of this kind.
            tm3 error = (tm3) rememberedValue13;
            k5 contract = new k5(2);
            boolean contextChanged3 = composer.i(context);
            int i5 = i2 & 14;
            // i5 == 4 means the caller marked dashboardViewModel as changed, and bit 8 means it
            // must be compared here. MultiBranchAction is rebuilt when that is true or when
            // context changes.
            boolean launcherChanged = contextChanged3 | (i5 == 4 || (i2 & 8) != 0 && composer.i(dashboardViewModel));
            Object rememberedValue14 = composer.Q();
            if (launcherChanged || rememberedValue14 == empty) {
                rememberedValue14 = new MultiBranchAction(context, dashboardViewModel, downloading, error, 1);
                composer.m0(rememberedValue14);
            }
            wt2 launcher = c10.E(contract, (fw1) rememberedValue14, composer);
            Object rememberedValue15 = composer.Q();
            if (rememberedValue15 == empty) {
                // The debug unlock state starts from the stored preference, default false, and the
                // tap count and tap time start at 0 and 0L. All three go to the content lambda
                // together.
                rememberedValue15 = d52.V(prefsHolder.prefs.getBoolean("debug_entry_unlocked", false));
                composer.m0(rememberedValue15);
            }
            tm3 debugEntryUnlocked = (tm3) rememberedValue15;
            Object rememberedValue16 = composer.Q();
            w34 debugTapCount = (w34) (rememberedValue16 == empty ? gu3.h(0, composer) : rememberedValue16);
            Object rememberedValue17 = composer.Q();
            if (rememberedValue17 == empty) {
                rememberedValue17 = new x34(0L);
                composer.m0(rememberedValue17);
            }
            x34 debugTapTime = (x34) rememberedValue17;
            // Same test as launcherChanged, but without context.
            boolean viewModelChanged = i5 == 4 || (i2 & 8) != 0 && composer.i(dashboardViewModel);
            Object rememberedValue18 = composer.Q();
            if (viewModelChanged || rememberedValue18 == empty) {
                rememberedValue18 = new AboutKtLaunch(dashboardViewModel, null, 0);
                composer.m0(rememberedValue18);
            }
            // Same call shape as the earlier c10.f, but with the constant Unit.INSTANCE where that
            // one passes updateAvailableValue.
            c10.f(composer, (tw1) rememberedValue18, Unit.INSTANCE);
            // (i2 & 112) keeps only the dialogState bit group of i2 (16, 32 and 64), ORed with the
            // fixed 390, for showDialog.
            SettingsDialogs.showDialog("\u5173\u4e8e", dialogState, true, false, null, false, null, null, null, false, null,
                    cw0.S(616568980, new ScreenContentLambda5((StateValue) checkingState, dashboardViewModel, context, prefsHolder, launcher,
                            versionName, dialogState, appIcon, debugTapTime, debugTapCount, (ValueHolder3) debugEntryUnlocked, (ValueHolder3) error,
                            (StateValue) selectedSignal, (ValueHolder3) installing, (ValueHolder3) lastCheckedState, (ValueHolder3) updateAvailable, (ValueHolder3) checkingUpdate, (ValueHolder3) downloading,
                            (StateValue) loadingModelIds, (ValueHolder3) sourceMode, (ValueHolder3) lastCountry, (ValueHolder3) autoCheckUpdate), composer),
                    composer, (i2 & 112) | 390, 48, 2040);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            // Built from the caller's i, not i2, so it holds the same inputs this call received.
            scope.d = new AboutKtAboutScreen(dashboardViewModel, dialogState, i, 0);
        }
    }

    /**
     * Sends an ACTION_VIEW intent for url. Any exception, such as no activity being able to handle
     * it, is captured as a qo4, read back through ro4.a and reported as an ERROR ToastMessage in
     * error. On success, error is left as it was.
     */
    public static final void openUrl(Context context, tm3 error, String url) {
        Object obj;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            obj = Unit.INSTANCE;
        } catch (Throwable th) {
            obj = new qo4(th);
        }

        Throwable e = ro4.a(obj);
        if (e != null) {
            // The message is built by nf0.j from a fixed prefix and e.getMessage(), which may be
            // null.
            ToastMessage toastMessage = new ToastMessage(nf0.j("\u65e0\u6cd5\u6253\u5f00\u94fe\u63a5: ", e.getMessage()), ToastType.ERROR, 0L, null, 28);
            error.setValue(toastMessage);
        }
    }

    /**
     * Draws one donation entry as a layout node. The node holds the image, or a placeholder box at
     * option.aspectRatio when image is null, then a 4.0 height element from d62.f and the option
     * label.
     */
    public static final void DonateOptionCard(DonateOption option, xd image, ng3 modifier, gi0 composer, int i) {
        composer.e0(-1474860761);
        // The option and image bits are always computed here, but the modifier bits only when the
        // caller left both 128 and 256 clear in i; DonateOptions passes 384 in one of its layouts
        // to skip that check.
        int i1 = (composer.g(option) ? 4 : 2) | i | (composer.i(image) ? 32 : 16);
        if ((i & 384) == 0) {
            i1 |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.T(i1 & 1, (i1 & 147) != 146)) {
            om4 colors = (om4) composer.k(is5.b);
            hz alignment = p9.w;
            ce0 measurePolicy = ae0.a(lp6.c, alignment, composer, 48);
            int hashFromLocation = Long.hashCode(composer.T);
            a64 currentCompositionLocalMap = composer.m();
            ng3 materialized = xu2.P(composer, modifier);
            uh0.b.getClass();
            cj0 factory = th0.b;
            composer.g0();
            // composer.S picks l(factory) or p0(); the e52 calls then set the measure policy,
            // local map, hash key, resolved locals and modifier in that order.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            eh setMeasurePolicy = th0.f;
            e52.R(composer, setMeasurePolicy, measurePolicy);
            eh setLocalMap = th0.e;
            e52.R(composer, setLocalMap, currentCompositionLocalMap);
            Integer valueOf = hashFromLocation;
            eh setHashKey = th0.g;
            e52.K(composer, valueOf, setHashKey);
            g5 setResolvedCompositionLocals = th0.h;
            e52.O(composer, setResolvedCompositionLocals);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, materialized);
            kg3 companion = kg3.b;
            if (image != null) {
                composer.c0(267943311);
                // The content description is the label joined to a fixed suffix. i1 >> 3 & 14
                // moves the image bits 16 and 32 down to 2 and 4; for example, 32 becomes 4.
                e52.e(image, option.label.concat("\u8d5e\u8d4f\u7801"), k30.R(w55.d(companion, 1.0F), jq4.b(12.0F)), un0.c,
                        composer, i1 >> 3 & 14 | 24576, 232);
                composer.q(false);
            } else {
                composer.c0(268261681);
                // The placeholder fills the width at option.aspectRatio and holds m32.i inside its
                // own box node.
                ng3 placeholderModifier = zq6.o(w55.d(companion, 1.0F), option.aspectRatio);
                jv2 boxMeasurePolicy = l10.d(p9.n, false);
                int hashFromLocation2 = Long.hashCode(composer.T);
                a64 currentCompositionLocalMap2 = composer.m();
                ng3 materialized2 = xu2.P(composer, placeholderModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                e52.R(composer, setMeasurePolicy, boxMeasurePolicy);
                e52.R(composer, setLocalMap, currentCompositionLocalMap2);
                nf0.t(hashFromLocation2, composer, setHashKey, composer, setResolvedCompositionLocals);
                e52.R(composer, setModifier, materialized2);
                m32.i(0.0F, 0, 7, 0L, composer, null);
                // q(true) closes the inner box opened by g0, and q(false) closes the c0 branch
                // group, in that order.
                composer.q(true);
                composer.q(false);
            }
            d62.f(composer, w55.f(companion, 4.0F));
            String label = option.label;
            bs5 textStyle = bs5.a(q16.b.k, 0L, 0L, lc6.b, null, 0L, 0L, null, 16777211);
            er5.b(label, null, colors.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Closes the outer node opened before the branch.
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeEffectTask(i, 0, option, image, modifier);
        }
    }

    /** DonateOptions under the name the about screen's support card calls it by. */
    public static final void DonateList(List images, boolean wide, gi0 composer, int i) {
        DonateOptions(images, wide, composer, i);
    }

    /**
     * The wide flag picks between an oq4.a layout and an ae0.a layout, both with 12.0 spacing. In
     * the wide layout each card gets new th2(1.0F, true) and flags 0. In the other each card gets
     * a full-width modifier and flag 384, so DonateOptionCard does not compare the modifier.
     */
    public static final void DonateOptions(List images, boolean wide, gi0 composer, int i) {
        composer.e0(771986687);
        int i4 = (composer.i(images) ? 4 : 2) | i | (composer.h(wide) ? 32 : 16);
        if (composer.T(i4 & 1, (i4 & 19) != 18)) {
            kg3 companion = kg3.b;
            List list = AboutKt.donateOptions;
            if (wide) {
                composer.c0(-1294349817);
                ng3 modifier = w55.d(companion, 1.0F);
                pq4 m = oq4.a(new ro(12.0F, true, new n6(2, (byte) 0)), p9.s, composer, 48);
                int longHash = Long.hashCode(composer.T);
                a64 hashId = composer.m();
                ng3 materialized = xu2.P(composer, modifier);
                uh0.b.getClass();
                cj0 factory = th0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                e52.R(composer, th0.f, m);
                e52.R(composer, th0.e, hashId);
                e52.K(composer, longHash, th0.g);
                e52.O(composer, th0.h);
                e52.R(composer, th0.d, materialized);
                composer.c0(-351935777);
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    int i6 = index + 1;
                    // index goes negative only on int overflow, which two entries never reach.
                    if (index < 0) {
                        ed0.X();
                        throw null;
                    }
                    // dd0.t0(index, images) gives the image for this entry, cast to xd; a null
                    // image makes the card draw its placeholder.
                    DonateOptionCard((DonateOption) iterator.next(), (xd) dd0.t0(index, images), new th2(1.0F, true), composer, 0);
                    index = i6;
                }
                // Closes the loop group and the row node opened above.
                p93.q(composer, false, true, false);
            } else {
                composer.c0(-1293778952);
                ng3 modifier2 = w55.d(companion, 1.0F);
                ce0 m2 = ae0.a(new ro(12.0F, true, new n6(2, (byte) 0)), p9.w, composer, 48);
                int longHash2 = Long.hashCode(composer.T);
                a64 hashId2 = composer.m();
                ng3 materialized2 = xu2.P(composer, modifier2);
                uh0.b.getClass();
                cj0 factory2 = th0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory2);
                } else {
                    composer.p0();
                }
                e52.R(composer, th0.f, m2);
                e52.R(composer, th0.e, hashId2);
                e52.K(composer, longHash2, th0.g);
                e52.O(composer, th0.h);
                e52.R(composer, th0.d, materialized2);
                composer.c0(1271910323);
                Iterator iterator2 = list.iterator();
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int i9 = index2 + 1;
                    if (index2 < 0) {
                        ed0.X();
                        throw null;
                    }
                    DonateOptionCard((DonateOption) iterator2.next(), (xd) dd0.t0(index2, images), w55.d(companion, 1.0F), composer, 384);
                    index2 = i9;
                }
                p93.q(composer, false, true, false);
            }
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new AboutKtDonateList(images, wide, i, 0);
        }
    }

    /**
     * The sheet uses the wide layout when the screen is at least 420 dp wide: 420 gives true and
     * 419 gives false. The image list starts as yf1.i.
     */
    public static final void DonateSheet(boolean visible, dw1 onDismiss, gi0 composer, int i) {
        composer.e0(346565756);
        int i3 = i | (composer.h(visible) ? 4 : 2);
        if (composer.T(i3 & 1, (i3 & 19) != 18)) {
            om4 colors = (om4) composer.k(is5.b);
            CompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.a;
            boolean wideLayout = ((Configuration) composer.k(localConfiguration)).screenWidthDp >= 420;
            int i2 = i3 & 14;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] keys = new Object[5];
            float localDensity = ((w21) composer.k(dj0.h)).a();
            Configuration config = (Configuration) composer.k(localConfiguration);
            int screenWidthDp = config.screenWidthDp;
            int screenHeightDp = config.screenHeightDp;
            keys[0] = visible;
            keys[1] = screenWidthDp;
            keys[2] = screenHeightDp;
            keys[3] = localDensity;
            keys[4] = wideLayout;
            // Example: i = 0 and visible changed give i3 = 4, so (4 ^ 6) = 2 fails the > 4 test,
            // but (i3 & 6) == 4 holds and visibleChanged is true.
            boolean visibleChanged = (i2 ^ 6) > 4 && composer.h(visible) || (i3 & 6) == 4;
            // RefreshTrigger is rebuilt when context, visibility, width, height, density or the
            // wide flag differs from the last composition.
            boolean changed = composer.i(context) | visibleChanged | composer.e(screenWidthDp) | composer.e(screenHeightDp)
                    | composer.d(localDensity) | composer.h(wideLayout);
            Object rememberedValue = composer.Q();
            so6 empty = xh0.a;
            if (changed || rememberedValue == empty) {
                RefreshTrigger effect = new RefreshTrigger(visible, context, screenWidthDp, screenHeightDp, localDensity, wideLayout);
                composer.m0(effect);
                rememberedValue = effect;
            }
            Object loader = rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = d52.V(yf1.i);
                composer.m0(rememberedValue2);
            }
            tm3 images = (tm3) rememberedValue2;
            // The same five keys are copied for c10.i, together with an ib5 built from the loader
            // and the images state.
            Object[] keys2 = Arrays.copyOf(keys, 5);
            boolean changed1 = composer.i(loader);
            Object rememberedValue3 = composer.Q();
            if (changed1 || rememberedValue3 == empty) {
                rememberedValue3 = new ib5(loader, images, null, 2);
                composer.m0(rememberedValue3);
            }
            c10.i(keys2, (tw1) rememberedValue3, composer);
            // Read after c10.i, so this composition shows whatever images currently holds.
            List list2 = (List) images.getValue();
            // i2 | 432 forwards the bits for visible along with fixed flags.
            SheetDialogs.showSheet(visible, onDismiss, "\u8d5e\u8d4f", null, null, false, false, false, null, null, null, null, null,
                    cw0.S(-1321447444, new DonateSheetContent(colors, list2, wideLayout), composer), composer, i2 | 432, 196608, 32760);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new AboutKtDonateSheet(visible, onDismiss, i, 0);
        }
    }
}
