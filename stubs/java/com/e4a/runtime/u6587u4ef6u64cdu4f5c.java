package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** E4A runtime replacement (stubs/): 文件操作. */
public final class u6587u4ef6u64cdu4f5c {
    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    /** Copies the asset to the path; false when it can't. */
    public static boolean 写出资源文件(String 资源名, String 路径) {
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getAssets().open(资源名)) {
            Files.copy(输入, new File(路径).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's text in the encoding; "" when it can't be read. */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(路径).toPath()), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            Files.write(new File(路径).toPath(), 内容.getBytes(编码));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
