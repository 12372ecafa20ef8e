package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;

/**
 * E4A runtime replacement (stubs/): a visible component on an Android view. It is placed in its
 * form at 左边/顶边 with 宽度/高度 in pixels; in a linear panel only its size counts. The text
 * members serve the components whose view is a TextView.
 */
public class ViewComponent extends ComponentImpl implements u53efu89c6u7ec4u4ef6 {
    protected final View 视图;
    private int 左边, 顶边, 宽度 = ViewGroup.LayoutParams.WRAP_CONTENT, 高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 背景颜色, 字形;

    protected ViewComponent(u7a97u53e3 窗口, View 视图) {
        super(窗口);
        this.视图 = 视图;
        if (窗口 != null) {
            ((u7a97u53e3Impl) 窗口).容器.addView(视图);
            布置();
        }
    }

    public View getView() {
        return 视图;
    }

    /** Lays the view out in its parent as the component's place and size say. */
    void 布置() {
        boolean 线性 = 视图.getParent() instanceof LinearLayout;
        ViewGroup.MarginLayoutParams 参数 = 线性 ? new LinearLayout.LayoutParams(宽度, 高度) : new FrameLayout.LayoutParams(宽度, 高度);
        if (!线性) {
            参数.leftMargin = 左边;
            参数.topMargin = 顶边;
        }
        视图.setLayoutParams(参数);
    }

    public void 左边(int 左边) {
        this.左边 = 左边;
        布置();
    }

    public void 顶边(int 顶边) {
        this.顶边 = 顶边;
        布置();
    }

    public void 宽度(int 宽度) {
        this.宽度 = 宽度;
        布置();
    }

    public int 宽度() {
        return 宽度;
    }

    public void 高度(int 高度) {
        this.高度 = 高度;
        布置();
    }

    public int 高度() {
        return 高度;
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        背景颜色 = 颜色;
        视图.setBackgroundColor(颜色);
    }

    public int 背景颜色() {
        return 背景颜色;
    }

    /** 0 transparent to 255 opaque. */
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    /** Plays an effect on the view: 1 fades, 2 grows, 3 slides in from the right; 反向 plays it backwards. */
    public void 开启特效(int 特效, int 时长, boolean 反向) {
        Animation 动画 = 特效 == 2 ? new ScaleAnimation(0, 1, 0, 1) : 特效 == 3
                ? new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1, Animation.RELATIVE_TO_PARENT, 0, 0, 0, 0, 0)
                : new AlphaAnimation(0, 1);
        动画.setDuration(时长);
        动画.setInterpolator(反向 ? t -> 1 - t : t -> t);
        视图.startAnimation(动画);
    }

    /** An image from the app's assets; null for "". */
    protected static Drawable 资源图片(String 资源名) {
        if (资源名.equals("")) {
            return null;
        }
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getAssets().open(资源名)) {
            return Drawable.createFromStream(输入, 资源名);
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + 资源名, e);
        }
    }

    public void 标题(String 标题) {
        ((TextView) 视图).setText(标题);
    }

    public void 字体颜色(int 颜色) {
        ((TextView) 视图).setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形 = 粗体 ? 字形 | Typeface.BOLD : 字形 & ~Typeface.BOLD;
        ((TextView) 视图).setTypeface(Typeface.defaultFromStyle(字形));
    }

    public void 斜体(boolean 斜体) {
        字形 = 斜体 ? 字形 | Typeface.ITALIC : 字形 & ~Typeface.ITALIC;
        ((TextView) 视图).setTypeface(Typeface.defaultFromStyle(字形));
    }

    /** 0 to 8, row by row: top left, top centre, top right, centre left, … bottom right. */
    public void 对齐方式(int 对齐) {
        ((TextView) 视图).setGravity(new int[]{Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[对齐 % 3]
                | new int[]{Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[对齐 / 3]);
    }

    /** In sp. */
    public void 字体大小(float 大小) {
        ((TextView) 视图).setTextSize(大小);
    }
}
