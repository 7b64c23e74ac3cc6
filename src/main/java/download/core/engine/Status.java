package download.core.engine;

/** Where a download request stands. Stored as its value. */
public enum Status {
  QUEUED(0), DOWNLOADING(1), PAUSED(2), COMPLETED(3), CANCELLED(4), FAILED(5);

  private final int value;

  Status(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
