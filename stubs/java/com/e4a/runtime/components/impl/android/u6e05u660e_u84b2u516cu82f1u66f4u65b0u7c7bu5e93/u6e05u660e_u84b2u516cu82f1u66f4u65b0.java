package com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/**
 * Replacement (stubs/) for the E4A library 清明_蒲公英更新, the update check of an app
 * distribution service. Event: 检测完毕(下载地址, 更新内容, 版本, 版本序号).
 */
public interface u6e05u660e_u84b2u516cu82f1u66f4u65b0 extends u7ec4u4ef6 {
    void 初始化(String apiKey);

    void 检查更新2();

    void 下载应用(String 地址);
}
