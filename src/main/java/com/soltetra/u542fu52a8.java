package com.soltetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 启动: the launcher activity. It hosts every window, opens the main window and hands it the keys. */
public class u542fu52a8 extends Activity {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.启动(this, MainWindow::new);
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        return u5e94u7528u64cdu4f5c.按键(键码) || super.onKeyDown(键码, 事件);
    }
}
