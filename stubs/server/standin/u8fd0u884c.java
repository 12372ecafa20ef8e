package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.soltetra.u542fu52a8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * 运行: the README's start command. Starts the stand-in services, launches the app's launcher
 * activity under Robolectric, lets its start-up tick run and prints each visible view of the
 * window it shows: kind, text and place (left, top, width × height in pixels).
 */
@RunWith(RobolectricTestRunner.class)
public class u8fd0u884c {
    @Test
    public void 启动() throws Exception {
        u66ffu8eabu670du52a1u5668 服务 = new u66ffu8eabu670du52a1u5668();
        Activity 活动 = Robolectric.buildActivity(u542fu52a8.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("== " + 活动.getTitle() + " ==");
        列出(活动.getWindow().getDecorView());
        服务.停止();
    }

    private static void 列出(View 视图) {
        if (视图.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] 位置 = new int[2];
        视图.getLocationInWindow(位置);
        String 文本 = 视图 instanceof TextView ? ((TextView) 视图).getText().toString()
                : 视图 instanceof Spinner ? String.valueOf(((Spinner) 视图).getSelectedItem()) : null;
        if (!(视图 instanceof ViewGroup) || 文本 != null) {
            System.out.printf("%-10s %-14s at %4d,%4d  %4d x %4d%n", 视图.getClass().getSimpleName(),
                    文本 == null ? "" : "\"" + 文本.replace("\n", "\\n") + "\"", 位置[0], 位置[1], 视图.getWidth(), 视图.getHeight());
        }
        for (int i = 0; 视图 instanceof ViewGroup && !(视图 instanceof Spinner) && i < ((ViewGroup) 视图).getChildCount(); i++) {
            列出(((ViewGroup) 视图).getChildAt(i));
        }
    }
}
