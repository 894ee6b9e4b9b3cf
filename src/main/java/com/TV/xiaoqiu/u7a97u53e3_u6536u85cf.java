/*
 * Shows a favourites screen that reads saved entries from a GBK text file under the storage-card
 * path, parses them with a regular expression and fills a movie list. Showing the window sets up
 * the list and reloads it, and the clear picture box overwrites the file with empty text and
 * reloads. Picking an item writes its link and a category into shared module fields, then switches
 * to the play window. The back key returns to the home window. Both target windows are created on
 * first use and saved by name, so later switches reuse them.
 */
package com.TV.xiaoqiu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl {
    /**
     * Static, so it refers to whichever instance last ran $define, which assigns it to this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_收藏;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_清空;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;

    public void 图片框_清空$被单击 (
  
    ) {
    // Empty the favourites file, then reload the list
    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.TV.xiaoqiu/soucang.ini", "", "GBK");
    载入收藏();

    }
    	
    /**
     * Focus gain and loss swap the clear box between two images, so the focused state is visible
     * on it.
     */
    public void 图片框_清空$获得焦点 (
  
    ) {
    图片框_清空.图像("qk1.png");

    }
    	
    public void 图片框_清空$失去焦点 (
  
    ) {
    图片框_清空.图像("qk.png");

    }
    	
    public void 窗口_收藏$切换完毕 (
  
    ) {
    // The first two arguments come from the list's current size: a list 980 wide and 800 high
    // gives 245 and 500, with 4 passed last.
    电影列表1.初始化列表(
        (int) (电影列表1.宽度() / 4.0),
        (int) (电影列表1.高度() / 1.6),
        4
    );
    // Reloading on every switch picks up changes made to the favourites file while this window was
    // hidden.
    载入收藏();

    }
    	
    public void 窗口_收藏$按下某键 (
    int 键码,
     BooleanReferenceParameter 屏蔽参数
    ) {
    // The flag is read and written back unchanged, so this handler never alters whether the key is
    // blocked.
    boolean 屏蔽 = 屏蔽参数.get();
    // Key code 4 is the back key: return to the home window
    if (键码 == 4) {
        // The home window is built only if none is saved under that name, then fetched again so
        // the saved instance is the one shown.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }
    屏蔽参数.set(屏蔽);

    }
    	
    public void 载入收藏 (
  
    ) {
    String 收藏 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.TV.xiaoqiu/soucang.ini", "GBK");
    // Clearing first keeps repeated loads from duplicating items; an empty or unmatched file
    // leaves the list empty.
    电影列表1.清空项目();
    // Each entry holds title, link, image and source between marker words
    u6b63u5219u8868u8fbeu5f0f.创建表达式("@标题(.*?)标题尾<地址(.*?)地址尾<图片(.*?)图片尾<来源(.*?)来源尾<@结束", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(收藏);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
        // Group order is title 1, link 2, image 3, source 4, and they are passed as image first,
        // title second, source fifth and link sixth; the click handler later reads the link back
        // by item index.
        电影列表1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "", "", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
    }

    }
    	
    public void 电影列表1$表项被单击 (
    int 项目索引
    ) {
    // The link prefix tells the kind of item
    String 类型 = u6587u672cu64cdu4f5c.取文本左边(电影列表1.取项目链接(项目索引), 3);
    // Only the first three characters are compared, so "/m/x" matches "/m/"; a link with any other
    // prefix leaves 来源 at whatever value it held before.
    if (类型.equals("/tv")) {
        u516cu7528u6a21u5757.来源 = "电视";
    } else if (类型.equals("/m/")) {
        u516cu7528u6a21u5757.来源 = "电影";
    } else if (类型.equals("/va")) {
        u516cu7528u6a21u5757.来源 = "综艺";
    } else if (类型.equals("/ct")) {
        u516cu7528u6a21u5757.来源 = "动漫";
    }
    // The return window is always the home window, even though playback was opened from
    // favourites.
    u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
    u516cu7528u6a21u5757.播放地址 = 电影列表1.取项目链接(项目索引);
    // Same create-once-and-save pattern as the back key, here for the play window.
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

    }
    	

	public u7a97u53e3_u6536u85cf (){
		// Properties are initialised before $define so the setters there act on a prepared object.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
		窗口_收藏 = this;
		窗口_收藏.标题("E4A");
		窗口_收藏.背景颜色(-1);
		窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
		窗口_收藏.显示方式(1);
		窗口_收藏.背景图片("bg.png");
		窗口_收藏.可否滚动(false);
		// Controls are sized as fractions of the screen
		图片框1 = new u56feu7247u6846Impl(窗口_收藏);
		Objects.initializeProperties(图片框1);
		// Each position and size is a fraction of the screen width or height, rounded by 取整; on a
		// screen 1000 high, 图片框1 gets its height from 0.167 × 1000 = 167.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("scy.png");
		图片框1.可视(true);
		图片框_清空 = new u56feu7247u6846Impl(窗口_收藏);
		Objects.initializeProperties(图片框_清空);
		图片框_清空.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清空.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_清空.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清空.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_清空.背景颜色(0);
		图片框_清空.显示方式(1);
		图片框_清空.图像("qk.png");
		图片框_清空.可视(true);
		电影列表1 = new u7535u5f71u5217u8868Impl(窗口_收藏);
		Objects.initializeProperties(电影列表1);
		电影列表1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		电影列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.98).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		电影列表1.可视(true);
		// Each registration names a control and an event, matching the handler methods named
		// control$event in this class.
		EventDispatcher.registerEvent(this,"图片框_清空","失去焦点");
		EventDispatcher.registerEvent(this,"电影列表1","表项被单击");
		EventDispatcher.registerEvent(this,"窗口_收藏","按下某键");
		EventDispatcher.registerEvent(this,"窗口_收藏","创建完毕");
		EventDispatcher.registerEvent(this,"窗口_收藏","切换完毕");
		EventDispatcher.registerEvent(this,"图片框_清空","被单击");
		EventDispatcher.registerEvent(this,"图片框_清空","获得焦点");
		// Creation notices run only after all events are registered; the window's own handler
		// below is empty.
		窗口_收藏.创建完毕();
		图片框1.创建完毕();
		图片框_清空.创建完毕();
		电影列表1.创建完毕();
	}

	public void 窗口_收藏$创建完毕(
  
    ) {

    }

}
