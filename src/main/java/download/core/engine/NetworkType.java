package download.core.engine;

/** Networks a download request may use. Stored as its value. */
public enum NetworkType {
  ALL(0), WIFI_ONLY(1);

  private final int value;

  NetworkType(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
