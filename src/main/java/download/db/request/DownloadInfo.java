/*
 * Holds one download request as a mutable bean, with one field per column of the requests table.
 * Each field has a plain getter and setter that do no checking. A new instance starts with Java
 * defaults: zero numbers, false, and null strings, enums and maps. DownloadView reads file,
 * status, writtenBytes and total from it, and MainController keys its rows by id.
 */
package download.db.request;

import download.core.engine.EnqueueAction;
import download.core.engine.Error;
import download.core.engine.NetworkType;
import download.core.engine.Priority;
import download.core.engine.Status;

import java.util.Map;

/** One download request: a row of the `requests` table, one property per column. */
public class DownloadInfo {
  /**
   * Held in _id, the table's primary key, so the ids from one read of the table are distinct.
   */
  private int id;
  private String namespace;
  private String url;
  /**
   * A path; DownloadView shows only its last segment, and a null path leaves that line blank.
   */
  private String file;
  private int group;
  /**
   * Column _priority is INTEGER NOT NULL, so a stored row needs a priority even though this field
   * starts null.
   */
  private Priority priority;
  /**
   * Its column, _headers, is TEXT NOT NULL, and so is _extras for extras.
   */
  private Map<String, String> headers;
  /**
   * DownloadView prints writtenBytes and total as "written / total" through Formatting.formatSize.
   */
  private long writtenBytes;
  private long total;
  /**
   * DownloadView shows the constant's name, so setDownloadFile needs this to be non-null.
   */
  private Status status;
  private Error error;
  private NetworkType networkType;
  private long created;
  private String tag;
  private EnqueueAction enqueueAction;
  /**
   * _identifier is an INTEGER NOT NULL column, which holds this long in full.
   */
  private long identifier;
  private boolean downloadOnEnqueue;
  private Map<String, String> extras;
  /**
   * Paired with autoRetryAttempts in two INTEGER NOT NULL columns; nothing here keeps the attempts
   * at or below the maximum.
   */
  private int autoRetryMaxAttempts;
  private int autoRetryAttempts;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getFile() {
    return file;
  }

  public void setFile(String file) {
    this.file = file;
  }

  public int getGroup() {
    return group;
  }

  public void setGroup(int group) {
    this.group = group;
  }

  public Priority getPriority() {
    return priority;
  }

  public void setPriority(Priority priority) {
    this.priority = priority;
  }

  public Map<String, String> getHeaders() {
    return headers;
  }

  public void setHeaders(Map<String, String> headers) {
    this.headers = headers;
  }

  public long getWrittenBytes() {
    return writtenBytes;
  }

  public void setWrittenBytes(long writtenBytes) {
    this.writtenBytes = writtenBytes;
  }

  public long getTotal() {
    return total;
  }

  public void setTotal(long total) {
    this.total = total;
  }

  public Status getStatus() {
    return status;
  }

  public void setStatus(Status status) {
    this.status = status;
  }

  public Error getError() {
    return error;
  }

  public void setError(Error error) {
    this.error = error;
  }

  public NetworkType getNetworkType() {
    return networkType;
  }

  public void setNetworkType(NetworkType networkType) {
    this.networkType = networkType;
  }

  public long getCreated() {
    return created;
  }

  public void setCreated(long created) {
    this.created = created;
  }

  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public EnqueueAction getEnqueueAction() {
    return enqueueAction;
  }

  public void setEnqueueAction(EnqueueAction enqueueAction) {
    this.enqueueAction = enqueueAction;
  }

  public long getIdentifier() {
    return identifier;
  }

  public void setIdentifier(long identifier) {
    this.identifier = identifier;
  }

  public boolean getDownloadOnEnqueue() {
    return downloadOnEnqueue;
  }

  public void setDownloadOnEnqueue(boolean downloadOnEnqueue) {
    this.downloadOnEnqueue = downloadOnEnqueue;
  }

  public Map<String, String> getExtras() {
    return extras;
  }

  public void setExtras(Map<String, String> extras) {
    this.extras = extras;
  }

  public int getAutoRetryMaxAttempts() {
    return autoRetryMaxAttempts;
  }

  public void setAutoRetryMaxAttempts(int autoRetryMaxAttempts) {
    this.autoRetryMaxAttempts = autoRetryMaxAttempts;
  }

  public int getAutoRetryAttempts() {
    return autoRetryAttempts;
  }

  public void setAutoRetryAttempts(int autoRetryAttempts) {
    this.autoRetryAttempts = autoRetryAttempts;
  }
}
