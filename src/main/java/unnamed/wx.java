package unnamed;

import kotlin.Unit;

/** SpeedLimitRow's text change: keeps the digits and reports the limit in bytes (0 = no limit). */
public final class wx implements Function1 {
    public final tm3 a;
    public final tm3 b;
    public final fw1 c;

    public wx(tm3 textState, tm3 unitState, fw1 onLimitChange) {
        this.a = textState;
        this.b = unitState;
        this.c = onLimitChange;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        String filtered = digits.toString();
        a.setValue(filtered);
        long amount = filtered.isEmpty() ? 0L : Long.parseLong(filtered);
        c.invoke(amount * ((SpeedUnit) b.getValue()).bytesPerUnit);
        return Unit.INSTANCE;
    }
}
