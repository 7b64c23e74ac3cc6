/*
 * Converts the map and enum values of a download request to and from the text and int forms they
 * are stored in. Maps are written as JSONObject text and read back by toMap key by key as strings.
 * Status is written through getValue(), and every enum here is read back by byValue, a linear
 * search over its constants. Both readers throw IllegalArgumentException rather than return a
 * partial map or null.
 */
package download.db.request;

import download.core.engine.EnqueueAction;
import download.core.engine.Error;
import download.core.engine.NetworkType;
import download.core.engine.Priority;
import download.core.engine.Status;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.ToIntFunction;

/**
 * Turns the values of DownloadInfo that SQLite cannot hold into what the `requests` table stores:
 * headers and extras as JSON text, the engine's enums as their getValue() numbers.
 */
public class RequestTypeConverter {

  public String fromHeaders(Map<String, String> headers) {
    // Headers and extras are written in the same shape, and toHeaders and toExtras both read it
    // back through toMap.
    return new JSONObject(headers).toString();
  }

  public Map<String, String> toHeaders(String text) {
    return toMap(text);
  }

  public String fromExtras(Map<String, String> extras) {
    return new JSONObject(extras).toString();
  }

  public Map<String, String> toExtras(String text) {
    return toMap(text);
  }

  public int fromStatus(Status status) {
    return status.getValue();
  }

  public Status toStatus(int value) {
    return byValue(Status.values(), Status::getValue, value);
  }

  public Priority toPriority(int value) {
    return byValue(Priority.values(), Priority::getValue, value);
  }

  public Error toError(int value) {
    return byValue(Error.values(), Error::getValue, value);
  }

  public NetworkType toNetworkType(int value) {
    return byValue(NetworkType.values(), NetworkType::getValue, value);
  }

  public EnqueueAction toEnqueueAction(int value) {
    return byValue(EnqueueAction.values(), EnqueueAction::getValue, value);
  }

  /**
   * Text that does not parse as a JSON object, or a getString that fails on a key, raises
   * JSONException, which is rethrown as IllegalArgumentException carrying the stored text; the
   * text "{}" gives an empty map.
   */
  private static Map<String, String> toMap(String text) {
    final Map<String, String> map = new HashMap<>();
    try {
      final JSONObject json = new JSONObject(text);
      for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
        final String key = keys.next();
        map.put(key, json.getString(key));
      }
    } catch (JSONException e) {
      throw new IllegalArgumentException("Not a stored map: " + text, e);
    }
    return map;
  }

  /**
   * Scans the constants in declaration order and returns the first whose number matches, so if two
   * constants shared a value the earlier one would always win; a number that no constant has
   * throws instead of yielding null.
   */
  private static <T> T byValue(T[] values, ToIntFunction<T> valueOf, int value) {
    for (T item : values) {
      if (valueOf.applyAsInt(item) == value) {
        return item;
      }
    }
    throw new IllegalArgumentException("No constant has the stored value " + value);
  }
}
