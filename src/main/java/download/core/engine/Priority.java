package download.core.engine;

/** Order in which queued requests are taken; a higher value goes first. Stored as its value. */
public enum Priority {
  LOW(-1), NORMAL(0), HIGH(1);

  private final int value;

  Priority(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
