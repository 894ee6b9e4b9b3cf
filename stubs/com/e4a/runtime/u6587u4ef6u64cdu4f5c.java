// Stand-in for the E4A runtime's 文件操作 (files on the device and the app's resource files).
package com.e4a.runtime;

import com.e4a.runtime.helpers.AssetHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    /** The file's text, or "" when it can't be read. */
    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String path, String text, String charset) {
        try {
            File file = new File(path);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.getBytes(Charset.forName(charset)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The text of the resource file (an asset), or "" when there is none. */
    public static String 读入资源文件(String name, String charset) {
        byte[] bytes = AssetHelpers.read(name);
        return bytes == null ? "" : new String(bytes, Charset.forName(charset));
    }
}
