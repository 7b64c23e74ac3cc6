/*
 * Checks RequestDaoImpl against a DownloadDatabase opened on the Robolectric application context,
 * with a new dao built over each opened database. The helper info builds a fully populated record,
 * row flattens all twenty getters into one list so whole records compare with a single equals, and
 * ids keeps the order a query returned. The tests cover round trips with nulls, inserts of a
 * duplicate id, priority-then-creation ordering, lookups by several ids, targeted updates and
 * deletes, and the raw numbers stored after a reopen.
 */
package download.db.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import download.core.engine.EnqueueAction;
import download.core.engine.Error;
import download.core.engine.NetworkType;
import download.core.engine.Priority;
import download.core.engine.Status;
import download.db.DownloadDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RequestDaoImplTest {
  private DownloadDatabase db;
  private RequestDaoImpl dao;

  @Before
  public void open() {
    // Called again by storedNumbersAreTheValuesAndReadBackAfterReopen to reopen the database, so
    // it must replace both db and dao.
    db = DownloadDatabase.open(RuntimeEnvironment.getApplication());
    dao = new RequestDaoImpl(db);
  }

  @After
  public void close() {
    db.close();
  }

  /**
   * The values are picked to stress storage. The header value holds quotes and a comma. The byte
   * counts and the identifier exceed the int maximum of 2147483647; for example, 5000000000
   * written bytes only survive if the column keeps 64 bits.
   */
  private static DownloadInfo info(int id, Priority priority, Status status, long created) {
    final DownloadInfo info = new DownloadInfo();
    final Map<String, String> headers = new HashMap<>();
    headers.put("Cookie", "a=\"1\", b=2");
    final Map<String, String> extras = new HashMap<>();
    extras.put("version", "7");
    info.setId(id);
    info.setNamespace("store");
    info.setUrl("https://example.org/" + id);
    info.setFile("/data/" + id + ".apk");
    info.setGroup(3);
    info.setPriority(priority);
    info.setHeaders(headers);
    info.setWrittenBytes(5_000_000_000L);
    info.setTotal(6_000_000_000L);
    info.setStatus(status);
    info.setError(Error.UNKNOWN);
    info.setNetworkType(NetworkType.WIFI_ONLY);
    info.setCreated(created);
    info.setTag("tag" + id);
    info.setEnqueueAction(EnqueueAction.KEEP_EXISTING);
    info.setIdentifier(9_000_000_000L + id);
    info.setDownloadOnEnqueue(true);
    info.setExtras(extras);
    info.setAutoRetryMaxAttempts(4);
    info.setAutoRetryAttempts(2);
    return info;
  }

  /**
   * Arrays.asList equality compares element by element, so the headers and extras maps are
   * compared by content.
   */
  private static List<Object> row(DownloadInfo d) {
    return Arrays.asList(d.getId(), d.getNamespace(), d.getUrl(), d.getFile(), d.getGroup(),
        d.getPriority(), d.getHeaders(), d.getWrittenBytes(), d.getTotal(), d.getStatus(),
        d.getError(), d.getNetworkType(), d.getCreated(), d.getTag(), d.getEnqueueAction(),
        d.getIdentifier(), d.getDownloadOnEnqueue(), d.getExtras(), d.getAutoRetryMaxAttempts(),
        d.getAutoRetryAttempts());
  }

  private static List<Integer> ids(List<DownloadInfo> infos) {
    final List<Integer> ids = new ArrayList<>();
    for (DownloadInfo info : infos) {
      ids.add(info.getId());
    }
    return ids;
  }

  @Test
  public void everyColumnAndNullSurvivesTheRoundTrip() {
    final DownloadInfo full = info(1, Priority.HIGH, Status.PAUSED, 100);
    final DownloadInfo sparse = info(2, Priority.LOW, Status.QUEUED, 200);
    sparse.setNamespace(null);
    sparse.setUrl(null);
    sparse.setFile(null);
    sparse.setTag(null);
    sparse.setGroup(8);
    sparse.setDownloadOnEnqueue(false);
    sparse.setHeaders(new HashMap<>());
    // For this first record, with id 1, insert is expected to return 1.
    assertEquals(1, dao.insert(full));
    dao.insert(sparse);

    assertEquals(row(full), row(dao.getByFile("/data/1.apk")));
    // The sparse row is found by its distinct group 8, because its file is null and getByFile
    // cannot reach it.
    assertEquals(row(sparse), row(dao.getByGroup(8).get(0)));
    assertNull(dao.getByFile("/data/none.apk"));
    // getAll is expected to list rows by ascending id.
    assertEquals(Arrays.asList(1, 2), ids(dao.getAll()));
  }

  @Test
  public void insertOfAnExistingIdFailsAndKeepsTheRow() {
    dao.insert(info(1, Priority.NORMAL, Status.QUEUED, 1));
    final DownloadInfo again = info(1, Priority.NORMAL, Status.FAILED, 1);
    // The failing insert must leave the first row untouched; the next line checks that it still
    // reads QUEUED and not FAILED.
    assertThrows(SQLiteConstraintException.class, () -> dao.insert(again));
    assertEquals(Status.QUEUED, dao.getAll().get(0).getStatus());
  }

  @Test
  public void sortedQueriesPutHigherPriorityFirstThenOldestOrNewest() {
    dao.insert(info(1, Priority.NORMAL, Status.QUEUED, 10));
    dao.insert(info(2, Priority.HIGH, Status.QUEUED, 100));
    dao.insert(info(3, Priority.LOW, Status.QUEUED, 1));
    dao.insert(info(4, Priority.HIGH, Status.QUEUED, 50));
    dao.insert(info(5, Priority.HIGH, Status.DOWNLOADING, 70));

    // Among the QUEUED rows, HIGH ids 4 (created 50) and 2 (created 100) come first, then NORMAL
    // 1, then LOW 3. Ascending puts 4 before 2 and descending swaps them. The DOWNLOADING row 5 is
    // excluded by its status.
    assertEquals(Arrays.asList(4, 2, 1, 3), ids(dao.getByStatusSortedAsc(Status.QUEUED)));
    assertEquals(Arrays.asList(2, 4, 1, 3), ids(dao.getByStatusSortedDesc(Status.QUEUED)));
    assertEquals(Collections.singletonList(5), ids(dao.getByStatus(Status.DOWNLOADING)));
  }

  @Test
  public void getByIdsReturnsTheRowsOfSeveralIds() {
    for (int id = 1; id <= 4; id++) {
      dao.insert(info(id, Priority.NORMAL, Status.QUEUED, id));
    }
    // The result follows id order 1, 3, 4 and not the argument order 4, 1, 3. An empty id list
    // must give an empty result rather than fail.
    assertEquals(Arrays.asList(1, 3, 4), ids(dao.getByIds(Arrays.asList(4, 1, 3))));
    assertTrue(dao.getByIds(Collections.emptyList()).isEmpty());
  }

  @Test
  public void updateAndDeleteTouchOnlyTheGivenRows() {
    final List<DownloadInfo> infos = new ArrayList<>();
    for (int id = 1; id <= 5; id++) {
      infos.add(info(id, Priority.NORMAL, Status.DOWNLOADING, id));
      dao.insert(infos.get(id - 1));
    }
    infos.get(0).setWrittenBytes(7);
    dao.update(infos.get(0));
    infos.get(1).setStatus(Status.COMPLETED);
    infos.get(2).setStatus(Status.COMPLETED);
    // subList(1, 3) holds ids 2 and 3, so only those two become COMPLETED.
    dao.updateList(infos.subList(1, 3));
    assertEquals(row(infos.get(0)), row(dao.getByIds(Collections.singletonList(1)).get(0)));
    assertEquals(Arrays.asList(2, 3), ids(dao.getByStatus(Status.COMPLETED)));

    dao.delete(infos.get(0));
    // subList(2, 4) holds ids 3 and 4. After id 1 is also deleted, only 2 and 5 remain.
    dao.deleteList(infos.subList(2, 4));
    assertEquals(Arrays.asList(2, 5), ids(dao.getAll()));
  }

  @Test
  public void deleteAllEmptiesTheTable() {
    dao.insert(info(1, Priority.NORMAL, Status.QUEUED, 1));
    dao.insert(info(2, Priority.NORMAL, Status.QUEUED, 2));
    dao.deleteAll();
    assertTrue(dao.getAll().isEmpty());
  }

  @Test
  public void storedNumbersAreTheValuesAndReadBackAfterReopen() {
    final DownloadInfo stored = info(1, Priority.LOW, Status.CANCELLED, 1);
    dao.insert(stored);
    // Closing and reopening makes the read come from storage, not from any state the previous dao
    // held.
    db.close();
    open();

    assertEquals(row(stored), row(dao.getAll().get(0)));
    try (Cursor cursor = db.query("SELECT _priority, _status, _error, _network_type,"
        + " _enqueue_action FROM requests", null)) {
      cursor.moveToFirst();
      // Pins the stored codes: LOW as -1, CANCELLED as 4, and UNKNOWN, WIFI_ONLY and KEEP_EXISTING
      // as 1 each. Changing any enum-to-number mapping would misread rows already on disk.
      assertEquals(Arrays.asList(-1, 4, 1, 1, 1), Arrays.asList(cursor.getInt(0),
          cursor.getInt(1), cursor.getInt(2), cursor.getInt(3), cursor.getInt(4)));
    }
  }
}
