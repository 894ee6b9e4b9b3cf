/*
 * Builds a window for browsing TV series: a banner image across the top and a picture grid below
 * it, filled by scraping list pages from a web source. On creation the window runs a capture
 * check, styles the grid and fetches the first page on 多线程1, whose completion handler clears the
 * grid and fills it. Later pages are appended by 多线程2, requested with a growing 页数 whenever the
 * grid reaches its end by scrolling or by the down key. Both triggers check and set 加载中, so
 * neither starts a page while another is loading. Clicking an item hands its link to the play
 * window through shared module fields.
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
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl {
   /**
    * Assigned to this instance in $define; being static, it can be reached without holding a
    * reference to the window.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_电视;
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   /**
    * Mirrors whether the grid holds focus, kept up to date by its focus-gained and focus-lost
    * events.
    */
   @SimpleDataElement
   public boolean 有焦点;
   @SimpleDataElement
   public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
   /**
    * Starts at 1 because the first load is page one, so the first increment asks for pageno=2,
    * then 3, and so on.
    */
   @SimpleDataElement
   public int 页数 = 1;
   /**
    * True from the moment a request starts until its completion handler runs; the scroll and key
    * triggers refuse to start a page while it is set.
    */
   @SimpleDataElement
   public boolean 加载中;
   /**
    * Holds the result of the most recent scroll event, so the down key can only load a page after
    * scrolling has reported the end.
    */
   @SimpleDataElement
   public boolean 到底;

   /**
    * The capture check runs first, and the grid is styled before the fetch so that fetched items
    * land in the finished layout.
    */
   public void 窗口_电视$创建完毕() {
      this.荣幸_检测抓包1.检测抓包();
      this.初始化布局();
      this.是否获取焦点();
      this.链接获取();
   }

   public void 初始化布局() {
      this.图片列表框1.获取焦点();
      this.图片列表框1.列数(5);
      this.图片列表框1.字体大小(10.0F);
      this.图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 25, false);
      this.图片列表框1.图片宽度(120);
      this.图片列表框1.图片高度(150);
      this.图片列表框1.缩略显示内容(true);
      this.图片列表框1.置图片显示方式(3);
   }

   public void 是否获取焦点() {
      // Keeps the banner from holding focus, so directional focus stays on the grid.
      this.图片框1.可停留焦点(false);
   }

   public void 链接获取() {
      // Raised before the request starts, so a scroll or key press during the first load cannot
      // also request page 2.
      this.加载中 = true;
      this.多线程1.开始取网页源码2("https://www.360kan.com/dianshi/list?cat=all&year=all&act=all&area=all", "UTF-8");
   }

   public void 多线程1$取网页源码2完毕(String 源码) {
      this.加载中 = false;
      String 项目结束 = "</li>";
      String 项目开始 = "<li class=\"item\">";
      String 区域结束 = "360安全网址";
      String 区域开始 = "安装360影视大全APP，免费观看";
      // Cuts the page down to the text between the two region markers, then splits that into one
      // string per item block.
      源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, 区域开始, 区域结束);
      String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, 项目开始, 项目结束);
      // Clearing first means the count read next is 0, so this page's items start at position 0.
      this.图片列表框1.清空项目();
      String 项目总数 = Integer.toString(this.图片列表框1.取项目数());
      // 数组最后一个成员的下标
      int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

      // With no blocks 最大下标 is -1 and nothing is added; with 20 blocks the loop runs 0 through 19.
      for(int 循环变量 = 0; 循环变量 <= 最大下标; ++循环变量) {
         // Each field is the text between two fixed markers inside the block; 地址 becomes the
         // item's tag, which the click handler reads back.
         String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
         String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
         String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
         String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
         this.图片列表框1.添加项目(图片, 标题);
         this.图片列表框1.显示副标题();
         // Subtitle and tag are addressed by a position built from the count taken before the loop
         // and the loop index.
         this.图片列表框1.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
         this.图片列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
      }

   }

   /**
    * Parses the page the same way as the first-page handler but does not clear, so the items are
    * appended.
    */
   public void 多线程2$取网页源码2完毕(String 源码) {
      this.加载中 = false;
      String 项目结束 = "</li>";
      String 项目开始 = "<li class=\"item\">";
      String 区域结束 = "360安全网址";
      String 区域开始 = "安装360影视大全APP，免费观看";
      源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, 区域开始, 区域结束);
      String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, 项目开始, 项目结束);
      // The count is read before anything is added, so the new items' positions follow the
      // existing ones.
      String 项目总数 = Integer.toString(this.图片列表框1.取项目数());
      // 数组最后一个成员的下标
      int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

      for(int 循环变量 = 0; 循环变量 <= 最大下标; ++循环变量) {
         String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
         String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
         String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
         String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
         this.图片列表框1.添加项目(图片, 标题);
         this.图片列表框1.显示副标题();
         this.图片列表框1.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
         this.图片列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
      }

   }

   public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
      // 滚动到底部时加载下一页
      this.到底 = 首个可见项目索引 == 所有项目总数 - 可见项目总数;
      // For example, with 30 items, 10 of them visible and the first visible at 20, 20 equals 30
      // minus 10, so the grid is at its end.
      if (this.到底 && !this.加载中) {
         this.加载中 = true;
         this.页数 = IntegerVariant.getIntegerVariant(this.页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         // Later pages come from a ranked list URL with pageno appended, unlike the first request.
         this.多线程2.开始取网页源码2("https://www.360kan.com/dianshi/list?rank=rankhot&cat=all&area=all&year=all&pageno=" + Integer.toString(this.页数), "UTF-8");
      }

   }

   public void 图片列表框1$获得焦点() {
      this.有焦点 = true;
   }

   public void 图片列表框1$失去焦点() {
      this.有焦点 = false;
   }

   public void 图片列表框1$表项被单击(int 项目索引) {
      // These shared fields are filled before the switch so the play window finds the source, the
      // return window and the link.
      u516cu7528u6a21u5757.来源 = "电视";
      u516cu7528u6a21u5757.记录窗口 = "窗口_电视";
      u516cu7528u6a21u5757.播放地址 = this.图片列表框1.取项目标记(项目索引);
      // The play window is created once and stored by name; later clicks reuse it.
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
   }

   public void 窗口_电视$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
      // 屏蔽 is written back unchanged, so this handler never changes whether the key is blocked.
      boolean 屏蔽 = 屏蔽参数.get();
      // 4: 返回键, 20: 方向键下
      if (键代码 == 4) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
      } else if (键代码 == 20 && this.到底 && !this.加载中) {
         // Runs only when the last scroll event reported the end and no page is loading.
         this.加载中 = true;
         // At the grid's end the down arrow loads the next page the same way scrolling to the bottom
         // does, so both paths share 页数 and wait for the page in flight.
         this.页数 = IntegerVariant.getIntegerVariant(this.页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         this.多线程2.开始取网页源码2("https://www.360kan.com/dianshi/list?rank=rankhot&cat=all&area=all&year=all&pageno=" + Integer.toString(this.页数), "UTF-8");
      }

      屏蔽参数.set(屏蔽);
   }

   public void 荣幸_检测抓包1$被抓了() {
      // Ends the whole program as soon as the capture check fires.
      u5e94u7528u64cdu4f5c.结束程序();
   }

   public u7a97u53e3_u7535u89c6() {
      // Default properties are applied before $define builds the components and wires their
      // events.
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      窗口_电视 = this;
      窗口_电视.标题("E4A");
      窗口_电视.背景颜色(-1);
      窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
      窗口_电视.显示方式(1);
      窗口_电视.背景图片("bg.png");
      窗口_电视.可否滚动(false);
      this.图片框1 = new u56feu7247u6846Impl(窗口_电视);
      Objects.initializeProperties(this.图片框1);
      // Positions and sizes are fractions of the screen, truncated to integers by 取整; the banner
      // starts at 0,0 and spans the full width.
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // On a 1080-pixel-high screen, 0.167 × 1080 = 180.36, giving a 180-pixel banner.
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(1);
      this.图片框1.图像("1dsj.png");
      this.图片框1.可视(true);
      // Both thread components are owned by this window; 多线程1 serves the first page and 多线程2 every
      // later page.
      this.多线程1 = new u591au7ebfu7a0bImpl(窗口_电视);
      Objects.initializeProperties(this.多线程1);
      this.JSON操作1 = new JSONu64cdu4f5cImpl(窗口_电视);
      Objects.initializeProperties(this.JSON操作1);
      this.多线程2 = new u591au7ebfu7a0bImpl(窗口_电视);
      Objects.initializeProperties(this.多线程2);
      this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_电视);
      Objects.initializeProperties(this.图片列表框1);
      // On a 1920×1080 screen this gives left 40, top 189, width 1843 and height 864, leaving the
      // grid just below the banner.
      this.图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片列表框1.背景颜色(0);
      this.图片列表框1.字体大小(9.0F);
      this.图片列表框1.字体颜色(-1);
      // The creation handler later sets 5 columns, font size 10 and 120×150 pictures in place of
      // these values.
      this.图片列表框1.列数(3);
      this.图片列表框1.行间距(15);
      this.图片列表框1.列间距(15);
      this.图片列表框1.图片宽度(50);
      this.图片列表框1.图片高度(50);
      this.图片列表框1.背景图片("");
      this.图片列表框1.可视(true);
      this.荣幸_检测抓包1 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(窗口_电视);
      Objects.initializeProperties(this.荣幸_检测抓包1);
      // Handlers are registered before any creation is signalled, so each component's events reach
      // this window.
      EventDispatcher.registerEvent(this, "图片列表框1", "失去焦点");
      EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
      EventDispatcher.registerEvent(this, "窗口_电视", "创建完毕");
      EventDispatcher.registerEvent(this, "窗口_电视", "按下某键");
      EventDispatcher.registerEvent(this, "图片列表框1", "获得焦点");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "荣幸_检测抓包1", "被抓了");
      // Creation is signalled only after all components exist and are registered, which sets off
      // 窗口_电视$创建完毕.
      窗口_电视.创建完毕();
      this.图片框1.创建完毕();
      this.多线程1.创建完毕();
      this.JSON操作1.创建完毕();
      this.多线程2.创建完毕();
      this.图片列表框1.创建完毕();
      this.荣幸_检测抓包1.创建完毕();
   }
}
