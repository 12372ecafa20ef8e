package com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Replacement (stubs/) for the E4A library 清明_蒲公英更新: asks the Pgyer API v2 (its address the
 * setting, a system property, pgyer.api.url) whether a build newer than the running one exists,
 * and downloads and installs it.
 */
public class u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl extends ComponentImpl implements u6e05u660e_u84b2u516cu82f1u66f4u65b0 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private String apiKey = "";

    public u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 初始化(String apiKey) {
        this.apiKey = apiKey;
    }

    /** Asks in the background; when a newer build exists, 检测完毕 fires on the main thread. */
    public void 检查更新2() {
        Activity 活动 = u5e94u7528u64cdu4f5c.活动;
        new Thread(() -> {
            try {
                HttpURLConnection 连接 = (HttpURLConnection) new URL(System.getProperty("pgyer.api.url", "https://www.pgyer.com/apiv2") + "/app/check").openConnection();
                连接.setDoOutput(true);
                try (OutputStream 输出 = 连接.getOutputStream()) {
                    输出.write(("_api_key=" + URLEncoder.encode(apiKey, "UTF-8") + "&buildBuildVersion="
                            + 活动.getPackageManager().getPackageInfo(活动.getPackageName(), 0).versionCode).getBytes(StandardCharsets.UTF_8));
                }
                JSONObject 回答;
                try (InputStream 输入 = 连接.getInputStream()) {
                    回答 = new JSONObject(new String(输入.readAllBytes(), StandardCharsets.UTF_8));
                }
                JSONObject 数据 = 回答.optJSONObject("data");
                if (回答.optInt("code", -1) == 0 && 数据 != null && 数据.optBoolean("buildHaveNewVersion")) {
                    主线程.post(() -> 触发("检测完毕", 数据.optString("downloadURL"), 数据.optString("buildUpdateDescription"),
                            数据.optString("buildVersion"), 数据.optString("buildVersionNo")));
                }
            } catch (IOException | JSONException | android.content.pm.PackageManager.NameNotFoundException e) {
                Log.w("清明_蒲公英更新", "no update check: " + e);
            }
        }).start();
    }

    /** Downloads the build into the storage path in the background, then opens Android's installer on it. */
    public void 下载应用(String 地址) {
        Activity 活动 = u5e94u7528u64cdu4f5c.活动;
        File 文件 = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), Uri.parse(地址).getLastPathSegment());
        new Thread(() -> {
            try (InputStream 输入 = new URL(地址).openStream()) {
                Files.copy(输入, 文件.toPath(), StandardCopyOption.REPLACE_EXISTING);
                主线程.post(() -> 活动.startActivity(new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(Uri.fromFile(文件), "application/vnd.android.package-archive")));
            } catch (IOException e) {
                Log.w("清明_蒲公英更新", "no download: " + e);
            }
        }).start();
    }
}
