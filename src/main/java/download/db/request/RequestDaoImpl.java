/*
 * Maps DownloadInfo objects to and from rows of the SQLite table `requests` through Room's runtime
 * classes. The constructor builds three statement adapters (insert, delete by id, update by id)
 * and one shared delete-all statement. Insert, update, delete and their list forms each run their
 * adapter inside a begin, mark-successful, end transaction on the one __db. Every read acquires a
 * RoomSQLiteQuery, binds its arguments, runs it with DBUtil.query, looks up all twenty column
 * indexes by name, builds one DownloadInfo per cursor row, and releases the cursor and the query
 * in a finally. The shared converter encodes headers, extras and status on write and decodes
 * stored values on every read, so each stored form must be one its read method accepts.
 */
package download.db.request;

import android.database.Cursor;

import download.core.engine.EnqueueAction;
import download.core.engine.Error;
import download.core.engine.NetworkType;
import download.core.engine.Priority;
import download.core.engine.Status;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Each write method runs Room's suspending-transaction check and then opens a transaction. Each
 * read method runs the same check before its query but opens no transaction of its own. All six
 * fields are final and set once, either where they are declared or in the constructor.
 */
public final class RequestDaoImpl implements RequestDao {
  /**
   * The database that every adapter, the delete-all statement and every query run against. The
   * write methods begin and end their transactions on it, so all statements must belong to this
   * same instance.
   */
  private final RoomDatabase __db;

  /**
   * One instance serves the insert and update binds, the status argument of the three status
   * queries, and the row mapping of all seven read methods. A change to how it encodes a value
   * changes what is stored, what is matched and what is read back.
   */
  private final RequestTypeConverter converter = new RequestTypeConverter();

  /**
   * Builds and binds the INSERT statement. It is used only by insert, through insertAndReturnId.
   */
  private final EntityInsertionAdapter<DownloadInfo> __insertionAdapterOfDownloadInfo;

  /**
   * Bound with the id alone. It is used by delete for one object and by deleteList for many.
   */
  private final EntityDeletionOrUpdateAdapter<DownloadInfo> __deletionAdapterOfDownloadInfo;

  /**
   * Binds all twenty columns, then the id again for the WHERE clause. It is used by update and
   * updateList.
   */
  private final EntityDeletionOrUpdateAdapter<DownloadInfo> __updateAdapterOfDownloadInfo;

