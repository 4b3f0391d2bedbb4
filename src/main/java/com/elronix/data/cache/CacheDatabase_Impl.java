/*
 * Concrete database type that fills in the hooks of its base. e returns an fc2 over the single
 * table name dashboard_cache with empty maps, and f returns a DatabaseOpenCallback tied to this
 * instance. d and l report no automatic migrations, and n maps the StateHolder2 class key to
 * yf1.i. dashboardDao, also reached through dashboardCacheDao, reads its value from daoHolder.
 */
package com.elronix.data.cache;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.BoundFunction;
import unnamed.DatabaseOpenCallback;
import unnamed.StateHolder2;
import unnamed.fc2;
import unnamed.hf1;
import unnamed.jk4;
import unnamed.nk5;
import unnamed.yf1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDatabase_Impl extends CacheDatabase {
  // Lazily creates the DAO on first access
  public final nk5 daoHolder = new nk5(new BoundFunction(6, this));

  @Override
  public final fc2 e() {
    final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    LinkedHashMap viewTables = new LinkedHashMap<>();
    return new fc2(this, shadowTablesMap, viewTables, "dashboard_cache");
  }

  @Override
  public final hf1 f() {
    final hf1 _openDelegate = new DatabaseOpenCallback(this);
    return _openDelegate;
  }

  @Override
  public final List d(final LinkedHashMap autoMigrationSpecs) {
    // A new empty list is returned on every call, whatever specs are passed in, so callers get no
    // migrations from here.
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final Set l() {
    final Set _autoMigrationSpecs = new LinkedHashSet<>();
    return _autoMigrationSpecs;
  }

  @Override
  public final LinkedHashMap n() {
    final LinkedHashMap map = new LinkedHashMap<>();
    map.put(jk4.a(StateHolder2.class), yf1.i);
    return map;
  }

  @Override
  public final StateHolder2 dashboardDao() {
    return (StateHolder2) this.daoHolder.getValue();
  }
}
