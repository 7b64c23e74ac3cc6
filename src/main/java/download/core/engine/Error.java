package download.core.engine;

/** Why a download request failed. Stored as its value. */
public enum Error {
  NONE(0), UNKNOWN(1);

  private final int value;

  Error(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
