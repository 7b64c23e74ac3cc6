/*
 * Declares the operations on stored download requests: an insert that returns a long, single and
 * batch updates and deletes, a full wipe, and reads of all rows or by id list, file path, group or
 * status, two of the status reads named for ascending and descending order.
 */
package download.db.request;

import download.core.engine.Status;

import java.util.List;

/** Download requests of the `requests` table; RequestDaoImpl runs them on Room. */
public interface RequestDao {
  long insert(DownloadInfo downloadInfo);

  void update(DownloadInfo downloadInfo);

  void updateList(List<? extends DownloadInfo> requests);

  void delete(DownloadInfo downloadInfo);

  void deleteList(List<? extends DownloadInfo> requests);

  void deleteAll();

  List<DownloadInfo> getAll();

  List<DownloadInfo> getByIds(List<Integer> ids);

  DownloadInfo getByFile(String file);

  List<DownloadInfo> getByGroup(int groupId);

  List<DownloadInfo> getByStatus(Status status);

  List<DownloadInfo> getByStatusSortedAsc(Status status);

  List<DownloadInfo> getByStatusSortedDesc(Status status);
}
