// Stands in for androidx.room.DatabaseConfiguration's migration flags under the obfuscated name wu0: k requireMigration,
// l allowDestructiveMigrationOnDowngrade, m the versions a migration is not required from.
package unnamed;

import java.util.Set;

public final class wu0 {
    public final boolean k;
    public final boolean l;
    public final Set m;

    public wu0(boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom) {
        this.k = requireMigration;
        this.l = allowDestructiveMigrationOnDowngrade;
        this.m = migrationNotRequiredFrom;
    }
}
