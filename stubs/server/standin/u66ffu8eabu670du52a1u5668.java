/*
 * Each handler runs on the HttpServer's own thread and answers only from local files: keys come
 * from keys.properties, words from the glossary and builds from the build file, so no request
 * reaches the real Baidu or Pgyer services.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 替身服务器: a stand-in on this machine for the two services the app can't reach here. It speaks
 * the Baidu translation API (appid, q, from, to, salt, sign = MD5 of appid+q+salt+key; an answer's
 * trans_result or error_code) and translates word by word from glossary.properties; and the Pgyer
 * API v2 update check (/apiv2/app/check), with the latest build and its file read from a
 * build.properties. The keys it knows are in keys.properties.
 */
public final class u66ffu8eabu670du52a1u5668 {
    private static final String 目录 = "stubs/server/";
    private final HttpServer 服务器;
    private final Properties 密钥 = 读入(new File(目录 + "keys.properties"));
    private final Map<String, String> 汉英 = new HashMap<>(), 英汉 = new HashMap<>();
    private final File 版本文件;
    /** What the services were last asked, parameter by parameter, and how many update checks came. */
    public final Map<String, String> 最近请求 = new HashMap<>();
    public final AtomicInteger 检查次数 = new AtomicInteger();

    /** Starts on a free port of this machine and points the app's service settings at it. */
    public u66ffu8eabu670du52a1u5668(File 版本文件) throws IOException {
        this.版本文件 = 版本文件;
        读入(new File(目录 + "glossary.properties")).forEach((汉, 英) -> {
            汉英.put((String) 汉, (String) 英);
            英汉.put(((String) 英).toLowerCase(), (String) 汉);
        });
        服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        服务器.createContext("/api/trans/vip/translate", this::翻译);
        服务器.createContext("/apiv2/app/check", this::检查更新);
        服务器.createContext("/apiv2/app/install/", 交换 -> 回答(交换, 200, Files.readAllBytes(new File(版本文件.getParentFile(),
                交换.getRequestURI().getPath().substring("/apiv2/app/install/".length())).toPath())));
        服务器.start();
        System.setProperty("baidu.translate.url", 地址() + "/api/trans/vip/translate");
        System.setProperty("pgyer.api.url", 地址() + "/apiv2");
    }

    public u66ffu8eabu670du52a1u5668() throws IOException {
        this(new File(目录 + "build.properties"));
    }

    private String 地址() {
        return "http://localhost:" + 服务器.getAddress().getPort();
    }

    public void 停止() {
        服务器.stop(0);
    }

