/*
 * Builds and runs a translator screen. $define creates every widget, sizes each one as a fraction
 * of the screen, registers the "组件名$事件名" handlers and then signals creation. 按钮1 sends 编辑框1 to
 * 百度翻译 with the two selected language indices, using credentials chosen by the stored "API"
 * setting, and arms 时钟3. About one period later 时钟3 appends the source text, the result and the
 * time to lishi.txt on the storage card. Values read with 读取设置 set colours, the floating button
 * and the speech parameters (through 设置语音), and each timer fires once because its handler sets its
 * period back to 0.
 */
package com.soltetra;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n66.u8bafu98deu8bedu97f3;
import com.e4a.runtime.components.impl.android.n66.u8bafu98deu8bedu97f3Impl;
import com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93.u60acu6d6eu7a97u7c7bu5e93;
import com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93.u60acu6d6eu7a97u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Calendar;

/**
 * Every widget field below stays null until the constructor has run $define, so no handler here
 * can do its work on a half-built instance.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl{
	/**
	 * Static, and assigned to this at the start of $define, so 标签2$被单击 and the layout code reach
	 * the window through it; building a second MainWindow would overwrite it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	/**
	 * Hidden label whose background is copied onto the visible labels and 面板1 when 颜色值 is empty,
	 * so its $define colour acts as the default theme colour.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * One-shot timer armed to 500 in 主窗口$创建完毕; its handler does deferred setup and then stops it.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6e05u660e_u84b2u516cu82f1u66f4u65b0 清明_蒲公英更新1;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * One-shot timer armed to 350 in 主窗口$切换完毕 to copy 标签1's colour into the status bar.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	/**
	 * Hosts either 按钮6 or 面板1 as a floating window; the handlers close the current one before
	 * creating the other.
	 */
	@SimpleDataElement
	public u60acu6d6eu7a97u7c7bu5e93 悬浮窗类库1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	/**
	 * One-shot timer armed to 1000 after each translation in 按钮1$被单击; its handler writes the
	 * history entry.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u8bafu98deu8bedu97f3 讯飞语音1;

	/**
	 * With empty input, it shows an error box and changes nothing else. Otherwise it shows the
	 * copy, share and speak buttons, hides 图片框2 and fills 编辑框2 from 百度翻译. The stored "API" value
	 * picks the credentials: "主API" and "备用API" use fixed pairs, and any other non-empty value
	 * uses the stored APPID and 密钥. Example: with API set to "备用API", 编辑框1 "hello", 原文语言 0 and
	 * 目标语言 1, the backup pair is sent with indices 0 and 1.
	 */
	public void 按钮1$被单击(){
		if(编辑框1.内容().equals("")){
			u5bf9u8bddu6846u7c7b.信息框("错误","主人您没有输入内容哦！","我了解啦");
		}else{
			按钮3.可视(true);
			按钮4.可视(true);
			按钮5.可视(true);
			// 图片框2 covers the lower part of the screen from $define onward, so it is hidden here
			// to show the result area.
			图片框2.可视(false);
			图片框2.开启特效(3,500,false);
			// An empty API setting only shows a hint, and 时钟3 is not armed, so nothing is
			// translated and no history entry is written.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("API").cmp(StringVariant.getStringVariant(""))==0){
				u5e94u7528u64cdu4f5c.弹出提示("主人您还未设置API哦");
			}
			else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("API").cmp(StringVariant.getStringVariant("主API"))==0){
				编辑框2.内容(u7f51u7edcu64cdu4f5c.百度翻译("YOUR_BAIDU_APP_ID","YOUR_BAIDU_SECRET_KEY",编辑框1.内容(),原文语言,目标语言));
				// Arming 时钟3 defers the history write by one period. Its handler resets the period
				// to 0, so each translation adds exactly one entry.
				时钟3.时钟周期(1000);
			}
			else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("API").cmp(StringVariant.getStringVariant("备用API"))==0){
				编辑框2.内容(u7f51u7edcu64cdu4f5c.百度翻译("YOUR_BAIDU_BACKUP_APP_ID","YOUR_BAIDU_BACKUP_SECRET_KEY",编辑框1.内容(),原文语言,目标语言));
				时钟3.时钟周期(1000);
			}
			else {
				// Reached for any API value other than empty, 主API or 备用API. The APPID and 密钥
				// settings are then read as strings and passed unchanged.
				编辑框2.内容(u7f51u7edcu64cdu4f5c.百度翻译(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APPID").getString(),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密钥").getString(),编辑框1.内容(),原文语言,目标语言));
				时钟3.时钟周期(1000);
			}
		}
	}

	/**
	 * Index last chosen in 下拉列表框1, which is what 百度翻译 receives as the source language. It is 0
	 * (the position of 自动选择) until a selection event arrives, so an untouched list sends 0.
	 */
	@SimpleDataElement
	public int 原文语言;
	/**
	 * Index last chosen in 下拉列表框2. Both lists are filled by the same 添加数据 calls, so an index means
	 * the same entry in either list; for example, 英文 is 2 in both.
	 */
	@SimpleDataElement
	public int 目标语言;

	/**
	 * Re-reads the 悬浮, 颜色值, 字体颜色, 语种 and 角色 settings whenever this event arrives, so values stored
	 * elsewhere since the last run take effect here.
	 */
	public void 主窗口$切换完毕(){
		// When 悬浮 equals 开启, 按钮6 is shown and hosted in a floating window of its own width and
		// height. Any other value, empty included, hides it and closes the floating window.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("悬浮").cmp(StringVariant.getStringVariant("开启"))==0){
			按钮6.可视(true);
			悬浮窗类库1.创建自定义悬浮窗((ViewComponent)按钮6,按钮6.宽度(),按钮6.高度());
		}else{
			按钮6.可视(false);
			悬浮窗类库1.关闭悬浮窗();
		}
		// 时钟2 is armed before the colours below are set. Its handler runs only after this handler
		// returns, so it copies the colour 标签1 ends up with.
		时钟2.时钟周期(350);
		// An empty 颜色值 copies 标签3's colour (-298344 from $define) onto 标签1, 2, 4, 5, 7 and 面板1.
		// Otherwise the stored integer is applied to the same six widgets, and 标签3 itself is left
		// unchanged.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("颜色值").cmp(StringVariant.getStringVariant(""))==0){
			标签1.背景颜色(标签3.背景颜色());
			标签2.背景颜色(标签3.背景颜色());
			标签4.背景颜色(标签3.背景颜色());
			标签5.背景颜色(标签3.背景颜色());
			标签7.背景颜色(标签3.背景颜色());
			面板1.背景颜色(标签3.背景颜色());
		}else{
			标签7.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("颜色值").getInteger());
			面板1.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("颜色值").getInteger());
			标签1.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("颜色值").getInteger());
			标签2.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("颜色值").getInteger());
			标签4.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("颜色值").getInteger());
			标签5.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("颜色值").getInteger());
		}
		// Font colours and speech parameters are applied last, through the shared 设置语音 routine
		// that 时钟1 also calls.
		设置语音();
	}

	/**
	 * Runs once at creation. It prepares the history file, registers the window, fixes button
	 * shapes, nests the floating panel's children, arms 时钟1 and fills the language lists.
	 */
	public void 主窗口$创建完毕(){
		// The resource copy happens only when lishi.txt is missing, so existing history is never
		// overwritten. 时钟3 later reads this file before appending, so the file has to exist by
		// then.
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/lishi.txt")){
			u6587u4ef6u64cdu4f5c.写出资源文件("lishi.txt",u5b58u50a8u5361u7c7b.取存储卡路径()+"/lishi.txt");
		}
		// This window is stored under "soltetra" so it can be looked up by that key later.
		u5e94u7528u64cdu4f5c.保存窗口("soltetra",this);
		// Each button's width is set to its height, making it square. Example: with a usable
		// height of 1860, 按钮1 is 0.035×1860 = 65.1, so 65 high, and it becomes 65 wide, whatever
		// the 0.05 width fraction produced.
		按钮1.宽度(按钮1.高度());
		按钮2.宽度(按钮2.高度());
		按钮3.宽度(按钮3.高度());
		按钮4.宽度(按钮4.高度());
		按钮5.宽度(按钮5.高度());
		按钮7.宽度(按钮7.高度());
		// Makes 标签1's height match 标签2's; both start at 0.07 of the usable height.
		标签1.高度(标签2.高度());
		// Defers the update check and speech setup by 500 until 时钟1$周期事件 runs, instead of doing
		// them during creation.
		时钟1.时钟周期(500);
		// 标签7 and 编辑框3 go inside 面板1, so when 按钮6$被单击 hosts the panel as a floating window, both
		// travel with it.
		面板1.添加组件((ViewComponent)标签7);
		面板1.添加组件((ViewComponent)编辑框3);
		悬浮窗类库1.可否移动(true);
		// 按钮6 is squared the other way: its height is set to its width.
		按钮6.高度(按钮6.宽度());
		// The updater is initialized here, before 时钟1 first fires and calls 检查更新2.
		清明_蒲公英更新1.初始化("YOUR_PGYER_API_KEY");
		// The order of these calls fixes each language's index in both lists, from 自动选择 = 0 to
		// 意大利语 = 14. Inserting or reordering an entry shifts every later index sent to 百度翻译.
		添加数据("自动选择");
		添加数据("中文");
		添加数据("英文");
		添加数据("日语");
		添加数据("韩语");
		添加数据("西班牙语");
		添加数据("法语");
		添加数据("泰语");
		添加数据("阿拉伯语");
		添加数据("俄罗斯语");
		添加数据("葡萄牙语");
		添加数据("粤语");
		添加数据("文言文");
		添加数据("德语");
		添加数据("意大利语");
	}

	/**
	 * Adds the same item to both lists in one step, so the two lists keep identical positions.
	 */
	public void 添加数据(String 数据内容){
		下拉列表框1.添加项目(数据内容);
		下拉列表框2.添加项目(数据内容);
	}

	/**
	 * Only records the index; the next 按钮1 click uses it.
	 */
	public void 下拉列表框1$表项被选择(int 项目索引){
	    原文语言 = 项目索引;
    }

	public void 下拉列表框2$表项被选择(int 项目索引){
		目标语言 = 项目索引;
	}

	/**
	 * Plays the effect, then switches to Window1. The Window1 instance is built only on the first
	 * click and stored under "窗口1"; later clicks reuse that instance through 读取窗口.
	 */
	public void 标签2$被单击(){
		主窗口.开启特效(3,350,false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口1",new Window1());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/**
	 * Clears only the input. 编辑框2 keeps the last result.
	 */
	public void 按钮2$被单击(){
		编辑框1.内容("");
	}

	/**
	 * Shares the input and the result as one text. Example: 编辑框1 "hi" and 编辑框2 "你好" give
	 * "原文：hi\n\n翻译后：你好", with an empty second argument.
	 */
	public void 按钮4$被单击(){
		u5e94u7528u76f8u5173u7c7b.一键分享(("原文："+编辑框1.内容())+"\n\n翻译后："+编辑框2.内容(),"");
	}

	/**
	 * The hint appears before the clipboard is set. The clipboard receives 编辑框2's current content,
	 * which may be empty.
	 */
	public void 按钮3$被单击(){
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕！");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框2.内容());
	}

	/**
	 * Runs once: the period is reset to 0 at the end. The speech engine is initialized with its
	 * app id before 设置语音 applies recognition and synthesis parameters to it, and the status bar
	 * takes 标签1's colour.
	 */
	public void 时钟1$周期事件(){
		清明_蒲公英更新1.检查更新2();
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签1.背景颜色());
		讯飞语音1.初始化("YOUR_IFLYTEK_APP_ID");
		讯飞语音1.初始化语音识别();
		讯飞语音1.初始化语音合成();
		设置语音();
		时钟1.时钟周期(0);
	}

	/**
	 * Value of 取启动时间 at the last back press that showed the hint. It starts at 0, so the first
	 * press normally shows the hint.
	 */
	@SimpleDataElement
	public long 启动时间;

	/**
	 * Example: a first back press at 10000 gives 10000 − 0 > 2000, so the hint appears and 启动时间
	 * becomes 10000. A press at 11500 gives 1500, which is not above 2000, so the program ends. A
	 * press at 12500 instead gives 2500, which shows the hint again and restarts the window.
	 */
	public void 主窗口$按下某键(int 键码,BooleanReferenceParameter 拦截系统){
		// Starts from the value the runtime passed in. Only the back key forces it to true, so
		// every other key keeps its incoming setting.
		boolean 屏蔽 = 拦截系统.get();
		// 返回键：两秒内再按一次才退出
		if(键码==KeyEvent.KEYCODE_BACK){
			屏蔽 = true;
			// The comparison is strictly greater, so a gap of exactly 2000 ends the program rather
			// than showing the hint again.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)(2000)))>0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// The back key is held from the system, so exiting happens only through 结束程序.
		拦截系统.set(屏蔽);
	}

	/**
	 * Speaks whatever 编辑框2 holds when pressed, even if no translation has been made.
	 */
	public void 按钮5$被单击(){
		u5e94u7528u64cdu4f5c.弹出提示("开始语音朗读！,请主人调大声音！");
	    讯飞语音1.开始语音合成(编辑框2.内容());
	}

	/**
	 * On success, the recognized text is appended after a newline, and then every "\n" in the
	 * whole box is removed. Example: "ab" plus "cd" becomes "abcd", and line breaks typed earlier
	 * are also removed. On failure, only a hint is shown and the text is kept.
	 */
	public void 讯飞语音1$语音识别完毕(boolean 识别结果,String 识别内容){
		if(识别结果){
            编辑框1.内容(编辑框1.内容()+"\n"+识别内容);
            编辑框1.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(),"\n",""));
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("识别失败");
		}
	}

	/**
	 * Clears the input first, because the recognition handler appends to whatever 编辑框1 holds.
	 */
	public void 按钮7$被单击(){
		编辑框1.内容("");
		讯飞语音1.开始语音识别();
	}

	/**
	 * Download address from the latest update check; 检测完毕 sets it before offering the update.
	 */
	@SimpleDataElement
	public String 地址 = "";

	/**
	 * Builds the message from the version data. Example: 版本 "1.2" and 版本序号 "5" give
	 * "-最新版本：1.2(5)". A dialog result of 0 opens the fixed web address, and any other result calls
	 * 下载应用 with 地址.
	 */
	public void 清明_蒲公英更新1$检测完毕(String 下载地址,String 更新内容,String 版本,String 版本序号){
	 	地址 = 下载地址;
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("有新版本了呢,主人","-最新版本："+版本+"("+版本序号+")\n-更新内容：\n"+更新内容,"酷安更新","立即更新")).cmp(ByteVariant.getByteVariant((byte)(0)))==0){
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.coolapk.com/apk/com.soltetra");
		}else{
			清明_蒲公英更新1.下载应用(地址);
		}
	}

	/**
	 * Applies the stored font colour to 编辑框1, 编辑框2 and 标签7, then the 语种 and 角色 speech parameters.
	 * Both 主窗口$切换完毕 and 时钟1$周期事件 call it.
	 */
	public void 设置语音(){
		// An empty 字体颜色 resets all three widgets to -1, the font colour $define gave them. Any
		// other value is read as an integer colour.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字体颜色").cmp(StringVariant.getStringVariant(""))==0){
			编辑框1.字体颜色(-1);
			编辑框2.字体颜色(-1);
			标签7.字体颜色(-1);
		}
		else{
			标签7.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字体颜色").getInteger());
			编辑框1.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字体颜色").getInteger());
			编辑框2.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字体颜色").getInteger());
		}
		// 语种 values "1" to "4" pass the same number with true. Any other value, empty included,
		// makes no call, so the engine keeps its previous recognition parameters.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语种").cmp(StringVariant.getStringVariant("1"))==0){
			讯飞语音1.设置语音识别参数(1,true);
		}
		else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语种").cmp(StringVariant.getStringVariant("2"))==0){
			讯飞语音1.设置语音识别参数(2,true);
		}
		else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语种").cmp(StringVariant.getStringVariant("3"))==0){
			讯飞语音1.设置语音识别参数(3,true);
		}
		else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语种").cmp(StringVariant.getStringVariant("4"))==0){
			讯飞语音1.设置语音识别参数(4,true);
		}
		// 角色 values "1" to "18" each pass their own number with the fixed values 50, 50, 50. Any
		// other value makes no call; supporting a new number needs another branch.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").cmp(StringVariant.getStringVariant("1"))==0){
			讯飞语音1.设置语音合成参数(1,50,50,50);
		}
		else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").cmp(StringVariant.getStringVariant("2"))==0){
			讯飞语音1.设置语音合成参数(2,50,50,50);
		}
		else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").cmp(StringVariant.getStringVariant("3"))==0){
			讯飞语音1.设置语音合成参数(3,50,50,50);
		}
		else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").cmp(StringVariant.getStringVariant("4"))==0){
			讯飞语音1.设置语音合成参数(4,50,50,50);
		}
		else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").cmp(StringVariant.getStringVariant("5"))==0){
			讯飞语音1.设置语音合成参数(5,50,50,50);
		}
		else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").cmp(StringVariant.getStringVariant("6"))==0){
			讯飞语音1.设置语音合成参数(6,50,50,50);
		}
        else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").cmp(StringVariant.getStringVariant("7"))==0){
            讯飞语音1.设置语音合成参数(7,50,50,50);
        }
        else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").cmp(StringVariant.getStringVariant("8"))==0){
            讯飞语音1.设置语音合成参数(8,50,50,50);
        }
        else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").cmp(StringVariant.getStringVariant("9"))==0){
            讯飞语音1.设置语音合成参数(9,50,50,50);
        }
        else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").cmp(StringVariant.getStringVariant("10"))==0){
            讯飞语音1.设置语音合成参数(10,50,50,50);
        }
        else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").cmp(StringVariant.getStringVariant("11"))==0){
            讯飞语音1.设置语音合成参数(11,50,50,50);
        }
        else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").cmp(StringVariant.getStringVariant("12"))==0){
            讯飞语音1.设置语音合成参数(12,50,50,50);
        }
        else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").cmp(StringVariant.getStringVariant("13"))==0){
            讯飞语音1.设置语音合成参数(13,50,50,50);
        }
        else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").cmp(StringVariant.getStringVariant("14"))==0){
            讯飞语音1.设置语音合成参数(14,50,50,50);
        }
        else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").cmp(StringVariant.getStringVariant("15"))==0){
            讯飞语音1.设置语音合成参数(15,50,50,50);
        }
        else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").cmp(StringVariant.getStringVariant("16"))==0){
            讯飞语音1.设置语音合成参数(16,50,50,50);
        }
        else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").cmp(StringVariant.getStringVariant("17"))==0){
            讯飞语音1.设置语音合成参数(17,50,50,50);
        }
        else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").cmp(StringVariant.getStringVariant("18"))==0){
            讯飞语音1.设置语音合成参数(18,50,50,50);
        }

	}

	/**
	 * One-shot: copies 标签1's current colour into the status bar, then stops 时钟2.
	 */
	public void 时钟2$周期事件(){
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签1.背景颜色());
		时钟2.时钟周期(0);
	}

	/**
	 * With an empty clipboard, only a hint is shown. Otherwise the button's floating window is
	 * swapped for 面板1 with its children shown, and the clipboard text is translated with the fixed
	 * primary pair and indices 0, 0. This path ignores the API setting and never arms 时钟3, so it
	 * writes no history.
	 */
	public void 按钮6$被单击(){
		if(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("检测到剪切板没有文本！");
		}else{
			悬浮窗类库1.关闭悬浮窗();
			编辑框3.可视(true);
			标签7.可视(true);
			面板1.可视(true);
			按钮6.可视(false);
			// The panel is hosted at its $define size. 标签7 and 编辑框3 appear inside it because
			// 主窗口$创建完毕 added them to 面板1.
			悬浮窗类库1.创建自定义悬浮窗((ViewComponent)面板1,面板1.宽度(),面板1.高度());
			编辑框3.内容(u7f51u7edcu64cdu4f5c.百度翻译("YOUR_BAIDU_APP_ID","YOUR_BAIDU_SECRET_KEY",u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(),0,0));
		}
	}

	/**
	 * Reverses 按钮6$被单击: it hides the panel and its children, closes the panel's floating window,
	 * and hosts 按钮6 again at its own size.
	 */
	public void 标签7$被单击(){
		编辑框3.可视(false);
		标签7.可视(false);
		面板1.可视(false);
		按钮6.可视(true);
		悬浮窗类库1.关闭悬浮窗();
		悬浮窗类库1.创建自定义悬浮窗((ViewComponent)按钮6,按钮6.宽度(),按钮6.高度());
	}

	/**
	 * Reads the whole history in GBK, appends one entry and writes the whole file back, so the
	 * file grows with each translation. Example entry: "原文：hi\n译文：你好\n翻译时间：…\n\n". The edit boxes
	 * are read when the timer fires, so edits made during that one period end up in the record.
	 */
	public void 时钟3$周期事件(){
		String 原文;
		原文 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/lishi.txt","GBK");
		Calendar 翻译时间;
		翻译时间 = u65f6u95f4u64cdu4f5c.取现行时间();
		String 现行文本;
		现行文本 = 原文+"原文："+编辑框1.内容()+"\n译文："+编辑框2.内容()+"\n翻译时间："+u65f6u95f4u64cdu4f5c.时间到文本(翻译时间)+"\n\n";
		// The write uses the same GBK encoding as the read, so earlier entries come back unchanged
		// on the next append.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/lishi.txt",现行文本,"GBK");
		时钟3.时钟周期(0);
	}

	/**
	 * Properties are initialized before $define, so the window exists in a usable state before
	 * $define sets its title, colour and layout and passes it to each widget.
	 */
	public MainWindow(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each widget inside 主窗口 and sizes it from the screen. Positions and widths use the
	 * screen width, and tops and heights use the screen height minus the status bar height. Each
	 * product goes through 取整 and is cast to int.
	 */
	public void $define(){
		// Must be assigned first: every widget constructor below receives 主窗口 as its container.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-1118482);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		{
			u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label5Impl);
			this.标签5 = label5Impl;
			// Example: with a screen of 1080×1920 and a status bar of 60, the usable height is
			// 1860. 左边 is 0.038×1080 = 41.04, so 41, and 顶边 is 0.545×1860 = 1013.7, which becomes
			// a whole number through 取整.
			标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// 0.925 of the width, starting at 0.038, leaves 0.037 of the width free on the right.
			// 编辑框2 uses the same four fractions, so the two widgets overlap exactly.
			标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签5.标题("");
			标签5.背景颜色(-298344);
			标签5.字体颜色(-16777216);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(4);
			标签5.字体大小(9.0f);
			标签5.透明度(255);
			标签5.可视(true);
		}
		{
			// 下拉列表框1 and 下拉列表框2 share their top, width and height and differ only in their left
			// edge (0.05 and 0.6). 标签6 sits between them at 0.4.
			u4e0bu62c9u5217u8868u6846Impl dropdownLanguage1Impl = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
			Objects.initializeProperties(dropdownLanguage1Impl);
			this.下拉列表框1 = dropdownLanguage1Impl;
			下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			下拉列表框1.可视(true);
		}
		{
			u4e0bu62c9u5217u8868u6846Impl dropdownLanguage2Impl = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
			Objects.initializeProperties(dropdownLanguage2Impl);
			this.下拉列表框2 = dropdownLanguage2Impl;
			下拉列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			下拉列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			下拉列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			下拉列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			下拉列表框2.可视(true);
		}
		{
			u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(主窗口);
			Objects.initializeProperties(editBox2Impl);
			this.编辑框2 = editBox2Impl;
			编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框2.内容("");
			编辑框2.字体颜色(-1);
			编辑框2.粗体(false);
			编辑框2.斜体(false);
			编辑框2.字体大小(14.0f);
			编辑框2.可用(true);
			编辑框2.输入方式(4);
			编辑框2.对齐方式(3);
			编辑框2.可停留焦点(true);
			编辑框2.提示信息("翻译结果");
			编辑框2.背景图片("233.png");
			编辑框2.透明度(255);
			编辑框2.可视(true);
		}
		{
			u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label1Impl);
			this.标签1 = label1Impl;
			// ByteVariant factors of 0 and 1 give a left and top of 0 and a width equal to the
			// full screen width.
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("卿译");
			标签1.背景颜色(-298344);
			标签1.字体颜色(-1);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(12.0f);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label2Impl);
			this.标签2 = label2Impl;
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("≡");
			标签2.背景颜色(-298344);
			标签2.字体颜色(-1);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(18.0f);
			标签2.透明度(255);
			标签2.可视(true);
		}
		{
			u6309u94aeImpl button3Impl = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(button3Impl);
			this.按钮3 = button3Impl;
			按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮3.标题("");
			按钮3.字体颜色(-16777216);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(9.0f);
			按钮3.图片("fz.png");
			按钮3.按下图片("");
			按钮3.弹起图片("");
			按钮3.可用(true);
			按钮3.透明度(255);
			// 按钮3, 按钮4 and 按钮5 start hidden. 按钮1$被单击 shows them once there is non-empty input.
			按钮3.可视(false);
		}
		{
			u6309u94aeImpl button4Impl = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(button4Impl);
			this.按钮4 = button4Impl;
			按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮4.标题("");
			按钮4.字体颜色(-16777216);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(9.0f);
			按钮4.图片("fx.png");
			按钮4.按下图片("");
			按钮4.弹起图片("");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(false);
		}
		{
			u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label3Impl);
			this.标签3 = label3Impl;
			标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.标题("默认");
			标签3.背景颜色(-298344);
			标签3.字体颜色(-16777216);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(7);
			标签3.字体大小(9.0f);
			标签3.透明度(255);
			// Hidden from the start; only its background colour is used, as the default in
			// 主窗口$切换完毕.
			标签3.可视(false);
		}
		{
			u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label4Impl);
			this.标签4 = label4Impl;
			标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.标题("");
			标签4.背景颜色(-298344);
			标签4.字体颜色(-16777216);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小(9.0f);
			标签4.透明度(255);
			标签4.可视(true);
		}
		{
			u65f6u949fImpl timer1Impl = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(timer1Impl);
			this.时钟1 = timer1Impl;
			// Each timer is created with period 0 and runs only after a handler sets a period.
			时钟1.时钟周期(0);
		}
		{
			u6309u94aeImpl button1Impl = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(button1Impl);
			this.按钮1 = button1Impl;
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("");
			按钮1.字体颜色(-16777216);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9.0f);
			按钮1.图片("fs.png");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}
		{
			u6309u94aeImpl button2Impl = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(button2Impl);
			this.按钮2 = button2Impl;
			按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.标题("");
			按钮2.字体颜色(-16777216);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(9.0f);
			按钮2.图片("sc.png");
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
		}
		{
			u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(主窗口);
			Objects.initializeProperties(editBox1Impl);
			this.编辑框1 = editBox1Impl;
			编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.内容("");
			编辑框1.字体颜色(-1);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(10.0f);
			编辑框1.可用(true);
			编辑框1.输入方式(4);
			编辑框1.对齐方式(3);
			编辑框1.可停留焦点(true);
			编辑框1.提示信息("输入你需要翻译的语句");
			编辑框1.背景图片("233.png");
			编辑框1.透明度(255);
			编辑框1.可视(true);
		}
		{
			u6309u94aeImpl button5Impl = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(button5Impl);
			this.按钮5 = button5Impl;
			按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮5.标题("");
			按钮5.字体颜色(-16777216);
			按钮5.粗体(false);
			按钮5.斜体(false);
			按钮5.对齐方式(7);
			按钮5.字体大小(9.0f);
			按钮5.图片("yy.png");
			按钮5.按下图片("");
			按钮5.弹起图片("");
			按钮5.可用(true);
			按钮5.透明度(255);
			按钮5.可视(false);
		}
		{
			// Created without settings; 主窗口$创建完毕 initializes it with its key.
			u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl updater1Impl = new u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl(主窗口);
			Objects.initializeProperties(updater1Impl);
			this.清明_蒲公英更新1 = updater1Impl;
		}
		{
			u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label6Impl);
			this.标签6 = label6Impl;
			标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签6.标题("翻译至");
			标签6.背景颜色(0);
			标签6.字体颜色(-16777216);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(7);
			标签6.字体大小(8.0f);
			标签6.透明度(255);
			标签6.可视(true);
		}
		{
			// Covers the lower part of the screen, from 0.527 of the usable height down, until
			// 按钮1$被单击 hides it.
			u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(pictureBox2Impl);
			this.图片框2 = pictureBox2Impl;
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.背景颜色(-1118482);
			图片框2.显示方式(1);
			图片框2.可视(true);
		}
		{
			u65f6u949fImpl timer2Impl = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(timer2Impl);
			this.时钟2 = timer2Impl;
			时钟2.时钟周期(0);
		}
		{
			u6309u94aeImpl button6Impl = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(button6Impl);
			this.按钮6 = button6Impl;
			按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮6.标题("");
			按钮6.字体颜色(-16777216);
			按钮6.粗体(false);
			按钮6.斜体(false);
			按钮6.对齐方式(7);
			按钮6.字体大小(9.0f);
			// Unlike the other buttons, its image comes from the packaged drawable resource rather
			// than a file name.
			按钮6.图片2(R.drawable.icon);
			按钮6.按下图片("");
			按钮6.弹起图片("");
			按钮6.可用(true);
			按钮6.透明度(255);
			// Hidden until 主窗口$切换完毕 finds 悬浮 equal to 开启.
			按钮6.可视(false);
		}
		{
			u60acu6d6eu7a97u7c7bu5e93Impl floatWindowLib1Impl = new u60acu6d6eu7a97u7c7bu5e93Impl(主窗口);
			Objects.initializeProperties(floatWindowLib1Impl);
			this.悬浮窗类库1 = floatWindowLib1Impl;
		}
		{
			// 面板1, 编辑框3 and 标签7 all start hidden and are shown together only by 按钮6$被单击.
			u9762u677fImpl panel1Impl = new u9762u677fImpl(主窗口);
			Objects.initializeProperties(panel1Impl);
			this.面板1 = panel1Impl;
			面板1.布局(IntegerVariant.getIntegerVariant(1));
			面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(1));
			面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// 面板1 and 标签7 use -298343, not the -298344 of the labels. 主窗口$切换完毕 later overwrites
			// both with the same theme colour.
			面板1.背景颜色(-298343);
			面板1.可视(false);
		}
		{
			u7f16u8f91u6846Impl editBox3Impl = new u7f16u8f91u6846Impl(主窗口);
			Objects.initializeProperties(editBox3Impl);
			this.编辑框3 = editBox3Impl;
			编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框3.内容("");
			编辑框3.字体颜色(-1);
			编辑框3.粗体(false);
			编辑框3.斜体(false);
			编辑框3.字体大小(10.0f);
			编辑框3.可用(true);
			编辑框3.输入方式(4);
			编辑框3.对齐方式(3);
			编辑框3.可停留焦点(true);
			编辑框3.提示信息("译文");
			编辑框3.背景图片("233.png");
			编辑框3.透明度(255);
			编辑框3.可视(false);
		}
		{
			u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label7Impl);
			this.标签7 = label7Impl;
			标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签7.标题("译文");
			标签7.背景颜色(-298343);
			标签7.字体颜色(-1);
			标签7.粗体(true);
			标签7.斜体(false);
			标签7.对齐方式(7);
			标签7.字体大小(10.0f);
			标签7.透明度(255);
			标签7.可视(false);
		}
		{
			u65f6u949fImpl timer3Impl = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(timer3Impl);
			this.时钟3 = timer3Impl;
			时钟3.时钟周期(0);
		}
		{
			u6309u94aeImpl button7Impl = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(button7Impl);
			this.按钮7 = button7Impl;
			按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.472).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮7.标题("");
			按钮7.字体颜色(-16777216);
			按钮7.粗体(false);
			按钮7.斜体(false);
			按钮7.对齐方式(7);
			按钮7.字体大小(9.0f);
			按钮7.图片("yuyin.png");
			按钮7.按下图片("");
			按钮7.弹起图片("");
			按钮7.可用(true);
			按钮7.透明度(255);
			按钮7.可视(true);
		}
		{
			u8bafu98deu8bedu97f3Impl speechEngine1Impl = new u8bafu98deu8bedu97f3Impl(主窗口);
			Objects.initializeProperties(speechEngine1Impl);
			this.讯飞语音1 = speechEngine1Impl;
		}
		// 事件按 "组件名$事件名" 的方法名分派
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "清明_蒲公英更新1", "检测完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮7", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮6", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "讯飞语音1", "语音识别完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮5", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签7", "被单击");
		// These creation calls come after every field is assigned and every event registered, so a
		// handler they trigger finds no null widget.
		主窗口.创建完毕();
		标签5.创建完毕();
		下拉列表框1.创建完毕();
		下拉列表框2.创建完毕();
		编辑框2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		时钟1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		编辑框1.创建完毕();
		按钮5.创建完毕();
		清明_蒲公英更新1.创建完毕();
		标签6.创建完毕();
		图片框2.创建完毕();
		时钟2.创建完毕();
		按钮6.创建完毕();
		悬浮窗类库1.创建完毕();
		面板1.创建完毕();
		编辑框3.创建完毕();
		标签7.创建完毕();
		时钟3.创建完毕();
		按钮7.创建完毕();
		讯飞语音1.创建完毕();
	}
}
