/*
 * Shows a scrollable grid of movies scraped from a remote list page and opens a player window for
 * the one the user picks. $define builds the window and its components and registers their events.
 * The created handler then runs the capture check, lays out the grid and requests page 1 on 多线程1,
 * whose handler clears the grid and fills it. Reaching the last row, by scrolling or by the down
 * key, requests the next page on 多线程2, whose handler appends instead of clearing. The 加载中 flag
 * keeps a second page request from starting while one is still loading.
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
public class u7a97u53e3_u7535u5f71 extends u7a97u53e3Impl{

	/**
	 * Static, so other code can reach the single live instance; $define assigns it to this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_电影;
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
	@SimpleDataElement
	public boolean 有焦点;
	@SimpleDataElement
	public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
	/**
	 * Page last requested. It starts at 1 to match the first request and is only ever incremented,
	 * never reset.
	 */
	@SimpleDataElement
	public int 页数=1;
	/**
	 * Set just before any request starts and cleared by both completion handlers, so it blocks
	 * overlapping page loads.
	 */
	@SimpleDataElement
	public boolean 加载中;
	/**
	 * True while the last row of the grid is in view; set on each scroll event and also read by
	 * the key handler.
	 */
	@SimpleDataElement
	public boolean 到底;

	/**
	 * The capture check runs first so that its caught event can end the program before any request
	 * is sent.
	 */
	public void 窗口_电影$创建完毕() {
		//****此方法中的所有代码均在窗口创建完毕时被执行****//

		//检测抓包
		荣幸_检测抓包1.检测抓包();
		//初始化布局
		初始化布局();
		//焦点获取
		是否获取焦点();
		//链接获取
		链接获取();
	}


	/**
	 * Runs after $define, so the column count, font size and image size set here replace the
	 * values set there.
	 */
	public void 初始化布局() {
		//布局初始化



		//图片列表框初始化
		图片列表框1.获取焦点();

		图片列表框1.列数(5);

		图片列表框1.字体大小(10);

		// The same drawable is passed for all three image slots; 25 and false are handed to the
		// download engine unchanged.
		图片列表框1.初始化下载引擎(
			R.drawable.player_beijing2,R.drawable.player_beijing2,
			R.drawable.player_beijing2,
			25,false
		);

		图片列表框1.图片宽度(120);

		图片列表框1.图片高度(150);

		图片列表框1.缩略显示内容(true);

		图片列表框1.置图片显示方式(3);
	}

	/**
	 * Keeps the header picture from taking focus, so directional keys stay on the grid.
	 */
	public void 是否获取焦点() {
		图片框1.可停留焦点(false);

	}
	public void 链接获取() {
		加载中=true;
		// Page 1 is written literally here instead of being built from 页数, which starts at the
		// same value.
		多线程1.开始取网页源码2("https://www.360kan.com/dianying/list?rank=rankhot&cat=all&area=all&act=all&year=all&pageno=1","UTF-8");
	}

	/**
	 * Handles page 1 only: the grid is cleared first, so a repeated first load replaces the rows
	 * rather than duplicating them.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		加载中=false;
		//开始取文本中间
		String[] 数据数组;
		// Trims the source to the text between two fixed marker strings, then splits that section
		// into one piece per list item block.
		数据数组=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"\u5b89\u88c5360\u5f71\u89c6\u5927\u5168APP\uff0c\u514d\u8d39\u89c2\u770b","360\u5b89\u5168\u7f51\u5740"),"<li class=\"item\">","</li>");
		//图片列表框清空
		图片列表框1.清空项目();
		//选目总数,字符型()
		String 项目总数;
		// Read after clearing, so it is 0 here; the row positions below are built from it and the
		// loop counter.
		项目总数=Integer.toString(图片列表框1.取项目数());
		//最大索引=取数组成员数(数据数组)-1,整数型()
		int 最大索引=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		//循环变量=0,整数型()
		int 循环变量=0;
		//开始循环,到重复 (最大索引)
		String 图片;
		String 标题;
		String 副标;
		// When nothing matched, the member count is 0, the top index is -1 and the loop adds no
		// rows.
		while( 循环变量 <= 最大索引 )
		{
			// Image, title, hint and link are each the first text between their own markers inside
			// one item block.
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量], "<span class=\"s1\">", "</span>" );
			副标 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量], "<span class=\"hint\">", "</span>" );
			// The link is not shown; it is stored as the row's tag below and read back on click.
			String 地址=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框1.添加项目 (图片,标题)
					;
			图片列表框1.显示副标题();
			// The row position is the item count captured before the loop combined with the loop
			// counter through the variant add, then converted to an integer.
			图片列表框1.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),副标);
			图片列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),地址);
			循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
	}

	/**
	 * Same parsing as the page 1 handler, but without clearing, so each later page is appended
	 * below the rows already shown.
	 */
	public void 多线程2$取网页源码2完毕(String 源码) {
		加载中=false;
		//开始取文本中间
		String[] 数据数组;
		数据数组=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"\u5b89\u88c5360\u5f71\u89c6\u5927\u5168APP\uff0c\u514d\u8d39\u89c2\u770b","360\u5b89\u5168\u7f51\u5740"),"<li class=\"item\">","</li>");
		//选目总数,字符型()
		String 项目总数;
		// Read before any row is added, so the new rows are addressed after the existing ones.
		项目总数=Integer.toString(图片列表框1.取项目数());
		//最大索引=取数组成员数(数据数组)-1,整数型()
		int 最大索引=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		//循环变量=0,整数型()
		int 循环变量=0;
		//开始循环,到重复 (最大索引)
		String 图片;
		String 标题;
		String 副标;
		while( 循环变量 <= 最大索引 )
		{
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量], "<span class=\"s1\">", "</span>" );
			副标 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量], "<span class=\"hint\">", "</span>" );
			String 地址=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框1.添加项目 (图片,标题)
					;
			图片列表框1.显示副标题();
			图片列表框1.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),副标);
			图片列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),地址);
			循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
	}

	/**
	 * Bottom test: with 30 items and 10 visible, a first visible index of 20 equals 30 - 10, so 到底
	 * becomes true.
	 */
	public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		//如果 (首个可见项目索引=所有项目总数-可见项目总数)
		到底= 首个可见项目索引 == (IntegerVariant.getIntegerVariant(所有项目总数).sub(IntegerVariant.getIntegerVariant(可见项目总数))).getInteger();
		// A load already in progress suppresses the request, so fast scrolling cannot skip pages.
		if( 到底 && !加载中 )
		{
			加载中=true;
			// 页数 is incremented before the URL is built, so the first scroll load asks for page 2.
			页数=IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			多线程2.开始取网页源码2("https://www.360kan.com/dianying/list?rank=rankhot&cat=all&area=all&act=all&year=all&pageno="+Integer.toString(页数),"UTF-8");
		}
	}

	public void 图片列表框1$获得焦点() {
		有焦点=true;
	}

	public void 图片列表框1$失去焦点() {
		有焦点=false;
	}

	/**
	 * Passes the clicked row's stored link, plus the source and return window names, to the player
	 * through shared static fields.
	 */
	public void 图片列表框1$表项被单击(int 项目索引){
		//开始播放
		u516cu7528u6a21u5757.来源="电影";
		u516cu7528u6a21u5757.记录窗口="窗口_电影";
		u516cu7528u6a21u5757.播放地址=图片列表框1.取项目标记(项目索引);
		// Creates the player window only once and reuses the saved instance on later clicks.
		if( u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") ==  null )
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * Key 4 is the Android back key and key 20 is the down key.
	 */
	public void 窗口_电影$按下某键(int 键值, BooleanReferenceParameter 屏蔽) {
		// The value read is written back unchanged at the end, so neither branch changes whether
		// the key is blocked.
		boolean 是否屏蔽=屏蔽.get();
		//如果 (键值=4)
		if( 键值 == 4 )
		{
			// Back goes to the saved home window, creating and saving one only if none exists yet.
			if( u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") ==  null )
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
		//否则 如果 (键值=20)
		else if( 键值 == 20 && 到底 && !加载中 )
		{
			// Down repeats the scroll handler's next page request, under the same bottom and
			// not-loading conditions.
			加载中=true;
			页数=IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			多线程2.开始取网页源码2("https://www.360kan.com/dianying/list?rank=rankhot&cat=all&area=all&act=all&year=all&pageno="+Integer.toString(页数),"UTF-8");
		}
		屏蔽.set(是否屏蔽);
	}

	/**
	 * The capture detector's caught event ends the whole program.
	 */
	public void 荣幸_检测抓包1$被抓了() {
		u5e94u7528u64cdu4f5c.结束程序();
	}

	/**
	 * Properties are initialised before $define, so component setup starts from defaults.
	 */
	public u7a97u53e3_u7535u5f71() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sizes are fractions of the screen: with a width of 1000, the grid's left edge is 20 and its
	 * width is 960.
	 */
	public void $define() {
		// Must come first, since every later setting and component constructor uses the static
		// window reference.
		窗口_电影=this;
		窗口_电影.标题("E4A");
		窗口_电影.背景颜色(-1);
		窗口_电影.布局(IntegerVariant.getIntegerVariant(4));
		窗口_电影.显示方式(1);
		窗口_电影.背景图片("bg.png");
		窗口_电影.可否滚动(false);
		图片框1=new u56feu7247u6846Impl(窗口_电影);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The header picture takes the top 0.167 of the screen height; the grid starts at 0.169,
		// just below it.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("1dy.png");
		图片框1.可视(true);
		JSON操作1=new JSONu64cdu4f5cImpl(窗口_电影);
		Objects.initializeProperties(JSON操作1);
		多线程1=new u591au7ebfu7a0bImpl(窗口_电影);
		Objects.initializeProperties(多线程1);
		多线程2=new u591au7ebfu7a0bImpl(窗口_电影);
		Objects.initializeProperties(多线程2);
		图片列表框1=new u56feu7247u5217u8868u6846Impl(窗口_电影);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(-1);
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		荣幸_检测抓包1=new u8363u5e78_u68c0u6d4bu6293u5305Impl(窗口_电影);
		Objects.initializeProperties(荣幸_检测抓包1);
		// Registration has to happen before the created calls below, or the created and other
		// handlers would not be connected.
		EventDispatcher.registerEvent(this,"图片列表框1","失去焦点");
		EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被滚动");
		EventDispatcher.registerEvent(this,"图片列表框1","获得焦点");
		EventDispatcher.registerEvent(this,"窗口_电影","创建完毕");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"窗口_电影","按下某键");
		EventDispatcher.registerEvent(this,"荣幸_检测抓包1","被抓了");
		// Fires the created event last, after all components exist and all events are registered.
		窗口_电影.创建完毕();
		图片框1.创建完毕();
		JSON操作1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		图片列表框1.创建完毕();
		荣幸_检测抓包1.创建完毕();
	}

}
