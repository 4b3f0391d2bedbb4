package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class LogBuffer {

	public final LogDataSource dataSource;

	public final BufferStateHolder bufferState;

	// As the app's in-memory log: the newest 500 entries, appended and read under lock.
	public static final Object lock = new Object();

	public static long nextSeq = 1L;

	public static final ThreadLocal timeFormat = ThreadLocal.withInitial(() -> new java.text.SimpleDateFormat("MM-dd HH:mm:ss.SSS", java.util.Locale.US));

	public static final LogEntries entries = new LogEntries();

	/** The buffered entries, oldest first; size is kept as a field for the logger. */
	public static final class LogEntries extends java.util.AbstractCollection {
		private final java.util.ArrayDeque deque = new java.util.ArrayDeque();
		public int size;

		public void addLast(Object entry) {
			deque.addLast(entry);
			size = deque.size();
		}

		public Object removeFirst() {
			Object entry = deque.removeFirst();
			size = deque.size();
			return entry;
		}

		@Override
		public java.util.Iterator iterator() {
			return deque.iterator();
		}

		@Override
		public int size() {
			return size;
		}
	}

	/**
	 * Each buffer starts with a fresh BufferStateHolder built with argument 1.
	 */
	public LogBuffer(LogDataSource logDataSource) {
		this.dataSource = logDataSource;
		this.bufferState = new BufferStateHolder(1);
	}

	// As the notify history DAO: dataSource is the NotifyHistoryDatabase, bufferState the
	// notify_history insert adapter.

	/** Records one notification; returns its id. */
	public long insert(NotifyHistoryEntity entity) {
		return (Long) ((RoomDatabase) dataSource).perform(false, true,
				(Function<DatabaseConnection, Object>) connection -> bufferState.insertAndReturnId(connection, entity));
	}

	/**
	 * One page of 50 rows, newest first, after the (cursorTime, cursorId) row when given; filter
	 * keeps only delivered (true) or undelivered (false) rows when not null.
	 */
	public List<NotifyHistoryEntity> page(Long cursorTime, Long cursorId, Boolean filter) {
		return (List<NotifyHistoryEntity>) ((RoomDatabase) dataSource).perform(true, false, (Function<DatabaseConnection, Object>) connection -> {
			QueryStatement statement = connection.prepareStatement("\n        SELECT * FROM notify_history\n        WHERE (? IS NULL OR ts < ? OR (ts = ? AND id < ?))\n          AND (? IS NULL OR delivered = ?)\n        ORDER BY ts DESC, id DESC\n        LIMIT ?\n        ");
			try {
				for (int i = 1; i <= 3; i++) {
					if (cursorTime == null) {
						statement.bindNull(i);
					} else {
						statement.bindLong(i, cursorTime);
					}
				}
				if (cursorId == null) {
					statement.bindNull(4);
				} else {
					statement.bindLong(4, cursorId);
				}
				for (int i = 5; i <= 6; i++) {
					if (filter == null) {
						statement.bindNull(i);
					} else {
						statement.bindLong(i, filter ? 1L : 0L);
					}
				}
				statement.bindLong(7, 50L);
				List<NotifyHistoryEntity> rows = new ArrayList<>();
				while (statement.step()) {
					rows.add(new NotifyHistoryEntity(statement.getLong(0), statement.getLong(1), statement.getText(2),
							statement.getText(3), statement.getText(4), statement.isNull(6) ? null : statement.getText(6),
							statement.getLong(5) != 0L));
				}
				return rows;
			} finally {
				statement.close();
			}
		});
	}

	/** Keeps only the newest maxRows rows. */
	public void trimToMaxRows(int maxRows) {
		run("DELETE FROM notify_history WHERE id NOT IN (SELECT id FROM notify_history ORDER BY ts DESC, id DESC LIMIT ?)", maxRows);
	}

	/** Removes the rows older than the cutoff. */
	public void deleteOlderThan(long cutoff) {
		run("DELETE FROM notify_history WHERE ts < ?", cutoff);
	}

	/** Removes every row, through the first commit's DAO lambda (ActionDispatchLambda2 22). */
	public void deleteAll() {
		((RoomDatabase) dataSource).perform(false, true, new ActionDispatchLambda2(22)::invoke);
	}

	/** How many rows the table holds, through the first commit's DAO lambda (ActionDispatchLambda2 23). */
	public int count() {
		return (Integer) ((RoomDatabase) dataSource).perform(true, false, new ActionDispatchLambda2(23)::invoke);
	}

	/** Removes the row with this id. */
	public void deleteById(long id) {
		run("DELETE FROM notify_history WHERE id = ?", id);
	}

	private void run(String sql, Number argument) {
		((RoomDatabase) dataSource).perform(false, true, (Function<DatabaseConnection, Object>) connection -> {
			QueryStatement statement = connection.prepareStatement(sql);
			try {
				if (argument != null) {
					statement.bindLong(1, argument.longValue());
				}
				statement.step();
			} finally {
				statement.close();
			}
			return null;
		});
	}
}
