// Stand-in for the E4A runtime's 文本操作 (text operations). Positions are 0-based.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Every piece of the text that stands between the left and the next right marker. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> pieces = new ArrayList<>();
        int from = 0;
        while (true) {
            int start = text.indexOf(left, from);
            if (start < 0) {
                break;
            }
            start += left.length();
            int end = text.indexOf(right, start);
            if (end < 0) {
                break;
            }
            pieces.add(text.substring(start, end));
            from = end + right.length();
        }
        return pieces.toArray(new String[0]);
    }

    /** The first piece between the markers, or "" when a marker is missing. */
    public static String 取指定文本2(String text, String left, String right) {
        String[] pieces = 取指定文本(text, left, right);
        return pieces.length == 0 ? "" : pieces[0];
    }

    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** The 0-based index of what in the text from the given index on, or -1. */
    public static int 寻找文本(String text, String what, int from) {
        return text.indexOf(what, from);
    }

    public static String 取文本中间(String text, int from, int count) {
        int start = Math.max(0, Math.min(from, text.length()));
        return text.substring(start, Math.max(start, Math.min(start + count, text.length())));
    }

    public static String 子文本替换(String text, String what, String with) {
        return what.isEmpty() ? text : text.replace(what, with);
    }
}
