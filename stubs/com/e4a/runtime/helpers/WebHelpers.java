// Stand-in runtime's one way out to the network. With the system property `stubs.site` set (e.g.
// http://127.0.0.1:8360), every address A is requested as <stubs.site>/<A>; unset, A is opened as it
// is. Non-ASCII characters in an address are sent percent-encoded as UTF-8.
package com.e4a.runtime.helpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class WebHelpers {
    private WebHelpers() {
    }

    /** The address actually requested for {@code url}. */
    public static String address(String url) {
        String site = System.getProperty("stubs.site", "");
        String full = site.isEmpty() ? url : site + "/" + url;
        StringBuilder out = new StringBuilder();
        for (byte b : full.getBytes(StandardCharsets.UTF_8)) {
            if (b < 0 || b == ' ') {
                out.append('%').append(String.format("%02X", b & 0xff));
            } else {
                out.append((char) b);
            }
        }
        return out.toString();
    }

    /** The body at {@code url}, or null when it can't be read. */
    public static byte[] fetch(String url, int timeoutMillis) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address(url)).openConnection();
            connection.setConnectTimeout(timeoutMillis);
            connection.setReadTimeout(timeoutMillis);
            if (connection.getResponseCode() >= 400) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                return body.toByteArray();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The text at {@code url} in the given charset, or "" when it can't be read. */
    public static String fetchText(String url, String charset) {
        byte[] body = fetch(url, 15000);
        return body == null ? "" : new String(body, Charset.forName(charset));
    }
}
