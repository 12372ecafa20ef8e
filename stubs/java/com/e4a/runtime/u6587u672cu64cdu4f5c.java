package com.e4a.runtime;

/** E4A runtime replacement (stubs/): 文本操作. */
public final class u6587u672cu64cdu4f5c {
    public static String 子文本替换(String 内容, String 欲被替换, String 用作替换) {
        return 内容.replace(欲被替换, 用作替换);
    }
}
