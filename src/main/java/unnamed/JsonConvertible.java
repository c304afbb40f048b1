/*
 * Implemented by types that render themselves as a JSON string and may throw JSONException.
 */
package unnamed;

import org.json.JSONException;

public interface JsonConvertible {
    String toJsonString() throws JSONException;
}
