package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/** E4A runtime replacement (stubs/): 网络操作. */
public final class u7f51u7edcu64cdu4f5c {
    /** The Baidu translation API's codes, in the order of the main window's languages (自动选择 first). */
    private static final String[] 语种代码 = {"auto", "zh", "en", "jp", "kor", "spa", "fra", "th", "ara", "ru", "pt", "yue", "wyw", "de", "it"};

    /**
     * Translates through the Baidu translation API, whose address is the setting (system
     * property) baidu.translate.url. The API takes no "auto" target: then Chinese text goes to
     * English and any other to Chinese. Returns the translated lines, or the service's error.
     */
    public static String 百度翻译(String appId, String 密钥, String 内容, int 原文语种, int 目标语种) {
        String 目标 = 目标语种 != 0 ? 语种代码[目标语种] : 内容.matches("(?s).*\\p{IsHan}.*") ? "en" : "zh";
        String 盐 = String.valueOf(new SecureRandom().nextInt(Integer.MAX_VALUE));
        try {
            String 签名 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5")
                    .digest((appId + 内容 + 盐 + 密钥).getBytes(StandardCharsets.UTF_8))));
            HttpURLConnection 连接 = (HttpURLConnection) new URL(System.getProperty("baidu.translate.url",
                    "https://fanyi-api.baidu.com/api/trans/vip/translate")).openConnection();
            连接.setDoOutput(true);
            连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream 输出 = 连接.getOutputStream()) {
                输出.write(("q=" + URLEncoder.encode(内容, "UTF-8") + "&from=" + 语种代码[原文语种] + "&to=" + 目标
                        + "&appid=" + URLEncoder.encode(appId, "UTF-8") + "&salt=" + 盐 + "&sign=" + 签名).getBytes(StandardCharsets.UTF_8));
            }
            JSONObject 回答;
            try (InputStream 输入 = 连接.getInputStream()) {
                回答 = new JSONObject(new String(输入.readAllBytes(), StandardCharsets.UTF_8));
            }
            if (!回答.has("trans_result")) {
                return 回答.optString("error_code") + " " + 回答.optString("error_msg");
            }
            JSONArray 结果 = 回答.getJSONArray("trans_result");
            StringBuilder 译文 = new StringBuilder();
            for (int i = 0; i < 结果.length(); i++) {
                译文.append(i > 0 ? "\n" : "").append(结果.getJSONObject(i).getString("dst"));
            }
            return 译文.toString();
        } catch (IOException | JSONException | NoSuchAlgorithmException e) {
            return e.toString();
        }
    }

    public static void 打开指定网址(String 网址) {
        u5e94u7528u64cdu4f5c.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
