/*
 * Function0 callbacks that, when called, either report a page count or write a fixed value into a
 * shared state holder. The list constructor takes priority: whenever pages is set, produce returns
 * its size and never touches target. Otherwise the id given to the holder constructor picks null,
 * true, false or one of three command strings.
 */
package unnamed;

import kotlin.Unit;

/**
 * Overwrites target with a fixed value chosen by id and returns Unit.INSTANCE. The current value is never
 * read.
 */
public class ValueResetter implements Function0 {
    public final int id;
    /**
     * State holder written by produce; null when built with the pages constructor, which never
     * reads it.
     */
    public final ValueHolder3 target;

    /**
     * pages is left null so that produce goes to the id switch.
     */
    public ValueResetter(ValueHolder3 valueHolder3, int i) {
        this.id = i;
        this.target = valueHolder3;
        this.pages = null;
    }

    /** The page switcher's page count (id 2 there): produce gives pages.size() and sets nothing. */
    public final java.util.List pages;

    public ValueResetter(int i, java.util.List pages) {
        this.id = i;
        this.target = null;
        this.pages = pages;
    }

    @Override
    public Object produce() {
        // This check runs before the id, so any id built with a list returns the size, boxed as an
        // Integer; an empty list gives 0.
        if (this.pages != null) {
            return this.pages.size();
        }
        Unit unit = Unit.INSTANCE;
        // Ids 6, 9, 14, 19, 26, 27 and 28 write true; 17 writes false; 11, 12 and 13 write command
        // strings; every other id from 0 to 28 writes null.
        switch (this.id) {
            case 0:
                this.target.setValue(null);
                return unit;
            case 1:
                this.target.setValue(null);
                return unit;
            case 2:
                this.target.setValue(null);
                return unit;
            case 3:
                this.target.setValue(null);
                return unit;
            case 4:
                this.target.setValue(null);
                return unit;
            case 5:
                this.target.setValue(null);
                return unit;
            case 6:
                this.target.setValue(Boolean.TRUE);
                return unit;
            case 7:
                this.target.setValue(null);
                return unit;
            case 8:
                this.target.setValue(null);
                return unit;
            case 9:
                this.target.setValue(Boolean.TRUE);
                return unit;
            case 10:
                this.target.setValue(null);
                return unit;
            case 11:
                this.target.setValue("restart_service");
                return unit;
            case 12:
                this.target.setValue("shutdown");
                return unit;
            case 13:
                this.target.setValue("reboot");
                return unit;
            case 14:
                this.target.setValue(Boolean.TRUE);
                return unit;
            case 15:
                this.target.setValue(null);
                return unit;
            case 16:
                this.target.setValue(null);
                return unit;
            case 17:
                this.target.setValue(Boolean.FALSE);
                return unit;
            case 18:
                this.target.setValue(null);
                return unit;
            case 19:
                this.target.setValue(Boolean.TRUE);
                return unit;
            case 20:
                this.target.setValue(null);
                return unit;
            case 21:
                this.target.setValue(null);
                return unit;
            case 22:
                this.target.setValue(null);
                return unit;
            case 23:
                this.target.setValue(null);
                return unit;
            case 24:
                this.target.setValue(null);
                return unit;
            case 25:
                this.target.setValue(null);
                return unit;
            case 26:
                this.target.setValue(Boolean.TRUE);
                return unit;
            case 27:
                this.target.setValue(Boolean.TRUE);
                return unit;
            case 28:
                this.target.setValue(Boolean.TRUE);
                return unit;
            // Covers every id above 28 and every negative one, so an unknown id writes false
            // instead of failing.
            default:
                this.target.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
