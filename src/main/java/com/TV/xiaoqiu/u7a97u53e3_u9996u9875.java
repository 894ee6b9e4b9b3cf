/*
 * Builds and runs a home-screen window on the E4A runtime. The constructor calls $define, which
 * places picture boxes, two labels, a list and two components without geometry at fractions of the
 * screen size, registers every field$event handler by name, and then calls 创建完毕 on each control.
 * On creation the window requests the 360kan home page through 多线程1; when the text arrives, a
 * regex loaded from sy.txt fills 电影列表1. Clicking a list item writes its link and a category into
 * u516cu7528u6a21u5757 before switching to the play window. The tiles and labels open other
 * windows, each built once and then cached by name.
 */
package com.TV.xiaoqiu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each public field is one control built in $define, and each handler is named field$event.
 * registerEvent takes the field and event names as strings, so those strings must stay in step
 * with the method names.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    /**
     * Static handle that $define sets to this. A newly constructed instance replaces it, and all
     * of $define's window property calls go through it.
     */
    @SimpleDataElement
    public static  u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public u6807u7b7e 历史;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_动漫;
    /**
     * Starts with bg.png from $define and is reloaded from the network bytes at
     * u516cu7528u6a21u5757.主页图片 each time 切换完毕 runs.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_广告;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_电影;
    @SimpleDataElement
    public u56feu7247u6846 图片框_电视剧;
    @SimpleDataElement
    public u56feu7247u6846 图片框_综艺;
    /**
     * Requests page source. The text comes back through the 取网页源码2完毕 event, not as a return value.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 收藏;
    /**
     * Holds one entry per regex match on the fetched page and is cleared before each refill.
     */
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;

    /**
     * Starts the 荣幸_检测抓包1 check, passes values derived from the list's own size to 初始化列表, starts
     * the home-page request and makes sure the storage directory exists.
     */
    public void 窗口_首页$创建完毕() {
        荣幸_检测抓包1.检测抓包();
        // The list's size comes from $define. On a 1280x720 screen, 宽度 is 0.54*1280 = 691 and 高度
        // is 0.767*720 = 552, so the int casts pass 691/1.8 = 383 and 552/3.0 = 184, with 2 as the
        // third argument.
        电影列表1.初始化列表((int)(电影列表1.宽度()/1.8), (int)(电影列表1.高度()/3.0), 2);
        多线程1.开始取网页源码2("http://www.360kan.com/","utf-8");
        // 图片框1 is taken out of focus here, while 图片框2 and 图片框_广告 are taken out in 切换完毕.
        图片框1.可停留焦点(false);
        // When jilu.ini is missing, only its directory is created; the file itself is not written
        // here.
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.TV.xiaoqiu/jilu.ini")==false)
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.TV.xiaoqiu/");
        }
       
    }
    /**
     * Runs when a switch to this window completes, so 记录窗口 is reset to this window's name on every
     * arrival.
     */
    public void 窗口_首页$切换完毕() {
        图片框2.可停留焦点(false);
        图片框_广告.可停留焦点(false);
        // 取网络文件 returns the bytes directly, with 3000 as its second argument, so the banner fetch
        // happens inside this handler.
        图片框_广告.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.主页图片,3000));
        u516cu7528u6a21u5757.记录窗口="窗口_首页";
    }
    /**
     * Empty text starts another request, but the method still goes on. The list is cleared and the
     * loop matches nothing, so the list stays empty until that second request calls back here.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        if(源码.equals(""))
        {
            多线程1.开始取网页源码2("http://www.360kan.com/","utf-8");
        }
        电影列表1.清空项目();
        // The pattern text comes from the sy.txt resource, so that file defines the capture groups
        // read below. Both flags are passed as false. The regex calls are static, so the pattern
        // and match position are shared for the whole loop.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("sy.txt","UTF-8"), false, false);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            // Groups are read as 1 address, 2 image, 3 title, 4 small title and 5 subtitle; note
            // that 3 and 4 are fetched out of order.
            String 地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String 小标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String 副标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            // 添加项目 takes image, title, subtitle, an empty string, small title and then the address
            // last. The click handler later reads each item's link back through 取项目链接.
            电影列表1.添加项目(图片, 标题, 副标题, "", 小标题,地址);
        }
    }
    /**
     * Key code 4 ends the whole program from this window. Any other key does nothing, and 屏蔽 is
     * never changed.
     */
    public void 窗口_首页$按下某键(int 键代码,BooleanReferenceParameter 屏蔽) {
        if(键代码==4)
        {
           u5e94u7528u64cdu4f5c.结束程序();
        }
    }
    /**
     * Each tile shows an image ending in 1 while it has focus and its plain image otherwise. The
     * plain image is the one $define loads, so ss.png becomes ss1.png while 图片框_搜索 is focused.
     */
    public void 图片框_搜索$获得焦点() {
       图片框_搜索.图像("ss1.png");
    }
    public void 图片框_搜索$失去焦点() {
       图片框_搜索.图像("ss.png");
    }
    /**
     * Same swap for the 电视剧 tile, dsj.png to dsj1.png and back.
     */
    public void 图片框_电视剧$获得焦点() {
      图片框_电视剧.图像("dsj1.png");
    }
    public void 图片框_电视剧$失去焦点() {
      图片框_电视剧.图像("dsj.png");
    }
    public void 图片框_电影$获得焦点() {
      图片框_电影.图像("dy1.png");
    }
    public void 图片框_电影$失去焦点() {
      图片框_电影.图像("dy.png");
    }
    /**
     * Same swap for the 综艺 tile; the losing-focus handler must name the same file $define uses, or
     * the tile changes look after its first focus.
     */
    public void 图片框_综艺$获得焦点() {
       图片框_综艺.图像("zy1.png");
    }
    public void 图片框_综艺$失去焦点() {
      图片框_综艺.图像("zy.png");
    }
    /**
     * Same swap for the 动漫 tile, dm.png to dm1.png and back.
     */
    public void 图片框_动漫$获得焦点() {
      图片框_动漫.图像("dm1.png");
    }
    public void 图片框_动漫$失去焦点() {
      图片框_动漫.图像("dm.png");
    }
    /**
     * Focus gives the label a white background (0xFFFFFFFF ARGB) and 0xFF8000FF text. The
     * losing-focus handler puts the $define colors back.
     */
    public void 收藏$获得焦点() {
       收藏.背景颜色(0XFFFFFFFF);
       收藏.字体颜色(0XFF8000FF);
    }
    public void 收藏$失去焦点() {
       // Losing focus restores the 0xFF9000FF background that $define starts it with.
       收藏.背景颜色(0XFF9000FF);
       收藏.字体颜色(0XFFFFFFFF);
    }
    /**
     * 历史 swaps its two $define colors on focus: 0xFF0088FF moves from background to text, and
     * white moves from text to background.
     */
    public void 历史$获得焦点() {
       历史.背景颜色(0XFFFFFFFF);
       历史.字体颜色(0XFF0088FF);
    }
    public void 历史$失去焦点() {
       历史.背景颜色(0XFF0088FF);
       历史.字体颜色(0XFFFFFFFF);
    }
    /**
     * Each target window is looked up by name and built only if none is stored, so repeated clicks
     * switch to the same cached u7a97u53e3_u7535u89c6 instance with its state kept.
     */
    public void 图片框_电视剧$被单击() {
       if(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视")==null)
       {
           u5e94u7528u64cdu4f5c.保存窗口("窗口_电视",new u7a97u53e3_u7535u89c6());
       }
       u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
    }
    /**
     * Same lookup-or-create pattern under the name 窗口_电影.
     */
    public void 图片框_电影$被单击() {
      if(u5e94u7528u64cdu4f5c.读取窗口("窗口_电影")==null)
       {
           u5e94u7528u64cdu4f5c.保存窗口("窗口_电影",new u7a97u53e3_u7535u5f71());
       }
       u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电影"));
    }
    public void 图片框_综艺$被单击() {
      if(u5e94u7528u64cdu4f5c.读取窗口("窗口_综艺")==null)
       {
           u5e94u7528u64cdu4f5c.保存窗口("窗口_综艺",new u7a97u53e3_u7efcu827a());
       }
       u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_综艺"));
    }
    public void 图片框_动漫$被单击() {
       if(u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫")==null)
       {
           u5e94u7528u64cdu4f5c.保存窗口("窗口_动漫",new u7a97u53e3_u52a8u6f2b());
       }
       u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫"));
    }
    /**
     * The name string must match in both 读取窗口 calls and in 保存窗口; otherwise the lookup returns null
     * every time and each click builds a fresh window.
     */
    public void 图片框_搜索$被单击() {
       if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null)
       {
           u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
       }
       u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }
    /**
     * Maps the first three characters of the clicked item's link to a category in
     * u516cu7528u6a21u5757.来源. A link starting "/m/" gives 电影 and one starting "/tv" gives 电视. A
     * link matching none of the four prefixes leaves 来源 with whatever value it held before.
     */
    public void 电影列表1$表项被单击(int 项目索引) {
        String 链接前缀=u6587u672cu64cdu4f5c.取文本左边(电影列表1.取项目链接(项目索引),3);
        if(链接前缀.equals("/tv"))
        {
            u516cu7528u6a21u5757.来源="电视";
        }else if(链接前缀.equals("/m/"))
        {
            u516cu7528u6a21u5757.来源="电影";
        }else if(链接前缀.equals("/va"))
        {
            u516cu7528u6a21u5757.来源="综艺";
        }else if(链接前缀.equals("/ct"))
        {
            u516cu7528u6a21u5757.来源="动漫";
        }
        // Both shared fields are written before 切换窗口, so they already hold this item's values when
        // the play window becomes current.
        u516cu7528u6a21u5757.记录窗口="窗口_首页";
        u516cu7528u6a21u5757.播放地址=电影列表1.取项目链接(项目索引);
        // The play window is cached like the others, so one instance serves every item and
        // receives the new item only through 播放地址.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
        {
          u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
        }
     u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }
    /**
     * Ends the program when 荣幸_检测抓包1 raises 被抓了; the check is started in 窗口_首页$创建完毕.
     */
    public void 荣幸_检测抓包1$被抓了() {
        u5e94u7528u64cdu4f5c.结束程序();
    }
    /**
     * 收藏 and 历史 are labels, but they open their windows with the same cache-by-name pattern as the
     * tiles.
     */
    public void 收藏$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")==null)
       {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏",new u7a97u53e3_u6536u85cf());
       }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
    }
    public void 历史$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_历史")==null)
       {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_历史",new u7a97u53e3_u5386u53f2());
       }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_历史"));
        
    }
    
   
	/**
     * 无事件源窗口构造函数
     */
    public u7a97u53e3_u9996u9875(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the controls in a fixed order: each is created with this window as parent, given
     * default properties, then placed at screen fractions rounded by 取整. For 图片框_搜索 on 1280x720
     * that gives left 0.511*1280 = 654, top 0.05*720 = 36, width 576 and height 0.067*720 = 48.
     * Handlers are registered only after all controls exist.
     */
    public void $define() {
        // Must come first, because every window call below goes through the static handle.
        窗口_首页=this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(0x00000000);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.背景图片("bg.png");
        窗口_首页.可否滚动(false);
        图片框_搜索=new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_搜索);
        图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.背景颜色(0x00000000);
        图片框_搜索.显示方式(1);
        图片框_搜索.图像("ss.png");
        图片框_搜索.可视(true);
        图片框1=new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("shi.png");
        图片框1.可视(true);
        // The list spans 0.45 to 0.99 of the width and 0.217 to 0.984 of the height, to the right
        // of the 图片框2 area.
        电影列表1=new u7535u5f71u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(电影列表1);
        电影列表1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        电影列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        电影列表1.可视(true);
        // 多线程1 and 荣幸_检测抓包1 get no position or size here.
        多线程1=new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程1);
        // The four category tiles share top 0.133, width 0.113 and height 0.083. Their left edges
        // step by about 0.114 (0.535, 0.649, 0.763, 0.876), which puts them in one row ending near
        // 0.989 of the width.
        图片框_电视剧=new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_电视剧);
        图片框_电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_电视剧.背景颜色(0x00000000);
        图片框_电视剧.显示方式(1);
        图片框_电视剧.图像("dsj.png");
        图片框_电视剧.可视(true);
        图片框_电影=new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_电影);
        图片框_电影.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.649).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_电影.背景颜色(0x00000000);
        图片框_电影.显示方式(1);
        图片框_电影.图像("dy.png");
        图片框_电影.可视(true);
        图片框_综艺=new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_综艺);
        图片框_综艺.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_综艺.背景颜色(0x00000000);
        图片框_综艺.显示方式(1);
        图片框_综艺.图像("zy.png");
        图片框_综艺.可视(true);
        图片框_动漫=new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_动漫);
        图片框_动漫.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.876).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_动漫.背景颜色(0x00000000);
        图片框_动漫.显示方式(1);
        图片框_动漫.图像("dm.png");
        图片框_动漫.可视(true);
        荣幸_检测抓包1=new u8363u5e78_u68c0u6d4bu6293u5305Impl(窗口_首页);
        Objects.initializeProperties(荣幸_检测抓包1);
        收藏=new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(收藏);
        // 收藏 and 历史 share top 0.627, width 0.213 and height 0.354 and sit side by side at left
        // 0.018 and 0.233. The colors set here are the ones their losing-focus handlers restore.
        收藏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收藏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.627).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        收藏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收藏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        收藏.标题("收藏");
        收藏.背景颜色(0xFF9000FF);
        收藏.字体颜色(0xFFFFFFFF);
        收藏.粗体(true);
        收藏.斜体(false);
        收藏.对齐方式(7);
        收藏.字体大小(21f);
        收藏.透明度(255);
        收藏.可视(true);
        历史=new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(历史);
        历史.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        历史.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.627).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        历史.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        历史.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        历史.标题("观看记录");
        历史.背景颜色(0xFF0088FF);
        历史.字体颜色(0xFFFFFFFF);
        历史.粗体(true);
        历史.斜体(false);
        历史.对齐方式(7);
        历史.字体大小(20f);
        历史.透明度(255);
        历史.可视(true);
        图片框2=new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("dianshi.png");
        图片框2.可视(true);
        // 图片框_广告 lies within 图片框2's area: 0.056–0.389 of the width against 0.003–0.443, and
        // 0.238–0.551 of the height against 0.16–0.66.
        图片框_广告=new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_广告);
        图片框_广告.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_广告.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_广告.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_广告.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_广告.背景颜色(0x00000000);
        图片框_广告.显示方式(1);
        图片框_广告.图像("bg.png");
        图片框_广告.可视(true);
        // Each handler method above has exactly one matching registration in this block.
        EventDispatcher.registerEvent(this, "图片框_综艺","获得焦点");
        EventDispatcher.registerEvent(this, "图片框_搜索","失去焦点");
        EventDispatcher.registerEvent(this, "图片框_搜索","获得焦点");
        EventDispatcher.registerEvent(this, "历史","失去焦点");
        EventDispatcher.registerEvent(this, "图片框_电影","失去焦点");
        EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框_动漫","获得焦点");
        EventDispatcher.registerEvent(this, "窗口_首页","创建完毕");
        EventDispatcher.registerEvent(this, "图片框_电影","被单击");
        EventDispatcher.registerEvent(this, "窗口_首页","切换完毕");
        EventDispatcher.registerEvent(this, "图片框_动漫","被单击");
        EventDispatcher.registerEvent(this, "图片框_搜索","被单击");
        EventDispatcher.registerEvent(this, "图片框_电视剧","被单击");
        EventDispatcher.registerEvent(this, "荣幸_检测抓包1","被抓了");
        EventDispatcher.registerEvent(this, "历史","被单击");
        EventDispatcher.registerEvent(this, "收藏","被单击");
        EventDispatcher.registerEvent(this, "图片框_动漫","失去焦点");
        EventDispatcher.registerEvent(this, "收藏","获得焦点");
        EventDispatcher.registerEvent(this, "收藏","失去焦点");
        EventDispatcher.registerEvent(this, "图片框_电视剧","失去焦点");
        EventDispatcher.registerEvent(this, "电影列表1","表项被单击");
        EventDispatcher.registerEvent(this, "图片框_综艺","被单击");
        EventDispatcher.registerEvent(this, "图片框_电影","获得焦点");
        EventDispatcher.registerEvent(this, "窗口_首页","按下某键");
        EventDispatcher.registerEvent(this, "历史","获得焦点");
        EventDispatcher.registerEvent(this, "图片框_综艺","失去焦点");
        EventDispatcher.registerEvent(this, "图片框_电视剧","获得焦点");
        // 创建完毕 is called on the window first and then on each control in creation order, after all
        // handlers are registered.
        窗口_首页.创建完毕();
        图片框_搜索.创建完毕();
        图片框1.创建完毕();
        电影列表1.创建完毕();
        多线程1.创建完毕();
        图片框_电视剧.创建完毕();
        图片框_电影.创建完毕();
        图片框_综艺.创建完毕();
        图片框_动漫.创建完毕();
        荣幸_检测抓包1.创建完毕();
        收藏.创建完毕();
        历史.创建完毕();
        图片框2.创建完毕();
        图片框_广告.创建完毕();
    }
}