    private static Properties 读入(File 文件) {
        Properties 表 = new Properties();
        try (InputStreamReader 输入 = new InputStreamReader(new FileInputStream(文件), StandardCharsets.UTF_8)) {
            表.load(输入);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return 表;
    }

    /** The form parameters of a POST body. */
    private Map<String, String> 参数(HttpExchange 交换) throws IOException {
        Map<String, String> 表 = new HashMap<>();
        for (String 对 : new String(交换.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int 等号 = 对.indexOf('=');
            if (等号 > 0) {
                表.put(URLDecoder.decode(对.substring(0, 等号), "UTF-8"), URLDecoder.decode(对.substring(等号 + 1), "UTF-8"));
            }
        }
        synchronized (最近请求) {
            最近请求.putAll(表);
        }
        return 表;
    }

    private static void 回答(HttpExchange 交换, int 状态, byte[] 内容) throws IOException {
        交换.sendResponseHeaders(状态, 内容.length);
        try (OutputStream 输出 = 交换.getResponseBody()) {
            输出.write(内容);
        }
    }

    private static void 回答(HttpExchange 交换, String json) throws IOException {
        交换.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        回答(交换, 200, json.getBytes(StandardCharsets.UTF_8));
    }

    private static String 串(String 文本) {
        return "\"" + 文本.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }

    private void 翻译(HttpExchange 交换) throws IOException {
        Map<String, String> 参数 = 参数(交换);
        String q = 参数.get("q"), 原文 = 参数.get("from"), 目标 = 参数.get("to"), appid = 参数.getOrDefault("appid", "");
        if (q == null || q.isEmpty() || 原文 == null || 目标 == null) {
            回答(交换, "{\"error_code\":\"54000\",\"error_msg\":\"PARAM_FROM_TO_OR_Q_EMPTY\"}");
        } else if (!密钥.containsKey("baidu." + appid)) {
            回答(交换, "{\"error_code\":\"52003\",\"error_msg\":\"UNAUTHORIZED USER\"}");
        } else if (!md5(appid + q + 参数.get("salt") + 密钥.getProperty("baidu." + appid)).equals(参数.get("sign"))) {
            回答(交换, "{\"error_code\":\"54001\",\"error_msg\":\"Invalid Sign\"}");
        } else {
            // Unlike the Baidu API, which detects many languages, auto here becomes zh when the
            // text has any Han character and en otherwise.
            if (原文.equals("auto")) {
                原文 = q.matches("(?s).*\\p{IsHan}.*") ? "zh" : "en";
            }
            StringBuilder 结果 = new StringBuilder();
            for (String 行 : q.split("\n")) {
                结果.append(结果.length() == 0 ? "" : ",").append("{\"src\":").append(串(行))
                        .append(",\"dst\":").append(串(原文.equals(目标) ? 行 : 逐词(行, 目标))).append("}");
            }
            回答(交换, "{\"from\":" + 串(原文) + ",\"to\":" + 串(目标) + ",\"trans_result\":[" + 结果 + "]}");
        }
    }

    /** Word by word into the target (zh or en): in Chinese the longest glossary entry at each place; unknown words stay. */
    private String 逐词(String 行, String 目标) {
        // Only zh and en targets translate here; any other target, which the Baidu API would
        // translate, gives an empty table, so the line comes back with its words untranslated.
        Map<String, String> 词表 = 目标.equals("en") ? 汉英 : 目标.equals("zh") ? 英汉 : Map.of();
        StringBuilder 译文 = new StringBuilder();
        Matcher 词 = Pattern.compile("\\p{IsHan}+|[A-Za-z']+|.", Pattern.DOTALL).matcher(行);
        while (词.find()) {
            String 片 = 词.group();
            for (int i = 0; i < 片.length(); ) {
                int 长 = 片.length() - i;
                while (长 > 1 && 片.matches("\\p{IsHan}+") && !词表.containsKey(片.substring(i, i + 长).toLowerCase())) {
                    长--;
                }
                String 译 = 词表.getOrDefault(片.substring(i, i + 长).toLowerCase(), 片.substring(i, i + 长));
                译文.append(译文.toString().matches("(?s).*[A-Za-z]") && 译.matches("(?s)[A-Za-z].*") ? " " : "").append(译);
                i += 长;
            }
        }
        return 译文.toString();
    }

    private void 检查更新(HttpExchange 交换) throws IOException {
        Map<String, String> 参数 = 参数(交换);
        检查次数.incrementAndGet();
        Properties 最新 = 读入(版本文件);
        // The Pgyer API also needs the app's appKey; this check never reads it, so any appKey, or
        // none, passes.
        if (!密钥.containsKey("pgyer." + 参数.getOrDefault("_api_key", ""))) {
            回答(交换, "{\"code\":1002,\"message\":\"_api_key not found\"}");
            return;
        }
        boolean 有新版本 = Integer.parseInt(最新.getProperty("buildVersionNo")) > Integer.parseInt(参数.getOrDefault("buildBuildVersion", "0"));
        回答(交换, "{\"code\":0,\"message\":\"\",\"data\":{\"buildHaveNewVersion\":" + 有新版本
                + ",\"buildVersion\":" + 串(最新.getProperty("buildVersion")) + ",\"buildVersionNo\":" + 串(最新.getProperty("buildVersionNo"))
                + ",\"buildUpdateDescription\":" + 串(最新.getProperty("buildUpdateDescription"))
                + ",\"downloadURL\":" + 串(地址() + "/apiv2/app/install/" + 最新.getProperty("file")) + "}}");
    }

    private static String md5(String 文本) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(文本.getBytes(StandardCharsets.UTF_8))));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
