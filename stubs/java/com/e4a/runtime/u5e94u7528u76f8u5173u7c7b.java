package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

/** E4A runtime replacement (stubs/): 应用相关类. */
public final class u5e94u7528u76f8u5173u7c7b {
    /** Shares the text, and the image at the path when one is given. */
    public static void 一键分享(String 内容, String 图片路径) {
        Intent 意图 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 内容);
        if (!图片路径.equals("")) {
            意图.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片路径)));
        }
        u5e94u7528u64cdu4f5c.活动.startActivity(Intent.createChooser(意图, null));
    }
}
