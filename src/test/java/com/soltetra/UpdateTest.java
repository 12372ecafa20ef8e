/*
 * Tests the update check that 时钟1's tick starts half a second after launch and runs on another
 * thread. With no newer build on offer, there is exactly one check and no dialog. When 服务 offers
 * build 2.0(2), the answer is posted back as a dialog: its first button opens the store page
 * without downloading, and its second downloads the package to the storage card and starts an
 * install intent for it.
 */
package com.soltetra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;

import standin.u66ffu8eabu670du52a1u5668;

/** The update check of 时钟1's tick, and the offer of a newer build. */
public class UpdateTest extends AppCase {
    @Rule
    public TemporaryFolder 临时 = new TemporaryFolder();

    @Test
    public void 启动半秒后检查一次更新没有新版不提示() throws Exception {
        等(499);
        // No check has started before half a second has passed.
        assertEquals(0, 服务.检查次数.get());
        等(1);
        等到(() -> 服务.检查次数.get() > 0);
        // The pause and the three further seconds give any repeated check or late dialog time to
        // appear.
        Thread.sleep(300);
        等(3000);
        assertEquals(1, 服务.检查次数.get());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Waits for the check's answer, then presses that button of the offer. */
    static void 回答更新(int 按钮) throws InterruptedException {
        // The answer arrives from the check thread as a task posted to the main looper; the click
        // is posted after it, so it runs once the dialog exists, and 等(0) runs both.
        等到(() -> !shadowOf(Looper.getMainLooper()).isIdle());
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(按钮).performClick());
        等(0);
    }

    @Test
    public void 有新版时提示第一键去商店第二键下载安装() throws Exception {
        byte[] 安装包 = {'P', 'K', 3, 4, 0, 9, 1};
        Files.write(临时.newFile("soltetra-2.apk").toPath(), 安装包);
        File 版本 = 临时.newFile("build.properties");
        Files.write(版本.toPath(), "buildVersion=2.0\nbuildVersionNo=2\nbuildUpdateDescription=fixes\nfile=soltetra-2.apk\n".getBytes());
        // Restarts 服务 so that it offers this build description and package file.
        服务.停止();
        服务 = new u66ffu8eabu670du52a1u5668(版本);
        File 下载 = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "soltetra-2.apk");

        等(500);
        回答更新(AlertDialog.BUTTON_POSITIVE);
        assertEquals("-最新版本：2.0(2)\n-更新内容：\nfixes", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        Intent 商店 = shadowOf(控制.get()).getNextStartedActivity();
        assertEquals(Uri.parse("http://www.coolapk.com/apk/com.soltetra"), 商店.getData());
        Thread.sleep(300);
        // The store button downloads nothing.
        assertFalse(下载.exists());

        // Starts a second check directly to get a fresh offer.
        主.清明_蒲公英更新1.检查更新2();
        回答更新(AlertDialog.BUTTON_NEGATIVE);
        // The download also finishes off the main thread, then posts the install step back to the
        // main looper.
        等到(() -> !shadowOf(Looper.getMainLooper()).isIdle());
        等(0);
        assertArrayEquals(安装包, Files.readAllBytes(下载.toPath()));
        Intent 安装 = shadowOf(控制.get()).getNextStartedActivity();
        assertEquals(Uri.fromFile(下载), 安装.getData());
        assertEquals("application/vnd.android.package-archive", 安装.getType());
    }
}