  /**
   * Holds the parameterless DELETE for deleteAll. deleteAll acquires it before its transaction and
   * releases it after the transaction ends.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only wires the adapters to __db. Each adapter is an anonymous subclass that supplies its SQL
   * through createQuery, and each one except the delete-all statement also has a bind that fills
   * the placeholders from one DownloadInfo.
   */
  public RequestDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The row's _id takes whatever getId returns, because _id is bound like every other column
    // rather than left for the table to fill.
    this.__insertionAdapterOfDownloadInfo = new EntityInsertionAdapter<DownloadInfo>(__db) {
      public String createQuery() {
        // The order of this column list fixes the bind positions used in bind(). A new column needs
        // a placeholder here and a bind at the matching position, in this adapter and in the update
        // adapter. OR ABORT makes a row that breaks a uniqueness constraint fail the statement
        // rather than replace the existing row.
        return "INSERT OR ABORT INTO `requests` (`_id`,`_namespace`,`_url`,`_file`,`_group`,`_priority`,`_headers`,`_written_bytes`,`_total_bytes`,`_status`,`_error`,`_network_type`,`_created`,`_tag`,`_enqueue_action`,`_identifier`,`_download_on_enqueue`,`_extras`,`_auto_retry_max_attempts`,`_auto_retry_attempts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Priority, error, network type and enqueue action must be non-null, because getValue is
      // called on each of them directly with no null check, and a null one throws a
      // NullPointerException before the statement runs.
      public void bind(SupportSQLiteStatement stmt, DownloadInfo value) {
        // Bind positions are 1-based and follow the column list in createQuery().
        stmt.bindLong(1, value.getId());
        // Namespace, url, file and tag are the only values checked for null before binding. A null
        // one goes through bindNull and the others through bindString.
        if (value.getNamespace() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNamespace());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getFile() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFile());
        }
        // Group is a plain integer column, the same one getByGroup filters on with its groupId
        // argument.
        stmt.bindLong(5, value.getGroup());
        // Priority is stored as its getValue() number rather than through the converter, while
        // reads turn it back with converter.toPriority, so that method must accept every number
        // getValue produces. The two sorted status queries order rows by this stored number.
        stmt.bindLong(6, value.getPriority().getValue());
        // Headers and extras never take the bindNull branch that namespace, url, file and tag use.
        // Whatever the converter returns goes straight to bindString.
        stmt.bindString(7, converter.fromHeaders(value.getHeaders()));
        // Written bytes and total are stored as longs and read back with getLong, so sizes beyond
        // the int range keep their value.
        stmt.bindLong(8, value.getWrittenBytes());
        stmt.bindLong(9, value.getTotal());
        // Status goes through converter.fromStatus, the same call that getByStatus and both sorted
        // queries use for their argument. A row is found by status only while both sides use this
        // one encoding.
        stmt.bindLong(10, converter.fromStatus(value.getStatus()));
        // Error and network type, like priority, are written via getValue and read back through
        // the converter's toError and toNetworkType.
        stmt.bindLong(11, value.getError().getValue());
        stmt.bindLong(12, value.getNetworkType().getValue());
        // The created value is the second sort key of getByStatusSortedAsc and
        // getByStatusSortedDesc, and it is compared as a plain integer.
        stmt.bindLong(13, value.getCreated());
        if (value.getTag() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTag());
        }
        // Enqueue action is written via getValue and read back through converter.toEnqueueAction.
        stmt.bindLong(15, value.getEnqueueAction().getValue());
        // Identifier is bound as a long and read back with getLong, so its full 64-bit value
        // survives.
        stmt.bindLong(16, value.getIdentifier());
        // The flag is stored as an integer: true is written as 1 and false as 0. The read side
        // treats any nonzero value as true.
        stmt.bindLong(17, value.getDownloadOnEnqueue() ? 1 : 0);
        // Extras are written through converter.fromExtras and come back through converter.toExtras
        // on every read.
        stmt.bindString(18, converter.fromExtras(value.getExtras()));
        // The two retry counts are stored as integers exactly as the getters return them. Nothing
        // in this class changes or compares them.
        stmt.bindLong(19, value.getAutoRetryMaxAttempts());
        stmt.bindLong(20, value.getAutoRetryAttempts());
      }
    };
    // An id that matches no row removes nothing and raises no error here; the DELETE simply
    // affects zero rows.
    this.__deletionAdapterOfDownloadInfo = new EntityDeletionOrUpdateAdapter<DownloadInfo>(__db) {
      public String createQuery() {
        return "DELETE FROM `requests` WHERE `_id` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, DownloadInfo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // UPDATE OR REPLACE means that when the new values break a uniqueness constraint, SQLite
    // deletes the other row in conflict and lets the update go ahead. The OR ABORT insert fails in
    // that same case instead.
    this.__updateAdapterOfDownloadInfo = new EntityDeletionOrUpdateAdapter<DownloadInfo>(__db) {
      public String createQuery() {
        // There are twenty-one placeholders: the twenty SET values in the same order as the insert
        // columns, then the WHERE id.
        return "UPDATE OR REPLACE `requests` SET `_id` = ?,`_namespace` = ?,`_url` = ?,`_file` = ?,`_group` = ?,`_priority` = ?,`_headers` = ?,`_written_bytes` = ?,`_total_bytes` = ?,`_status` = ?,`_error` = ?,`_network_type` = ?,`_created` = ?,`_tag` = ?,`_enqueue_action` = ?,`_identifier` = ?,`_download_on_enqueue` = ?,`_extras` = ?,`_auto_retry_max_attempts` = ?,`_auto_retry_attempts` = ? WHERE `_id` = ?";
      }

      // Positions 1 to 20 are bound exactly as in the insertion adapter's bind, with the same null
      // checks on namespace, url, file and tag and the same non-null preconditions on the fields
      // read through getValue. A column added to one bind must be added to the other at the same
      // position.
      public void bind(SupportSQLiteStatement stmt, DownloadInfo value) {
        stmt.bindLong(1, value.getId());
        if (value.getNamespace() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNamespace());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getFile() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFile());
        }
        stmt.bindLong(5, value.getGroup());
        stmt.bindLong(6, value.getPriority().getValue());
        stmt.bindString(7, converter.fromHeaders(value.getHeaders()));
        stmt.bindLong(8, value.getWrittenBytes());
        stmt.bindLong(9, value.getTotal());
        stmt.bindLong(10, converter.fromStatus(value.getStatus()));
        stmt.bindLong(11, value.getError().getValue());
        stmt.bindLong(12, value.getNetworkType().getValue());
        stmt.bindLong(13, value.getCreated());
        if (value.getTag() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTag());
        }
        stmt.bindLong(15, value.getEnqueueAction().getValue());
        stmt.bindLong(16, value.getIdentifier());
        stmt.bindLong(17, value.getDownloadOnEnqueue() ? 1 : 0);
        stmt.bindString(18, converter.fromExtras(value.getExtras()));
        stmt.bindLong(19, value.getAutoRetryMaxAttempts());
        stmt.bindLong(20, value.getAutoRetryAttempts());
        // Position 21 is the WHERE id, taken from the same getId as position 1, so _id is
        // rewritten to its current value. A DownloadInfo whose id is not in the table updates no
        // row.
        stmt.bindLong(21, value.getId());
      }
    };
    // Takes no arguments, so it has no bind method. deleteAll hands the compiled statement back
    // through release so a later call can acquire it again.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // There is no WHERE clause, so every row in requests is removed.
        final String _query = "DELETE FROM requests";
        return _query;
      }
    };
  }

  /**
   * The row is matched by _id alone, because the deletion adapter's bind binds nothing else, so
   * the other fields of downloadInfo are ignored. __db.setTransactionSuccessful() runs only when
   * the adapter call returns without throwing, while __db.endTransaction() runs on every exit.
   */
  public void delete(DownloadInfo downloadInfo) {
    // Room's check runs before the transaction opens, so a call it rejects fails with nothing
    // started. The same check is the first step of each of the six write methods.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id, runs the DELETE and returns the number of rows removed, which this
      // method does not pass on.
      __deletionAdapterOfDownloadInfo.handle(downloadInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Each element is matched by its id only, as in delete. The whole list is handled inside one
   * __db.beginTransaction() and __db.endTransaction() pair rather than one pair per element.
   */
  public void deleteList(List<? extends DownloadInfo> requests) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element, in list order. An empty list runs nothing
      // and still commits an empty transaction. If one element throws, none of this call's earlier
      // deletions are kept, because the transaction ends without being marked successful.
      __deletionAdapterOfDownloadInfo.handleMultiple(requests);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row in one transaction. The count of removed rows that executeUpdateDelete
   * returns is not passed on.
   */
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the finally after it
    // ends, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is not handed back while its
      // transaction is still open.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * There is no WHERE and no ORDER BY, so every row comes back in whatever order SQLite yields
   * them. An empty table gives an empty list, never null.
   */
  public List<DownloadInfo> getAll() {
    final String _sql = "SELECT * FROM requests";
    // Zero arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil.query not to copy the cursor's rows first, and null passes no
    // cancellation signal. The cursor stays open until the finally below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by column name once, before the loop. getColumnIndexOrThrow throws
      // if a column is absent, so a table lacking any of these twenty columns fails here before a
      // single row is mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfNamespace = CursorUtil.getColumnIndexOrThrow(_cursor, "_namespace");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "_url");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "_file");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "_group");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "_priority");
      final int _cursorIndexOfHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "_headers");
      final int _cursorIndexOfWrittenBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "_written_bytes");
      final int _cursorIndexOfTotalBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "_total_bytes");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "_status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "_error");
      final int _cursorIndexOfNetworkType = CursorUtil.getColumnIndexOrThrow(_cursor, "_network_type");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "_created");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "_tag");
      final int _cursorIndexOfEnqueueAction = CursorUtil.getColumnIndexOrThrow(_cursor, "_enqueue_action");
      final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "_identifier");
      final int _cursorIndexOfDownloadOnEnqueue = CursorUtil.getColumnIndexOrThrow(_cursor, "_download_on_enqueue");
      final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "_extras");
      final int _cursorIndexOfAutoRetryMaxAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "_auto_retry_max_attempts");
      final int _cursorIndexOfAutoRetryAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "_auto_retry_attempts");
      // The list is sized from the cursor's row count, so it does not need to grow while rows are
      // added.
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one, and the
      // loop ends when moveToNext returns false.
      while(_cursor.moveToNext()) {
        final DownloadInfo _item;
        _item = new DownloadInfo();
        final int _tmpId;
        // Each field is read into a local and set on a fresh DownloadInfo, so no object is shared
        // between rows of the result.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNamespace;
        _tmpNamespace = _cursor.getString(_cursorIndexOfNamespace);
        _item.setNamespace(_tmpNamespace);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        _item.setUrl(_tmpUrl);
        final String _tmpFile;
        _tmpFile = _cursor.getString(_cursorIndexOfFile);
        _item.setFile(_tmpFile);
        final int _tmpGroup;
        _tmpGroup = _cursor.getInt(_cursorIndexOfGroup);
        _item.setGroup(_tmpGroup);
        final Priority _tmpPriority;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPriority);
        // The stored number is what the bind wrote from getPriority().getValue(), and the
        // converter turns it back into a Priority.
        _tmpPriority = converter.toPriority(_tmp);
        _item.setPriority(_tmpPriority);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfHeaders);
        // The headers text is handed to converter.toHeaders exactly as it was read from the
        // column.
        _item.setHeaders(converter.toHeaders(_tmp_1));
        final long _tmpWrittenBytes;
        _tmpWrittenBytes = _cursor.getLong(_cursorIndexOfWrittenBytes);
        _item.setWrittenBytes(_tmpWrittenBytes);
        final long _tmpTotalBytes;
        _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
        _item.setTotal(_tmpTotalBytes);
        final Status _tmpStatus;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfStatus);
        // The column holds the output of converter.fromStatus from the bind, and
        // converter.toStatus turns it back into a Status.
        _tmpStatus = converter.toStatus(_tmp_2);
        _item.setStatus(_tmpStatus);
        final Error _tmpError;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfError);
        _tmpError = converter.toError(_tmp_3);
        _item.setError(_tmpError);
        final NetworkType _tmpNetworkType;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfNetworkType);
        _tmpNetworkType = converter.toNetworkType(_tmp_4);
        _item.setNetworkType(_tmpNetworkType);
        final long _tmpCreated;
        _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
        _item.setCreated(_tmpCreated);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        _item.setTag(_tmpTag);
        final EnqueueAction _tmpEnqueueAction;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfEnqueueAction);
        _tmpEnqueueAction = converter.toEnqueueAction(_tmp_5);
        _item.setEnqueueAction(_tmpEnqueueAction);
        final long _tmpIdentifier;
        _tmpIdentifier = _cursor.getLong(_cursorIndexOfIdentifier);
        _item.setIdentifier(_tmpIdentifier);
        final boolean _tmpDownloadOnEnqueue;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDownloadOnEnqueue);
        // Any nonzero value reads as true: 1 gives true and 0 gives false.
        _tmpDownloadOnEnqueue = _tmp_6 != 0;
        _item.setDownloadOnEnqueue(_tmpDownloadOnEnqueue);
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfExtras);
        _item.setExtras(converter.toExtras(_tmp_7));
        final int _tmpAutoRetryMaxAttempts;
        _tmpAutoRetryMaxAttempts = _cursor.getInt(_cursorIndexOfAutoRetryMaxAttempts);
        _item.setAutoRetryMaxAttempts(_tmpAutoRetryMaxAttempts);
        final int _tmpAutoRetryAttempts;
        _tmpAutoRetryAttempts = _cursor.getInt(_cursorIndexOfAutoRetryAttempts);
        _item.setAutoRetryAttempts(_tmpAutoRetryAttempts);
        _result.add(_item);
      }
      // The list is returned only after every row is mapped. A throw while mapping any row returns
      // no partial list, and the finally still closes the cursor.
      return _result;
    } finally {
      // The cursor is closed and _statement.release() runs on every exit, including a throw while
      // mapping a row.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up rows whose _file equals file and returns at most one DownloadInfo, or null when none
   * matches. Rows whose file was stored as NULL never match, because in SQL a comparison with NULL
   * using = is never true.
   */
  public DownloadInfo getByFile(String file) {
    final String _sql = "SELECT * FROM requests WHERE _file = ?";
    // One argument: the file path, bound at position 1 before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, file);
    __db.assertNotSuspendingTransaction();
    // The query runs only after the path is bound. If no row has this path, the cursor is empty
    // and moveToFirst below returns false.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfNamespace = CursorUtil.getColumnIndexOrThrow(_cursor, "_namespace");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "_url");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "_file");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "_group");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "_priority");
      final int _cursorIndexOfHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "_headers");
      final int _cursorIndexOfWrittenBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "_written_bytes");
      final int _cursorIndexOfTotalBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "_total_bytes");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "_status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "_error");
      final int _cursorIndexOfNetworkType = CursorUtil.getColumnIndexOrThrow(_cursor, "_network_type");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "_created");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "_tag");
      final int _cursorIndexOfEnqueueAction = CursorUtil.getColumnIndexOrThrow(_cursor, "_enqueue_action");
      final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "_identifier");
      final int _cursorIndexOfDownloadOnEnqueue = CursorUtil.getColumnIndexOrThrow(_cursor, "_download_on_enqueue");
      final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "_extras");
      final int _cursorIndexOfAutoRetryMaxAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "_auto_retry_max_attempts");
      final int _cursorIndexOfAutoRetryAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "_auto_retry_attempts");
      final DownloadInfo _result;
      // Only the first row is mapped. If several rows share the file, the rest are ignored, and
      // with no ORDER BY, SQLite decides which row comes first.
      if(_cursor.moveToFirst()) {
        _result = new DownloadInfo();
        final int _tmpId;
        // This is the same column-to-field mapping as in getAll, written out for a single row.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpNamespace;
        _tmpNamespace = _cursor.getString(_cursorIndexOfNamespace);
        _result.setNamespace(_tmpNamespace);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        _result.setUrl(_tmpUrl);
        final String _tmpFile;
        _tmpFile = _cursor.getString(_cursorIndexOfFile);
        _result.setFile(_tmpFile);
        final int _tmpGroup;
        _tmpGroup = _cursor.getInt(_cursorIndexOfGroup);
        _result.setGroup(_tmpGroup);
        final Priority _tmpPriority;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPriority);
        _tmpPriority = converter.toPriority(_tmp);
        _result.setPriority(_tmpPriority);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfHeaders);
        _result.setHeaders(converter.toHeaders(_tmp_1));
        final long _tmpWrittenBytes;
        _tmpWrittenBytes = _cursor.getLong(_cursorIndexOfWrittenBytes);
        _result.setWrittenBytes(_tmpWrittenBytes);
        final long _tmpTotalBytes;
        _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
        _result.setTotal(_tmpTotalBytes);
        final Status _tmpStatus;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = converter.toStatus(_tmp_2);
        _result.setStatus(_tmpStatus);
        final Error _tmpError;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfError);
        _tmpError = converter.toError(_tmp_3);
        _result.setError(_tmpError);
        final NetworkType _tmpNetworkType;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfNetworkType);
        _tmpNetworkType = converter.toNetworkType(_tmp_4);
        _result.setNetworkType(_tmpNetworkType);
        final long _tmpCreated;
        _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
        _result.setCreated(_tmpCreated);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        _result.setTag(_tmpTag);
        final EnqueueAction _tmpEnqueueAction;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfEnqueueAction);
        _tmpEnqueueAction = converter.toEnqueueAction(_tmp_5);
        _result.setEnqueueAction(_tmpEnqueueAction);
        final long _tmpIdentifier;
        _tmpIdentifier = _cursor.getLong(_cursorIndexOfIdentifier);
        _result.setIdentifier(_tmpIdentifier);
        final boolean _tmpDownloadOnEnqueue;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDownloadOnEnqueue);
        _tmpDownloadOnEnqueue = _tmp_6 != 0;
        _result.setDownloadOnEnqueue(_tmpDownloadOnEnqueue);
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfExtras);
        _result.setExtras(converter.toExtras(_tmp_7));
        final int _tmpAutoRetryMaxAttempts;
        _tmpAutoRetryMaxAttempts = _cursor.getInt(_cursorIndexOfAutoRetryMaxAttempts);
        _result.setAutoRetryMaxAttempts(_tmpAutoRetryMaxAttempts);
        final int _tmpAutoRetryAttempts;
        _tmpAutoRetryAttempts = _cursor.getInt(_cursorIndexOfAutoRetryAttempts);
        _result.setAutoRetryAttempts(_tmpAutoRetryAttempts);
      } else {
        // No row matched, so the caller gets null rather than an empty object.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released whether a row was found, none was found, or
      // the mapping threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose _group equals groupId, in no set order. A group with no rows gives an
   * empty list.
   */
  public List<DownloadInfo> getByGroup(int groupId) {
    final String _sql = "SELECT * FROM requests WHERE _group = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int groupId is widened to long for binding, matching the bind, which stores getGroup
    // with bindLong.
    _statement.bindLong(_argIndex, groupId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfNamespace = CursorUtil.getColumnIndexOrThrow(_cursor, "_namespace");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "_url");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "_file");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "_group");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "_priority");
      final int _cursorIndexOfHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "_headers");
      final int _cursorIndexOfWrittenBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "_written_bytes");
      final int _cursorIndexOfTotalBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "_total_bytes");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "_status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "_error");
      final int _cursorIndexOfNetworkType = CursorUtil.getColumnIndexOrThrow(_cursor, "_network_type");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "_created");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "_tag");
      final int _cursorIndexOfEnqueueAction = CursorUtil.getColumnIndexOrThrow(_cursor, "_enqueue_action");
      final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "_identifier");
      final int _cursorIndexOfDownloadOnEnqueue = CursorUtil.getColumnIndexOrThrow(_cursor, "_download_on_enqueue");
      final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "_extras");
      final int _cursorIndexOfAutoRetryMaxAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "_auto_retry_max_attempts");
      final int _cursorIndexOfAutoRetryAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "_auto_retry_attempts");
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadInfo _item;
        _item = new DownloadInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNamespace;
        _tmpNamespace = _cursor.getString(_cursorIndexOfNamespace);
        _item.setNamespace(_tmpNamespace);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        _item.setUrl(_tmpUrl);
        final String _tmpFile;
        _tmpFile = _cursor.getString(_cursorIndexOfFile);
        _item.setFile(_tmpFile);
        final int _tmpGroup;
        _tmpGroup = _cursor.getInt(_cursorIndexOfGroup);
        _item.setGroup(_tmpGroup);
        final Priority _tmpPriority;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPriority);
        // Priority, status, error, network type and enqueue action all pass through the converter
        // here, as in the other read methods, so an unknown stored number is handled by whatever
        // the converter does with it.
        _tmpPriority = converter.toPriority(_tmp);
        _item.setPriority(_tmpPriority);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfHeaders);
        _item.setHeaders(converter.toHeaders(_tmp_1));
        final long _tmpWrittenBytes;
        _tmpWrittenBytes = _cursor.getLong(_cursorIndexOfWrittenBytes);
        _item.setWrittenBytes(_tmpWrittenBytes);
        final long _tmpTotalBytes;
        _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
        _item.setTotal(_tmpTotalBytes);
        final Status _tmpStatus;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = converter.toStatus(_tmp_2);
        _item.setStatus(_tmpStatus);
        final Error _tmpError;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfError);
        _tmpError = converter.toError(_tmp_3);
        _item.setError(_tmpError);
        final NetworkType _tmpNetworkType;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfNetworkType);
        _tmpNetworkType = converter.toNetworkType(_tmp_4);
        _item.setNetworkType(_tmpNetworkType);
        final long _tmpCreated;
        _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
        _item.setCreated(_tmpCreated);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        _item.setTag(_tmpTag);
        final EnqueueAction _tmpEnqueueAction;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfEnqueueAction);
        _tmpEnqueueAction = converter.toEnqueueAction(_tmp_5);
        _item.setEnqueueAction(_tmpEnqueueAction);
        final long _tmpIdentifier;
        _tmpIdentifier = _cursor.getLong(_cursorIndexOfIdentifier);
        _item.setIdentifier(_tmpIdentifier);
        final boolean _tmpDownloadOnEnqueue;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDownloadOnEnqueue);
        _tmpDownloadOnEnqueue = _tmp_6 != 0;
        _item.setDownloadOnEnqueue(_tmpDownloadOnEnqueue);
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfExtras);
        _item.setExtras(converter.toExtras(_tmp_7));
        final int _tmpAutoRetryMaxAttempts;
        _tmpAutoRetryMaxAttempts = _cursor.getInt(_cursorIndexOfAutoRetryMaxAttempts);
        _item.setAutoRetryMaxAttempts(_tmpAutoRetryMaxAttempts);
        final int _tmpAutoRetryAttempts;
        _tmpAutoRetryAttempts = _cursor.getInt(_cursorIndexOfAutoRetryAttempts);
        _item.setAutoRetryAttempts(_tmpAutoRetryAttempts);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row with the given status, unordered. getByStatusSortedAsc and
   * getByStatusSortedDesc apply the same filter with an order.
   */
  public List<DownloadInfo> getByStatus(Status status) {
    final String _sql = "SELECT * FROM requests WHERE _status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // status is encoded with converter.fromStatus, the same call the insert and update binds use
    // at position 10 for _status, so the comparison works on identical numbers.
    _statement.bindLong(_argIndex, converter.fromStatus(status));
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfNamespace = CursorUtil.getColumnIndexOrThrow(_cursor, "_namespace");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "_url");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "_file");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "_group");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "_priority");
      final int _cursorIndexOfHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "_headers");
      final int _cursorIndexOfWrittenBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "_written_bytes");
      final int _cursorIndexOfTotalBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "_total_bytes");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "_status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "_error");
      final int _cursorIndexOfNetworkType = CursorUtil.getColumnIndexOrThrow(_cursor, "_network_type");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "_created");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "_tag");
      final int _cursorIndexOfEnqueueAction = CursorUtil.getColumnIndexOrThrow(_cursor, "_enqueue_action");
      final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "_identifier");
      final int _cursorIndexOfDownloadOnEnqueue = CursorUtil.getColumnIndexOrThrow(_cursor, "_download_on_enqueue");
      final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "_extras");
      final int _cursorIndexOfAutoRetryMaxAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "_auto_retry_max_attempts");
      final int _cursorIndexOfAutoRetryAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "_auto_retry_attempts");
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadInfo _item;
        _item = new DownloadInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNamespace;
        _tmpNamespace = _cursor.getString(_cursorIndexOfNamespace);
        _item.setNamespace(_tmpNamespace);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        _item.setUrl(_tmpUrl);
        final String _tmpFile;
        _tmpFile = _cursor.getString(_cursorIndexOfFile);
        _item.setFile(_tmpFile);
        final int _tmpGroup;
        _tmpGroup = _cursor.getInt(_cursorIndexOfGroup);
        _item.setGroup(_tmpGroup);
        final Priority _tmpPriority;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPriority);
        _tmpPriority = converter.toPriority(_tmp);
        _item.setPriority(_tmpPriority);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfHeaders);
        _item.setHeaders(converter.toHeaders(_tmp_1));
        final long _tmpWrittenBytes;
        _tmpWrittenBytes = _cursor.getLong(_cursorIndexOfWrittenBytes);
        _item.setWrittenBytes(_tmpWrittenBytes);
        final long _tmpTotalBytes;
        _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
        _item.setTotal(_tmpTotalBytes);
        final Status _tmpStatus;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfStatus);
        // Every row here already has the requested status, but the status is still decoded from
        // the column like the other fields.
        _tmpStatus = converter.toStatus(_tmp_2);
        _item.setStatus(_tmpStatus);
        final Error _tmpError;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfError);
        _tmpError = converter.toError(_tmp_3);
        _item.setError(_tmpError);
        final NetworkType _tmpNetworkType;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfNetworkType);
        _tmpNetworkType = converter.toNetworkType(_tmp_4);
        _item.setNetworkType(_tmpNetworkType);
        final long _tmpCreated;
        _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
        _item.setCreated(_tmpCreated);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        _item.setTag(_tmpTag);
        final EnqueueAction _tmpEnqueueAction;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfEnqueueAction);
        _tmpEnqueueAction = converter.toEnqueueAction(_tmp_5);
        _item.setEnqueueAction(_tmpEnqueueAction);
        final long _tmpIdentifier;
        _tmpIdentifier = _cursor.getLong(_cursorIndexOfIdentifier);
        _item.setIdentifier(_tmpIdentifier);
        final boolean _tmpDownloadOnEnqueue;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDownloadOnEnqueue);
        _tmpDownloadOnEnqueue = _tmp_6 != 0;
        _item.setDownloadOnEnqueue(_tmpDownloadOnEnqueue);
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfExtras);
        _item.setExtras(converter.toExtras(_tmp_7));
        final int _tmpAutoRetryMaxAttempts;
        _tmpAutoRetryMaxAttempts = _cursor.getInt(_cursorIndexOfAutoRetryMaxAttempts);
        _item.setAutoRetryMaxAttempts(_tmpAutoRetryMaxAttempts);
        final int _tmpAutoRetryAttempts;
        _tmpAutoRetryAttempts = _cursor.getInt(_cursorIndexOfAutoRetryAttempts);
        _item.setAutoRetryAttempts(_tmpAutoRetryAttempts);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows whose _id is among ids, building one placeholder per element. For example,
   * ids [4, 9, 12] give SELECT * FROM requests WHERE _id IN (?,?,?) with 4, 9 and 12 bound at
   * positions 1 to 3. The result follows SQLite's order, not the order of ids. An id listed twice
   * still yields its row once, since IN only tests membership, and ids that match no row are
   * simply absent.
   */
  @Override
  public List<DownloadInfo> getByIds(final List<Integer> ids) {
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    // The query selects every column so that the row mapping below can find all twenty by name.
    _stringBuilder.append(" FROM requests WHERE _id IN (");
    // ids.size() is read once and sets both the placeholder count and the argument count, so the
    // list must hold the same elements while both loops run.
    final int _inputSize = ids.size();
    // one comma-separated placeholder per id
    for (int _i = 0; _i < _inputSize; _i++) {
      _stringBuilder.append("?");
      // A comma goes after every placeholder except the last: with 3 ids, _i values 0 and 1 add a
      // comma and _i value 2 does not. With an empty list nothing is appended, and the SQL ends in
      // IN ().
      if (_i < _inputSize - 1) {
        _stringBuilder.append(",");
      }
    }
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of ids, for example 3 for [4, 9, 12].
    final int _argCount = 0 + _inputSize;
    // RoomSQLiteQuery.acquire takes the SQL and the argument count. The loop below fills positions
    // 1 through _argCount.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // _argIndex advances for every element, null ones included, so position n always carries the
    // nth id. Null elements go through bindNull and the rest through bindLong.
    for (Integer _item : ids) {
      // A null element binds NULL, and an _id IN (...) test never matches a NULL entry, so a null
      // element adds no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // The query runs only after every placeholder is bound.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfNamespace = CursorUtil.getColumnIndexOrThrow(_cursor, "_namespace");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "_url");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "_file");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "_group");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "_priority");
      final int _cursorIndexOfHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "_headers");
      final int _cursorIndexOfWrittenBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "_written_bytes");
      final int _cursorIndexOfTotalBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "_total_bytes");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "_status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "_error");
      final int _cursorIndexOfNetworkType = CursorUtil.getColumnIndexOrThrow(_cursor, "_network_type");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "_created");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "_tag");
      final int _cursorIndexOfEnqueueAction = CursorUtil.getColumnIndexOrThrow(_cursor, "_enqueue_action");
      final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "_identifier");
      final int _cursorIndexOfDownloadOnEnqueue = CursorUtil.getColumnIndexOrThrow(_cursor, "_download_on_enqueue");
      final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "_extras");
      final int _cursorIndexOfAutoRetryMaxAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "_auto_retry_max_attempts");
      final int _cursorIndexOfAutoRetryAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "_auto_retry_attempts");
      // Rows are mapped exactly as in getAll. The local is named _item_1 because _item already
      // names the variable of the binding loop above.
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadInfo _item_1;
        _item_1 = new DownloadInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final String _tmpNamespace;
        _tmpNamespace = _cursor.getString(_cursorIndexOfNamespace);
        _item_1.setNamespace(_tmpNamespace);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        _item_1.setUrl(_tmpUrl);
        final String _tmpFile;
        _tmpFile = _cursor.getString(_cursorIndexOfFile);
        _item_1.setFile(_tmpFile);
        final int _tmpGroup;
        _tmpGroup = _cursor.getInt(_cursorIndexOfGroup);
        _item_1.setGroup(_tmpGroup);
        final Priority _tmpPriority;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPriority);
        _tmpPriority = converter.toPriority(_tmp);
        _item_1.setPriority(_tmpPriority);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfHeaders);
        _item_1.setHeaders(converter.toHeaders(_tmp_1));
        final long _tmpWrittenBytes;
        _tmpWrittenBytes = _cursor.getLong(_cursorIndexOfWrittenBytes);
        _item_1.setWrittenBytes(_tmpWrittenBytes);
        final long _tmpTotalBytes;
        _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
        _item_1.setTotal(_tmpTotalBytes);
        final Status _tmpStatus;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = converter.toStatus(_tmp_2);
        _item_1.setStatus(_tmpStatus);
        final Error _tmpError;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfError);
        _tmpError = converter.toError(_tmp_3);
        _item_1.setError(_tmpError);
        final NetworkType _tmpNetworkType;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfNetworkType);
        _tmpNetworkType = converter.toNetworkType(_tmp_4);
        _item_1.setNetworkType(_tmpNetworkType);
        final long _tmpCreated;
        _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
        _item_1.setCreated(_tmpCreated);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        _item_1.setTag(_tmpTag);
        final EnqueueAction _tmpEnqueueAction;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfEnqueueAction);
        _tmpEnqueueAction = converter.toEnqueueAction(_tmp_5);
        _item_1.setEnqueueAction(_tmpEnqueueAction);
        final long _tmpIdentifier;
        _tmpIdentifier = _cursor.getLong(_cursorIndexOfIdentifier);
        _item_1.setIdentifier(_tmpIdentifier);
        final boolean _tmpDownloadOnEnqueue;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDownloadOnEnqueue);
        _tmpDownloadOnEnqueue = _tmp_6 != 0;
        _item_1.setDownloadOnEnqueue(_tmpDownloadOnEnqueue);
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfExtras);
        _item_1.setExtras(converter.toExtras(_tmp_7));
        final int _tmpAutoRetryMaxAttempts;
        _tmpAutoRetryMaxAttempts = _cursor.getInt(_cursorIndexOfAutoRetryMaxAttempts);
        _item_1.setAutoRetryMaxAttempts(_tmpAutoRetryMaxAttempts);
        final int _tmpAutoRetryAttempts;
        _tmpAutoRetryAttempts = _cursor.getInt(_cursorIndexOfAutoRetryAttempts);
        _item_1.setAutoRetryAttempts(_tmpAutoRetryAttempts);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Inserts one row and returns the id that the adapter reports for it. A uniqueness violation
   * under OR ABORT throws here, so the transaction is never marked successful and nothing from
   * this call is kept.
   */
  public long insert(DownloadInfo downloadInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // binds and executes the insert, hands the statement back and yields the new row id
      final long _result = __insertionAdapterOfDownloadInfo.insertAndReturnId(downloadInfo);
      // __db.setTransactionSuccessful() is reached only after the insert produced a result.
      // __db.endTransaction() in the outer finally runs on every path, including a throw.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the row whose _id equals getId(). An id that is not in the table
   * changes nothing and raises no error here.
   */
  public void update(DownloadInfo downloadInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and this method drops it, so a caller cannot
      // tell an update that hit no row from one that did.
      __updateAdapterOfDownloadInfo.handle(downloadInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list goes through one __db.beginTransaction() and __db.endTransaction() pair.
   * __db.setTransactionSuccessful() is skipped if any element throws.
   */
  public void updateList(List<? extends DownloadInfo> requests) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and executed in list order against the one update statement. An
      // empty list updates nothing but still commits.
      __updateAdapterOfDownloadInfo.handleMultiple(requests);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns rows with the given status, ordered by _priority from the highest number to the
   * lowest, then by _created from the lowest to the highest. For example, rows (priority 2,
   * created 100), (2, 50) and (1, 10) come back as (2, 50), (2, 100), (1, 10). Only _created is
   * ascending; _priority is descending in both sorted queries.
   */
  public List<DownloadInfo> getByStatusSortedAsc(Status status) {
    // Priority is compared as the stored getValue() number, so the order follows those stored
    // numbers.
    final String _sql = "SELECT * FROM requests WHERE _status = ? ORDER BY _priority DESC, _created ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, converter.fromStatus(status));
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfNamespace = CursorUtil.getColumnIndexOrThrow(_cursor, "_namespace");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "_url");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "_file");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "_group");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "_priority");
      final int _cursorIndexOfHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "_headers");
      final int _cursorIndexOfWrittenBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "_written_bytes");
      final int _cursorIndexOfTotalBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "_total_bytes");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "_status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "_error");
      final int _cursorIndexOfNetworkType = CursorUtil.getColumnIndexOrThrow(_cursor, "_network_type");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "_created");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "_tag");
      final int _cursorIndexOfEnqueueAction = CursorUtil.getColumnIndexOrThrow(_cursor, "_enqueue_action");
      final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "_identifier");
      final int _cursorIndexOfDownloadOnEnqueue = CursorUtil.getColumnIndexOrThrow(_cursor, "_download_on_enqueue");
      final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "_extras");
      final int _cursorIndexOfAutoRetryMaxAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "_auto_retry_max_attempts");
      final int _cursorIndexOfAutoRetryAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "_auto_retry_attempts");
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadInfo _item;
        _item = new DownloadInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNamespace;
        _tmpNamespace = _cursor.getString(_cursorIndexOfNamespace);
        _item.setNamespace(_tmpNamespace);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        _item.setUrl(_tmpUrl);
        final String _tmpFile;
        _tmpFile = _cursor.getString(_cursorIndexOfFile);
        _item.setFile(_tmpFile);
        final int _tmpGroup;
        _tmpGroup = _cursor.getInt(_cursorIndexOfGroup);
        _item.setGroup(_tmpGroup);
        final Priority _tmpPriority;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPriority);
        _tmpPriority = converter.toPriority(_tmp);
        _item.setPriority(_tmpPriority);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfHeaders);
        _item.setHeaders(converter.toHeaders(_tmp_1));
        final long _tmpWrittenBytes;
        _tmpWrittenBytes = _cursor.getLong(_cursorIndexOfWrittenBytes);
        _item.setWrittenBytes(_tmpWrittenBytes);
        final long _tmpTotalBytes;
        _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
        _item.setTotal(_tmpTotalBytes);
        final Status _tmpStatus;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = converter.toStatus(_tmp_2);
        _item.setStatus(_tmpStatus);
        final Error _tmpError;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfError);
        _tmpError = converter.toError(_tmp_3);
        _item.setError(_tmpError);
        final NetworkType _tmpNetworkType;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfNetworkType);
        _tmpNetworkType = converter.toNetworkType(_tmp_4);
        _item.setNetworkType(_tmpNetworkType);
        final long _tmpCreated;
        _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
        _item.setCreated(_tmpCreated);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        _item.setTag(_tmpTag);
        final EnqueueAction _tmpEnqueueAction;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfEnqueueAction);
        _tmpEnqueueAction = converter.toEnqueueAction(_tmp_5);
        _item.setEnqueueAction(_tmpEnqueueAction);
        final long _tmpIdentifier;
        _tmpIdentifier = _cursor.getLong(_cursorIndexOfIdentifier);
        _item.setIdentifier(_tmpIdentifier);
        final boolean _tmpDownloadOnEnqueue;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDownloadOnEnqueue);
        _tmpDownloadOnEnqueue = _tmp_6 != 0;
        _item.setDownloadOnEnqueue(_tmpDownloadOnEnqueue);
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfExtras);
        _item.setExtras(converter.toExtras(_tmp_7));
        final int _tmpAutoRetryMaxAttempts;
        _tmpAutoRetryMaxAttempts = _cursor.getInt(_cursorIndexOfAutoRetryMaxAttempts);
        _item.setAutoRetryMaxAttempts(_tmpAutoRetryMaxAttempts);
        final int _tmpAutoRetryAttempts;
        _tmpAutoRetryAttempts = _cursor.getInt(_cursorIndexOfAutoRetryAttempts);
        _item.setAutoRetryAttempts(_tmpAutoRetryAttempts);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same filter and the same priority order as getByStatusSortedAsc, but ties on priority
   * put the largest _created first. With rows (2, 100), (2, 50) and (1, 10) given as (priority,
   * created), the result is (2, 100), (2, 50), (1, 10).
   */
  public List<DownloadInfo> getByStatusSortedDesc(Status status) {
    // This SQL differs from the ascending query only in the direction of the _created key.
    final String _sql = "SELECT * FROM requests WHERE _status = ? ORDER BY _priority DESC, _created DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, converter.fromStatus(status));
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfNamespace = CursorUtil.getColumnIndexOrThrow(_cursor, "_namespace");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "_url");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "_file");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "_group");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "_priority");
      final int _cursorIndexOfHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "_headers");
      final int _cursorIndexOfWrittenBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "_written_bytes");
      final int _cursorIndexOfTotalBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "_total_bytes");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "_status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "_error");
      final int _cursorIndexOfNetworkType = CursorUtil.getColumnIndexOrThrow(_cursor, "_network_type");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "_created");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "_tag");
      final int _cursorIndexOfEnqueueAction = CursorUtil.getColumnIndexOrThrow(_cursor, "_enqueue_action");
      final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "_identifier");
      final int _cursorIndexOfDownloadOnEnqueue = CursorUtil.getColumnIndexOrThrow(_cursor, "_download_on_enqueue");
      final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "_extras");
      final int _cursorIndexOfAutoRetryMaxAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "_auto_retry_max_attempts");
      final int _cursorIndexOfAutoRetryAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "_auto_retry_attempts");
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadInfo _item;
        _item = new DownloadInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNamespace;
        _tmpNamespace = _cursor.getString(_cursorIndexOfNamespace);
        _item.setNamespace(_tmpNamespace);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        _item.setUrl(_tmpUrl);
        final String _tmpFile;
        _tmpFile = _cursor.getString(_cursorIndexOfFile);
        _item.setFile(_tmpFile);
        final int _tmpGroup;
        _tmpGroup = _cursor.getInt(_cursorIndexOfGroup);
        _item.setGroup(_tmpGroup);
        final Priority _tmpPriority;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPriority);
        _tmpPriority = converter.toPriority(_tmp);
        _item.setPriority(_tmpPriority);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfHeaders);
        _item.setHeaders(converter.toHeaders(_tmp_1));
        final long _tmpWrittenBytes;
        _tmpWrittenBytes = _cursor.getLong(_cursorIndexOfWrittenBytes);
        _item.setWrittenBytes(_tmpWrittenBytes);
        final long _tmpTotalBytes;
        _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
        _item.setTotal(_tmpTotalBytes);
        final Status _tmpStatus;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = converter.toStatus(_tmp_2);
        _item.setStatus(_tmpStatus);
        final Error _tmpError;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfError);
        _tmpError = converter.toError(_tmp_3);
        _item.setError(_tmpError);
        final NetworkType _tmpNetworkType;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfNetworkType);
        _tmpNetworkType = converter.toNetworkType(_tmp_4);
        _item.setNetworkType(_tmpNetworkType);
        final long _tmpCreated;
        _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
        _item.setCreated(_tmpCreated);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        _item.setTag(_tmpTag);
        final EnqueueAction _tmpEnqueueAction;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfEnqueueAction);
        _tmpEnqueueAction = converter.toEnqueueAction(_tmp_5);
        _item.setEnqueueAction(_tmpEnqueueAction);
        final long _tmpIdentifier;
        _tmpIdentifier = _cursor.getLong(_cursorIndexOfIdentifier);
        _item.setIdentifier(_tmpIdentifier);
        final boolean _tmpDownloadOnEnqueue;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDownloadOnEnqueue);
        _tmpDownloadOnEnqueue = _tmp_6 != 0;
        _item.setDownloadOnEnqueue(_tmpDownloadOnEnqueue);
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfExtras);
        _item.setExtras(converter.toExtras(_tmp_7));
        final int _tmpAutoRetryMaxAttempts;
        _tmpAutoRetryMaxAttempts = _cursor.getInt(_cursorIndexOfAutoRetryMaxAttempts);
        _item.setAutoRetryMaxAttempts(_tmpAutoRetryMaxAttempts);
        final int _tmpAutoRetryAttempts;
        _tmpAutoRetryAttempts = _cursor.getInt(_cursorIndexOfAutoRetryAttempts);
        _item.setAutoRetryAttempts(_tmpAutoRetryAttempts);
        _result.add(_item);
      }
      // The list follows the cursor's order, which the ORDER BY fixed. Rows equal in both priority
      // and created keep whatever relative order SQLite gives them.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
