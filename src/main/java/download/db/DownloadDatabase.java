/*
 * Room database for download requests. open names the file and builds the instance. Room then
 * calls createOpenHelper, whose callback creates the requests table when the file is new, and
 * createInvalidationTracker, which watches that same table. clearAllTables empties it.
 */
package download.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The app's downloads database: one table, `requests`, read and written through RequestDaoImpl
 * (new RequestDaoImpl(DownloadDatabase.open(context))).
 */
public class DownloadDatabase extends RoomDatabase {
  /** The columns and types that RequestDaoImpl binds; _id is the primary key. */
  private static final String CREATE_REQUESTS = "CREATE TABLE IF NOT EXISTS `requests` ("
      + "`_id` INTEGER NOT NULL, `_namespace` TEXT, `_url` TEXT, `_file` TEXT, "
      + "`_group` INTEGER NOT NULL, `_priority` INTEGER NOT NULL, `_headers` TEXT NOT NULL, "
      + "`_written_bytes` INTEGER NOT NULL, `_total_bytes` INTEGER NOT NULL, "
      + "`_status` INTEGER NOT NULL, `_error` INTEGER NOT NULL, `_network_type` INTEGER NOT NULL, "
      + "`_created` INTEGER NOT NULL, `_tag` TEXT, `_enqueue_action` INTEGER NOT NULL, "
      + "`_identifier` INTEGER NOT NULL, `_download_on_enqueue` INTEGER NOT NULL, "
      + "`_extras` TEXT NOT NULL, `_auto_retry_max_attempts` INTEGER NOT NULL, "
      + "`_auto_retry_attempts` INTEGER NOT NULL, PRIMARY KEY(`_id`))";

  /** Opens (and on first use creates) the database file "downloads.db" of the app. */
  public static DownloadDatabase open(Context context) {
    // The factory DownloadDatabase::new creates the instance; allowMainThreadQueries lifts Room's
    // check that rejects queries on the main thread.
    return new Builder<>(JvmClassMappingKt.getKotlinClass(DownloadDatabase.class), "downloads.db",
        DownloadDatabase::new, context).allowMainThreadQueries().build();
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    return config.sqliteOpenHelperFactory.create(
        new SupportSQLiteOpenHelper.Configuration.Builder(config.context)
            .name(config.name)
            .callback(new SupportSQLiteOpenHelper.Callback(1) {
              @Override
              public void onCreate(SupportSQLiteDatabase db) {
                // Runs only when the file is new; IF NOT EXISTS keeps a second run from failing.
                db.execSQL(CREATE_REQUESTS);
              }

              // Empty: a file opened at a version above 1 keeps its table and rows unchanged.
              @Override
              public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
              }
            })
            .build());
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Tracks only requests; a table added later must be listed here for its observers to be
    // notified.
    return new InvalidationTracker(this, "requests");
  }

  @Override
  public void clearAllTables() {
    // false: the table has no foreign keys, so none are switched off while clearing.
    performClear(false, "requests");
  }
}
