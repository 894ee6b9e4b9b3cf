/*
 * Shows a list of previously played items and lets the user clear it or open one in the player
 * window. $define builds a header image, a clear button and a grid list, each sized as a fraction
 * of the screen, and registers this object's event handlers. Every time the window is switched to,
 * the list is re-initialised and 载入历史 re-reads jilu.ini, parsing each record with a regex.
 * Clicking an item writes its category, link and return window into the shared fields of
 * u516cu7528u6a21u5757 before switching to 窗口_播放.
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5386u53f2 extends u7a97u53e3Impl{

	@SimpleDataElement
	public static u7a97u53e3 窗口_历史;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_清空;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表1;

	public void 窗口_历史$创建完毕(){
		图片框1.可停留焦点(false);
	}

	public void 图片框_清空$被单击(){
		// Overwriting jilu.ini with empty GBK text and then reloading leaves the regex with
		// nothing to match, so the list comes back empty.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.TV.xiaoqiu/jilu.ini","","GBK");
		载入历史();
	}

	/**
	 * Swapping between qk1.png and qk.png on focus gain and loss is the only visible focus cue for
	 * the clear button.
	 */
	public void 图片框_清空$获得焦点(){
		图片框_清空.图像("qk1.png");
	}

	public void 图片框_清空$失去焦点(){
		图片框_清空.图像("qk.png");
	}

	public void 窗口_历史$切换完毕(){
		// Each item is a quarter of the list width by the list height divided by 1.6; a 1000×600
		// list gives 250×375 items.
		电影列表1.初始化列表((int)(电影列表1.宽度()/4.0),(int)(电影列表1.高度()/1.6),4);
		// Reloading on every switch picks up records written while another window was showing.
		载入历史();
	}

	/**
	 * The flag is read and written back unchanged, so the key is never marked as handled here.
	 */
	public void 窗口_历史$按下某键(int 键码,BooleanReferenceParameter 按键参数){
		boolean 屏蔽 = 按键参数.get();
		{
			// Key code 4 is Android's Back key.
			if(键码 == 4) {
				// Windows are cached by name: 窗口_首页 is built only the first time, then reused.
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}
		}
		按键参数.set(屏蔽);
	}

	public void 载入历史(){
		String 记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.TV.xiaoqiu/jilu.ini","GBK");
		电影列表1.清空项目();
		// The six lazy groups are 1 title, 2 link, 3 image, 4 episode, 5 play time in milliseconds
		// and 6 source; group 4 is not used below.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("@标题(.*?)标题尾<地址(.*?)地址尾<图片(.*?)图片尾<剧集(.*?)剧集尾<播放时间(.*?)播放时间尾<来源(.*?)来源尾<@结束",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(记录文本);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			// Group 5 becomes an int here and is formatted as hh:mm:ss for the subtitle.
			String 时间 = 计算时间(ConvHelpers.string2integer(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5)));
			// The link is stored last in the item so the click handler can get it back with 取项目链接.
			电影列表1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"上次播放时间："+时间,"",u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
		}
	}

	public void 电影列表1$表项被单击(int 项目索引){
		// The first three characters of the stored link choose the category; a prefix matching
		// none of the four leaves 来源 at whatever value it already had.
		String 链接前缀 = u6587u672cu64cdu4f5c.取文本左边(电影列表1.取项目链接(项目索引),3);
		if(链接前缀.equals("/tv"))
		{
			u516cu7528u6a21u5757.来源 = "电视";
		}
		else if (链接前缀.equals("/m/"))
		{
			u516cu7528u6a21u5757.来源 = "电影";
		}
		else if (链接前缀.equals("/va"))
		{
			u516cu7528u6a21u5757.来源 = "综艺";
		}
		else if (链接前缀.equals("/ct"))
		{
			u516cu7528u6a21u5757.来源 = "动漫";
		}
		// After playback the player is pointed at the home window rather than back at this list.
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
		u516cu7528u6a21u5757.播放地址 = 电影列表1.取项目链接(项目索引);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * 把毫秒数格式化为 时:分:秒（各两位）
	 */
	public String 计算时间(int 毫秒数){
		int 总秒数 = 0;
		int 时 = 0;
		int 分 = 0;
		int 秒 = 0;
		String 小时 = "";
		String 分钟 = "";
		String 秒数 = "";
		// The int cast drops sub-second milliseconds; 3723500 ms gives 3723 s.
		总秒数 =(int)(毫秒数 / 1000.0);
		// Hours come from two integer divisions by 60 with a round trip through text: 3723/60 =
		// 62, 62/60 = 1.
		时 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(IntegerVariant.getIntegerVariant(总秒数).idiv(ByteVariant.getByteVariant((byte)60)).getString())).idiv(ByteVariant.getByteVariant((byte)60)).getInteger();
		// Minutes are what is left after whole hours, divided by 60: (3723 − 3600)/60 = 2.
		分 = IntegerVariant.getIntegerVariant(总秒数).sub(IntegerVariant.getIntegerVariant(时).mul(ByteVariant.getByteVariant((byte)60)).mul(ByteVariant.getByteVariant((byte)60))).idiv(ByteVariant.getByteVariant((byte)60)).getInteger();
		// Seconds are what is left after hours and minutes: 3723 − 3600 − 120 = 3.
		秒 = IntegerVariant.getIntegerVariant(总秒数).sub(IntegerVariant.getIntegerVariant(时).mul(ByteVariant.getByteVariant((byte)60)).mul(ByteVariant.getByteVariant((byte)60)).add(IntegerVariant.getIntegerVariant(分).mul(ByteVariant.getByteVariant((byte)60)))).getInteger();
		// Padding happens only when the text is shorter than two characters, so 100 or more hours
		// stays unpadded; the trace above returns 01:02:03.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(时))).cmp(ByteVariant.getByteVariant((byte)2)) < 0) {
			小时 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(时);
		}
		else
		{
			小时 = u8f6cu6362u64cdu4f5c.整数到文本(时);
			
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(分))).cmp(ByteVariant.getByteVariant((byte)2)) < 0) {
			分钟 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(分);
		}else
		{
			分钟 = u8f6cu6362u64cdu4f5c.整数到文本(分);
		}

		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(秒))).cmp(ByteVariant.getByteVariant((byte)2)) < 0) {
			秒数 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(秒);
		}else
		{
			秒数 = u8f6cu6362u64cdu4f5c.整数到文本(秒);
		}
		return 小时+":"+分钟+":"+秒数;
		
		

	}
	
	public u7a97u53e3_u5386u53f2() {
		// $define assigns the static 窗口_历史 to this object, so the newest instance replaces any
		// earlier one.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		窗口_历史 = this;
		窗口_历史.标题("E4A");
		窗口_历史.背景颜色(0xffffffff);
		窗口_历史.布局(IntegerVariant.getIntegerVariant(4));
		窗口_历史.显示方式(1);
		窗口_历史.背景图片("bg.png");
		窗口_历史.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(窗口_历史);
		Objects.initializeProperties(图片框1);
		// Each position and size is a screen fraction rounded by 取整: the header spans the full
		// width and the top 16.7% of the height, and the list starts at 17.9%, just below it.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("lsgk.png");
		图片框1.可视(true);
		图片框_清空 = new u56feu7247u6846Impl(窗口_历史);
		Objects.initializeProperties(图片框_清空);
		// The clear button starts at 79% of the width and is 20% wide, ending at 99% inside the
		// header band.
		图片框_清空.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清空.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_清空.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清空.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_清空.背景颜色(0);
		图片框_清空.显示方式(1);
		图片框_清空.图像("qk.png");
		图片框_清空.可视(true);
		电影列表1 = new u7535u5f71u5217u8868Impl(窗口_历史);
		Objects.initializeProperties(电影列表1);
		电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.98).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		电影列表1.可视(true);

		// Each registration pairs a component name and an event name with the handler named
		// component$event above; it comes before the 创建完毕 calls below so 窗口_历史$创建完毕 can receive
		// that event.
		EventDispatcher.registerEvent(this, "图片框_清空", "失去焦点");
		EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_历史", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_历史", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框_清空", "被单击");
		EventDispatcher.registerEvent(this, "图片框_清空", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_历史", "按下某键");

		窗口_历史.创建完毕();
		图片框1.创建完毕();
		图片框_清空.创建完毕();
		电影列表1.创建完毕();
		}

}
