package com.e4a.runtime.components.impl.android.n66;

import com.e4a.runtime.components.u7ec4u4ef6;

/**
 * Replacement (stubs/) for the E4A library 讯飞语音 (iFlytek speech). Event:
 * 语音识别完毕(识别结果, 识别内容).
 */
public interface u8bafu98deu8bedu97f3 extends u7ec4u4ef6 {
    void 初始化(String appId);

    void 初始化语音识别();

    void 初始化语音合成();

    void 设置语音识别参数(int 语种, boolean 标点);

    void 设置语音合成参数(int 角色, int 语速, int 音调, int 音量);

    void 开始语音合成(String 内容);

    void 开始语音识别();
}
