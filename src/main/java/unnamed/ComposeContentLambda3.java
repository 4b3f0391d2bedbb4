package unnamed;

import kotlin.Unit;

import java.util.Iterator;

/** Compose 内容 lambda：kind 0 为图标加文字，其余为逐日明细列表。 */
public final class ComposeContentLambda3 implements Function3 {
    public final int kind;
    public final Object captured;
    /**
     * For kind 0 this is the icon and text color. For other kinds it is passed to each
     * DailyDetailRow.
     */
    public final long arg;

    public ComposeContentLambda3(int kind, long arg, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.arg = arg;
    }

    /**
     * Kind 0 draws an icon followed by text. Every other kind draws a titled list of daily rows.
     */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                ActionItem content = (ActionItem) captured;
                qq4 columnScope = (qq4) scope;
                gi0 $composer = (gi0) composer;
                int $changed = (Integer) changed;
                columnScope.getClass();
                // When T returns false nothing is emitted and W is called instead.
                if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                    z52 icon = (z52) content.icon;
                    kg3 modifierCompanion = kg3.b;
                    // An 18-unit icon, then a 6-unit spacer, then the text in the same color.
                    ng3 iconModifier = w55.k(modifierCompanion, 18.0F);
                    long color = this.arg;
                    h42.a(icon, null, iconModifier, color, $composer, 432, 0);
                    d62.f($composer, w55.n(modifierCompanion, 6.0F));
                    er5.b(content.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bs5.a(q16.b.m, 0L, 0L, lc6.c, null, 0L, 0L, null, 16777211), $composer, 0, 0, 131066);
                } else {
                    $composer.W();
                }
                return unit;
            }
            default: {
                com.elronix.data.model.TrafficReportResponse report = (com.elronix.data.model.TrafficReportResponse) captured;
                de0 contentScope = (de0) scope;
                gi0 $composer = (gi0) composer;
                int $changed = (Integer) changed;
                contentScope.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                    SectionTitle.render("逐日明细", null, $composer, 6);
                    // An empty days list renders only the section title.
                    Iterator iterator = report.days.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow past Integer.MAX_VALUE
                        // items.
                        if (index < 0) {
                            ed0.X();
                            throw null;
                        }
                        com.elronix.data.model.TrafficReportDay entry = (com.elronix.data.model.TrafficReportDay) item;
                        // 第一项之前不画分隔线
                        if (index > 0) {
                            // Each branch calls c0 with its own constant, and q(false) follows
                            // both, so the calls stay paired for every item.
                            $composer.c0(1234614283);
                            ItemDivider.render(null, $composer, 0, 1);
                        } else {
                            $composer.c0(-390211325);
                        }
                        $composer.q(false);
                        DailyDetailRow.render(entry, this.arg, $composer, 0);
                        index = nextIndex;
                    }
                } else {
                    $composer.W();
                }
                return unit;
            }
        }
    }
}
