package download.core.engine;

/** What enqueueing does when a request for the same file exists. Stored as its value. */
public enum EnqueueAction {
  REPLACE_EXISTING(0), KEEP_EXISTING(1);

  private final int value;

  EnqueueAction(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
