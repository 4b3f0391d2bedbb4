/*
 * Renders one media request per list index as a ListRow. f looks up the entry, works out a title,
 * subtitle, size label and whether the entry matches query, and builds click and secondary actions
 * as UnitActionWrapper objects kept in the composer, so later recompositions reuse them. Missing
 * files get a fixed subtitle and no click action. The icon area comes from IconRowContent with
 * onSelect and selectable, the trailing size area from TitleLabel, and dropdown forwards every
 * argument to Dropdowns.select.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class MediaItemRow implements Function4 {
    /**
     * f casts each element it reads to MediaRequest, so anything else in the list fails at render
     * time.
     */
    public final List items;
    /**
     * A row counts as current only when its file is not missing and ub2.n accepts its path against
     * this value.
     */
    public final String query;
    public final fw1 onClick;
    /**
     * May be null, and then the row gets no secondary action.
     */
    public final fw1 onSecondaryAction;
    public final AppColors colors;
    /**
     * PlaybackState3.of gets true when this is null, and the same value goes to IconRowContent as
     * its select callback.
     */
    public final fw1 onSelect;
    public final boolean selectable;

    public MediaItemRow(List list, String str, fw1 function1, fw1 function12, AppColors appColors, fw1 function13, boolean z) {
        this.items = list;
        this.query = str;
        this.onClick = function1;
        this.onSecondaryAction = function12;
        this.colors = appColors;
        this.onSelect = function13;
        this.selectable = z;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        xi2 itemScope = (xi2) obj;
        int i = ((Number) obj2).intValue();
        gi0 composer = (gi0) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // Bits 1–2 hold the item scope's state; when neither is set, the composer is asked and 4
        // (changed) or 2 (same) is OR-ed in.
        if ((i2 & 6) == 0) {
            i3 = (composer.g(itemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The index gets the same treatment in bits 4–5: 32 if changed, 16 if not.
        if ((i2 & 0x30) == 0) {
            i3 |= composer.e(i) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the "same" bits 2, 16 and 128; when they add up to 146 T receives
        // false and may skip the body, and W() then runs instead.
        if (composer.T(i3 & 1, (i3 & 0x93) != 146)) {
            MediaRequest mediaRequest = (MediaRequest) this.items.get(i);
            composer.c0(-1411358792);
            long size = mediaRequest.size;
            boolean missing = mediaRequest.missing;
            String sizeLabel = k5.F(size);
            // A missing file never counts as current, even when its path matches.
            boolean current = !missing && ub2.n(mediaRequest.path, this.query);
            String title = k5.w(mediaRequest);
            String subtitle;
            // Missing files show a fixed notice, that the file is gone from the media library and
            // can be removed with a long press, in place of the joined details.
            if (missing) {
                subtitle = "文件已不在媒体库（长按可移出）";
            } else {
                // Join the non-blank detail parts
                Iterable parts = ed0.H(new String[]{k5.v(mediaRequest), mediaRequest.description});
                ArrayList list = new ArrayList<>();
                for (Object part : parts) {
                    if (!kh5.v0((String) part)) {
                        list.add(part);
                    }
                }
                // Parts flagged by kh5.v0 are dropped before the join with " · ", so an empty
                // description leaves no stray separator.
                subtitle = dd0.x0(list, " · ", null, null, null, 62);
            }
            so6 empty = xh0.a;
            gg0 sizeContent = null;
            dw1 clickAction;
            // A missing file gets a null click action; the group is still opened and closed so
            // both branches use the same slot layout.
            if (missing) {
                composer.c0(-1410616778);
                composer.q(false);
                clickAction = null;
            } else {
                composer.c0(-1410605462);
                fw1 function1 = this.onClick;
                boolean changed = composer.g(function1) | composer.i(mediaRequest);
                Object remembered = composer.Q();
                // Rebuilt only when onClick or the request differs or the slot is still empty,
                // then stored with m0 so ListRow keeps receiving the same object.
                if (changed || remembered == empty) {
                    // Only the third argument, 0 here and 1 for the secondary action, tells the
                    // two wrappers apart.
                    remembered = new UnitActionWrapper(function1, mediaRequest, 0);
                    composer.m0(remembered);
                }
                clickAction = (dw1) remembered;
                composer.q(false);
            }
            fw1 secondary = this.onSecondaryAction;
            dw1 secondaryAction;
            if (secondary == null) {
                composer.c0(-1410542378);
                composer.q(false);
                secondaryAction = null;
            } else {
                composer.c0(-1410542377);
                boolean changed2 = composer.g(secondary) | composer.i(mediaRequest);
                Object remembered2 = composer.Q();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new UnitActionWrapper(secondary, mediaRequest, 1);
                    composer.m0(remembered2);
                }
                secondaryAction = (dw1) remembered2;
                composer.q(false);
            }
            // A blank label leaves sizeContent null, so ListRow gets no size slot; the shared
            // q(false) below closes whichever group was opened.
            if (kh5.v0(sizeLabel)) {
                composer.c0(-1408763722);
            } else {
                composer.c0(-1408742424);
                sizeContent = cw0.S(-1015439746, new TitleLabel(current, this.colors, sizeLabel), composer);
            }
            composer.q(false);
            CommonComponents.ListRow(title, null, subtitle, current, clickAction, cw0.S(205613377, new IconRowContent(PlaybackState3.of(mediaRequest, this.onSelect == null), (Function1) this.onSelect, current, this.colors, this.selectable), composer), sizeContent, secondaryAction, composer, 196608, 2);
            composer.q(false);
        } else {
            // On a skipped render W() takes the place of the body, and Unit is still returned.
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /** A dropdown of choices (the selected one, the choices, select, each choice's label): Dropdowns.select under this name. */
    public static void dropdown(String selected, java.util.List options, Callback1 onSelect, Object modifier, Object label, int style, Callback1 optionLabel,
            boolean enabled, Object composer, int changed, int defaults) {
        Dropdowns.select(selected, options, onSelect, modifier, label, style, optionLabel, enabled, composer, changed, defaults);
    }
}
