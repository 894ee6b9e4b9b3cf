// Stand-in for the E4A runtime's 网络操作 (network operations).
package com.e4a.runtime;

import com.e4a.runtime.helpers.WebHelpers;

import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The file at the address, or null when it can't be fetched in time. */
    public static byte[] 取网络文件(String url, int timeoutMillis) {
        return WebHelpers.fetch(url, timeoutMillis);
    }

    /** The text of the key in the JSON object ("" when there is none; the path and mode are unused). */
    public static String JSON解析(String json, String path, String key, int mode) {
        try {
            return new JSONObject(json).optString(key, "");
        } catch (JSONException e) {
            return "";
        }
    }
}
