/*
 * Builds a full-screen window that shows a grid of variety listings scraped from a paged HTML list
 * and opens the play window for the chosen item. The constructor runs $define, which builds the
 * components and registers their events; the creation handler then runs the capture check,
 * restyles the grid and fetches page 1 through 多线程1. That first result replaces the grid, while
 * later pages come through 多线程2 and are appended. Scrolling to the end or pressing down at the end
 * asks for the next page, with 加载中 and 页数 shared to keep one request in flight.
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
public class u7a97u53e3_u7efcu827a extends u7a97u53e3Impl {
   /**
    * Static, and reassigned in $define, so it refers to the instance most recently built.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_综艺;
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
    * Mirrors the grid's focus, set true and false by its two focus events.
    */
   @SimpleDataElement
   public boolean 有焦点;
   @SimpleDataElement
   public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
   /**
    * Number of the last page asked for; 链接获取 fetches page 1 without changing it, so the first
    * next-page load raises it to 2 and requests pageno=2.
    */
   @SimpleDataElement
   public int 页数 = 1;
   /**
    * Set before each fetch and cleared only by the two completion handlers; both next-page paths
    * test it, so a second next-page request is not started while one is pending.
    */
   @SimpleDataElement
   public boolean 加载中;
   /**
    * Result of the latest scroll check, also read by the down-key handler.
    */
   @SimpleDataElement
   public boolean 到底;

   /**
    * The order matters: 初始化布局 overrides values set in $define (3 columns become 5, font 9 becomes
    * 10, pictures 50x50 become 120x150) before any item is added, and the fetch comes last.
    */
   public void 窗口_综艺$创建完毕() {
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
      this.图片框1.可停留焦点(false);
   }

   public void 链接获取() {
      this.加载中 = true;
      // Goes through 多线程1, whose completion handler clears the grid, so this call always yields a
      // fresh page 1.
      this.多线程1.开始取网页源码2("https://www.360kan.com/zongyi/list?rank=rankhot&cat=all&area=all&act=all&pageno=1", "UTF-8");
   }

   public void 多线程1$取网页源码2完毕(String 源码) {
      this.加载中 = false;
      // First cuts the text between two marker strings, then splits that section into one entry
      // per list item block; each entry is parsed below by delimiter pairs.
      String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
      this.图片列表框1.清空项目();
      // Read after the clear, so this offset is whatever count 清空项目 leaves behind.
      String 项目总数 = Integer.toString(this.图片列表框1.取项目数());

      // The bound is member count minus one, so an empty array runs no iterations and the grid
      // stays cleared.
      for(int 循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; ++循环变量) {
         String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
         String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
         String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
         String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
         // The item's position is formed from 项目总数 and 循环变量 through the variant add, so subtitle
         // and tag land on the item just added only while that position matches it.
         this.图片列表框1.添加项目(图片, 标题);
         this.图片列表框1.显示副标题();
         this.图片列表框1.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
         // The tag keeps the link text, which the click handler later hands to the play window.
         this.图片列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
      }

   }

   // 追加下一页的数据，不清空已有项目
   public void 多线程2$取网页源码2完毕(String 源码) {
      this.加载中 = false;
      String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
      // No clear here, so the offset is the count already shown and the new page's items follow
      // the earlier ones.
      String 项目总数 = Integer.toString(this.图片列表框1.取项目数());

      for(int 循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; ++循环变量) {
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
      // Example: with 30 items and 15 visible, first visible index 15 gives 15 == 30 - 15, so 到底
      // is true and, if nothing is loading, page 页数+1 is requested.
      if (this.到底 && !this.加载中) {
         this.加载中 = true;
         this.页数 += 1;
         this.多线程2.开始取网页源码2("https://www.360kan.com/zongyi/list?rank=rankhot&cat=all&area=all&act=all&pageno=" + Integer.toString(this.页数), "UTF-8");
      }

   }

   public void 图片列表框1$获得焦点() {
      this.有焦点 = true;
   }

   public void 图片列表框1$失去焦点() {
      this.有焦点 = false;
   }

   public void 图片列表框1$表项被单击(int 项目索引) {
      // Hands the chosen item's link, the source name and the window to return to through the
      // shared module before switching.
      u516cu7528u6a21u5757.播放地址 = this.图片列表框1.取项目标记(项目索引);
      u516cu7528u6a21u5757.来源 = "综艺";
      u516cu7528u6a21u5757.记录窗口 = "窗口_综艺";
      // The play window is created once and cached under its name, so later clicks reuse the same
      // instance.
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
   }

   public void 窗口_综艺$按下某键(int 按键码, BooleanReferenceParameter 屏蔽) {
      // The value is read and written back unchanged, so this handler never alters whether the key
      // is blocked.
      boolean 是否屏蔽 = 屏蔽.get();
      // 4 为返回键，20 为方向下键
      if (按键码 == 4) {
         // Back goes to the home window, created and cached on first use like the play window.
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
      } else if (按键码 == 20 && this.到底 && !this.加载中) {
         this.加载中 = true;
         // At the grid's end pressing down loads the next page the same way as scrolling to the
         // bottom, and both advance 页数 and wait for the page in flight.
         this.页数 += 1;
         this.多线程2.开始取网页源码2("https://www.360kan.com/zongyi/list?rank=rankhot&cat=all&area=all&act=all&pageno=" + Integer.toString(this.页数), "UTF-8");
      }

      屏蔽.set(是否屏蔽);
   }

   // 检测到抓包时退出程序
   public void 荣幸_检测抓包1$被抓了() {
      u5e94u7528u64cdu4f5c.结束程序();
   }

   public u7a97u53e3_u7efcu827a() {
      // Properties are initialized before $define so the components it creates start from their
      // defaults.
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // Assigned first because every setting below goes through this static reference.
      窗口_综艺 = this;
      this.窗口_综艺.标题("E4A");
      this.窗口_综艺.背景颜色(-1);
      this.窗口_综艺.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口_综艺.显示方式(1);
      this.窗口_综艺.背景图片("bg.png");
      this.窗口_综艺.可否滚动(false);
      this.图片框1 = new u56feu7247u6846Impl(this.窗口_综艺);
      Objects.initializeProperties(this.图片框1);
      // Sizes are fractions of the screen: the image box spans the full width at the top, and with
      // a screen height of 1920 its height is 0.167 × 1920 = 320.64, cut to 320.
      this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
      this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(1);
      this.图片框1.图像("1zy.png");
      this.图片框1.可视(true);
      this.JSON操作1 = new JSONu64cdu4f5cImpl(this.窗口_综艺);
      Objects.initializeProperties(this.JSON操作1);
      this.多线程1 = new u591au7ebfu7a0bImpl(this.窗口_综艺);
      Objects.initializeProperties(this.多线程1);
      this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(this.窗口_综艺);
      Objects.initializeProperties(this.图片列表框1);
      this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.02D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Uses the same 0.167 factor as the image box's height, so the grid starts right under it;
      // at 1920 high its top is 320 and its height 0.8 × 1920 = 1536.
      this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
      this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.96D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
      this.图片列表框1.背景颜色(0);
      this.图片列表框1.字体大小(9.0F);
      this.图片列表框1.字体颜色(-1);
      this.图片列表框1.列数(3);
      this.图片列表框1.行间距(15);
      this.图片列表框1.列间距(15);
      this.图片列表框1.图片宽度(50);
      this.图片列表框1.图片高度(50);
      this.图片列表框1.背景图片("");
      this.图片列表框1.可视(true);
      this.多线程2 = new u591au7ebfu7a0bImpl(this.窗口_综艺);
      Objects.initializeProperties(this.多线程2);
      this.荣幸_检测抓包1 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(this.窗口_综艺);
      Objects.initializeProperties(this.荣幸_检测抓包1);
      // The names given here match the Name$Event handler methods above; any event not listed is
      // not routed to this class.
      EventDispatcher.registerEvent(this, "窗口_综艺", "按下某键");
      EventDispatcher.registerEvent(this, "图片列表框1", "失去焦点");
      EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "窗口_综艺", "创建完毕");
      EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
      EventDispatcher.registerEvent(this, "图片列表框1", "获得焦点");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "荣幸_检测抓包1", "被抓了");

      // Runs after every component exists and every event is registered.
      this.窗口_综艺.创建完毕();
      this.图片框1.创建完毕();
      this.JSON操作1.创建完毕();
      this.多线程1.创建完毕();
      this.图片列表框1.创建完毕();
      this.多线程2.创建完毕();
      this.荣幸_检测抓包1.创建完毕();
   }
}
