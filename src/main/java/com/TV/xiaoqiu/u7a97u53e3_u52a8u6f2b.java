/*
 * Fills a picture list with entries scraped from a paged ranked-list web page and lets the user
 * open one in the 窗口_播放 window. On creation it runs the 荣幸_检测抓包1 check, redoes the list layout and
 * fetches page 1 on 多线程1, whose handler clears the list and fills it. Scrolling to the end, or the
 * down key once the end was reached, fetches the next page on 多线程2, whose handler appends instead.
 * 加载中, set before each request and cleared in both handlers, keeps these paths from starting a
 * second request while one is pending. Each item's detail link is stored as its tag, which the
 * click handler passes on through u516cu7528u6a21u5757.
 */
package com.TV.xiaoqiu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u52a8u6f2b extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_动漫;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public boolean 有焦点;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
    /**
     * Last page requested. It starts at 1 for the first fetch and goes up by one before each
     * next-page request.
     */
    @SimpleDataElement
    public int 页数 = 1;
    /**
     * True from the start of a request until its completion handler runs. Both next-page paths
     * check it, so neither starts a second request meanwhile.
     */
    @SimpleDataElement
    public boolean 加载中;
    /**
     * Recomputed on every scroll event. The down-key handler reads the last value, so that key
     * only loads more after a scroll has reached the end.
     */
    @SimpleDataElement
    public boolean 到底;

    public void 窗口_动漫$创建完毕() {

	    // The check runs before any layout or network work. Its 被抓了 event is handled below by
	    // ending the program.
	    荣幸_检测抓包1.检测抓包();
        初始化布局();
        是否获取焦点();
        链接获取();

    }

    /**
     * Runs after $define, so these values replace the ones set there: 5 columns instead of 3, font
     * 10 instead of 9, and 120 by 150 images instead of 50 by 50.
     */
    public void 初始化布局() {

        图片列表框1.获取焦点();
        图片列表框1.列数(5);
        图片列表框1.字体大小(10);
        图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 25, false);
        图片列表框1.图片宽度(120);
        图片列表框1.图片高度(150);
        图片列表框1.缩略显示内容(true);
        图片列表框1.置图片显示方式(3);
    }

    public void 是否获取焦点() {
        // Makes the header picture unable to hold focus, leaving the list, focused in 初始化布局, as
        // the focus target.
        图片框1.可停留焦点(false);
    }

    public void 链接获取() {
        // Set before the request starts, so a scroll event while page 1 loads cannot trigger a
        // next-page request. The URL asks for page 1, which matches the starting value of 页数.
        加载中 = true;
        多线程1.开始取网页源码2("https://www.360kan.com/dongman/list?rank=rankhot&cat=all&area=all&year=all&pageno=1", "UTF-8");
    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        加载中 = false;
        // The page is first cut to the text between two marker strings, then each <li
        // class="item"> ... </li> block in that part becomes one array element, from which image,
        // title, subtitle and link are taken below.
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
        // Clearing before counting makes 项目总数 "0", so page 1 replaces whatever the list held.
        图片列表框1.清空项目();
        String 项目总数 = Integer.toString(图片列表框1.取项目数());
        // The bound is the member count minus one, so an empty array gives -1 and the loop adds
        // nothing.
        for(int 循环变量 = 0; 循环变量 <= (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()); 循环变量++){
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
            图片列表框1.添加项目(图片, 标题);
            图片列表框1.显示副标题();
            图片列表框1.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            // The link stored as the tag is what 图片列表框1$表项被单击 later reads as the play address.
            图片列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }
    }

    /**
     * Same parsing as the page-1 handler but without clearing, so the new page is appended. 项目总数
     * is taken before the loop, so it holds the item count from before this page.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        加载中 = false;
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
        String 项目总数 = Integer.toString(图片列表框1.取项目数());
        for(int 循环变量 = 0; 循环变量 <= (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()); 循环变量++){
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
            图片列表框1.添加项目(图片, 标题);
            图片列表框1.显示副标题();
            图片列表框1.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            图片列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }
    }

    public void 图片列表框1$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数) {
        // 滚动到底部时加载下一页
        到底 = 首个可见项目索引 == 所有项目总数 -可见项目总数;
        if(到底 && !加载中){
            加载中 = true;
            // The page is raised before the URL is built, so from 页数 1 the request asks for page
            // 2.
            页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            多线程2.开始取网页源码2("https://www.360kan.com/dongman/list?rank=rankhot&cat=all&area=all&year=all&pageno=" + Integer.toString(页数), "UTF-8");
        }
    }

    public void 图片列表框1$获得焦点() {
        有焦点 = true;
    }

    public void 图片列表框1$失去焦点() {
        有焦点 = false;
    }

    /**
     * Fills u516cu7528u6a21u5757 before switching, so the play window can read the source, the
     * window to return to and the clicked item's tag as its address.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.来源 = "动漫";
        u516cu7528u6a21u5757.记录窗口 = "窗口_动漫";
        u516cu7528u6a21u5757.播放地址 = 图片列表框1.取项目标记(项目索引);
        // The play window is created once and stored under its name, so later clicks reuse the
        // stored instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void 窗口_动漫$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数) {
        // The flag is read here and written back unchanged at the end, so this handler leaves the
        // key's blocking state as it received it.
        boolean 屏蔽 = 屏蔽参数.get();
        // 4: 返回键回到首页；20: 方向下键加载下一页
        if(键码 == 4){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        } else if (键码 == 20 && 到底 && !加载中){
            加载中 = true;
            页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            多线程2.开始取网页源码2("https://www.360kan.com/dongman/list?rank=rankhot&cat=all&area=all&year=all&pageno=" + Integer.toString(页数), "UTF-8");
        }
        屏蔽参数.set(屏蔽);
    }

    public void 荣幸_检测抓包1$被抓了() {
        // Ends the whole program, not just this window.
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public u7a97u53e3_u52a8u6f2b(){
        // Properties are initialised before $define builds the components and fires their 创建完毕
        // events.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field points to this instance, so it refers to the most recently constructed
        // window.
        窗口_动漫 = this;
        窗口_动漫.标题("E4A");
        窗口_动漫.背景颜色(-1);
        窗口_动漫.布局(IntegerVariant.getIntegerVariant(4));
        窗口_动漫.显示方式(1);
        窗口_动漫.背景图片("bg.png");
        窗口_动漫.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(窗口_动漫);
        Objects.initializeProperties(图片框1);
        // Positions are fractions of the screen size passed through 取整. The header spans the full
        // width and the top 0.167 of the height.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("1dm.png");
        图片框1.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_动漫);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_动漫);
        Objects.initializeProperties(JSON操作1);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
        Objects.initializeProperties(图片列表框1);
        // The list sits right under the header. On a 1920 by 1080 screen, 0.02*1920=38.4 gives
        // left 38, 0.167*1080=180.36 gives top 180, 0.96*1920=1843.2 gives width 1843, and
        // 0.8*1080 gives height 864.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        多线程2 = new u591au7ebfu7a0bImpl(窗口_动漫);
        Objects.initializeProperties(多线程2);
        荣幸_检测抓包1 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(窗口_动漫);
        Objects.initializeProperties(荣幸_检测抓包1);
        // All nine registrations come before the 创建完毕 calls at the end. The first of those calls
        // is the window's own, which leads to 窗口_动漫$创建完毕 and the page-1 fetch.
        EventDispatcher.registerEvent(this, "图片列表框1", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口_动漫", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框1", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_动漫", "创建完毕");
        EventDispatcher.registerEvent(this, "荣幸_检测抓包1", "被抓了");
        窗口_动漫.创建完毕();
        图片框1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        图片列表框1.创建完毕();
        多线程2.创建完毕();
        荣幸_检测抓包1.创建完毕();
    }
}
