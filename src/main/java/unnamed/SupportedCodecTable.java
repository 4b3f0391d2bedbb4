package unnamed;

import android.util.SparseBooleanArray;

import java.util.HashSet;

public final class SupportedCodecTable {
    public static final CommandSet baseCommands;
    public static final CommandFlags allFlags;
    public final CommandSet commands;
    public final CommandFlags flags;
    public final ItemList primaryItems;
    public final ItemList secondaryItems;

    static {
        // The static block runs once, when the class is first used, and fills the two shared
        // constants.
        HashSet set = new HashSet<>();
        CodeList baseCodes = Command.baseCodes;
        for (int i = 0; i < baseCodes.count; i++) {
            int code = (Integer) baseCodes.get(i);
            set.add(new Command(code));
        }
        baseCommands = new CommandSet(set);
        // The extended set (extended codes plus base codes) is built but not kept.
        HashSet extendedSet = new HashSet<>();
        CodeList extendedCodes = Command.extendedCodes;
        for (int i = 0; i < extendedCodes.count; i++) {
            int code = (Integer) extendedCodes.get(i);
            extendedSet.add(new Command(code));
        }
        for (int i = 0; i < baseCodes.count; i++) {
            int code = (Integer) baseCodes.get(i);
            extendedSet.add(new Command(code));
        }
        new CommandSet(extendedSet);
        // Flags with every known command code set.
        SparseBooleanArray array = new SparseBooleanArray();
        for (int code : CommandCodes.all) {
            // The condition is constant true, so this check can never fail.
            Checks.checkState(!false);
            // append is fastest with ascending keys; otherwise SparseBooleanArray falls back to
            // put. A repeated code just stays true.
            array.append(code, true);
        }
        Object defaults = CommandFlags.defaults;
        Checks.checkState(!false);
        FlagSet flagSet = new FlagSet(array);
        // allFlags holds every code listed in CommandCodes.all, each set to true.
        allFlags = new CommandFlags(flagSet);
    }

    public SupportedCodecTable(CommandSet commands, CommandFlags flags, ItemList primaryItems, ItemList secondaryItems) {
        this.commands = commands;
        this.flags = flags;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
