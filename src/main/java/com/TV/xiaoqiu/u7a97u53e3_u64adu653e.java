/*
 * Runs a video playback window. When the window is switched in, it downloads a title's detail page
 * and fills the poster, the info labels and two episode lists by matching regex patterns read from
 * resource text files. It then passes an episode link, prefixed with the chosen parse line, to a
 * web-parsing component, and plays the media link that component reports. Remote keys, three
 * clocks and focus handlers run full screen, seeking, episode stepping and the auto-hiding control
 * bars. Watch position and favourites are kept in GBK text files on external storage, keyed by the
 * title label plus u516cu7528u6a21u5757.播放地址, and most branches switch on the shared string
 * u516cu7528u6a21u5757.来源.
 */
package com.TV.xiaoqiu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.videoplayer.VideoPlayer;
import com.e4a.runtime.components.impl.android.videoplayer.VideoPlayerImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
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
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Handlers are the public methods named field$event; each is tied to its widget by the name pair
 * registered near the end of $define, so the method name and that pair must change together.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    /**
     * Static reference to the single window instance, assigned first thing in $define so that
     * every widget built afterwards can use it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;

    @SimpleDataElement
    public int I;
    
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
    
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表3;
    
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    
    /**
     * Saved playback position, in the same millisecond units the player reports. 是否记录 reads it
     * from jilu.ini, and 时间监控$周期事件 seeks to it once if it is above 3000.
     */
    @SimpleDataElement
    public int 历史播放时间;
    
    /**
     * Player size in the windowed layout, captured in 播放器配置 before any full-screen switch so that
     * 全屏 can restore it.
     */
    @SimpleDataElement
    public int 原始宽度;
    
    @SimpleDataElement
    public int 原始高度;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框_全屏;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框_收藏;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框_暂停;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框_线路;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    
    /**
     * 左, 顶, 宽 and 高 hold the windowed geometry of 标题_背影, and 左1, 顶1, 宽1 and 高1 hold that of
     * 进度条_背影. Both sets are captured in 播放器配置 so that 显示 can put the bars back after full screen
     * has moved them.
     */
    @SimpleDataElement
    public int 宽;
    
    @SimpleDataElement
    public int 宽1;
    
    @SimpleDataElement
    public VideoPlayer 小邱播放器1;
    
    @SimpleDataElement
    public int 左;
    
    @SimpleDataElement
    public int 左1;
    
    /**
     * True when the current title's key is found in soucang.ini. It picks which favourite icon set
     * the focus handlers show.
     */
    @SimpleDataElement
    public boolean 收藏否;
    
    /**
     * Runs at 100 ms while a link is being resolved, swapping 图片框2 between two images; it is set
     * to 0 once playback starts or the window is left.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_红绿灯;
    
    /**
     * One-second tick that copies the player's position and length into the slider and the time
     * labels; it is stopped while paused or while the slider is dragged.
     */
    @SimpleDataElement
    public u65f6u949f 时间监控;
    
    /**
     * Full-screen flag, toggled only by 全屏. Arrow keys and centre key act only while it is true,
     * and the blink clock is started only while it is false.
     */
    @SimpleDataElement
    public boolean 是否全屏;
    
    @SimpleDataElement
    public u6807u7b7e 标签_介绍;
    
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    
    @SimpleDataElement
    public u6807u7b7e 标签_名;
    
    @SimpleDataElement
    public u6807u7b7e 标签_年份;
    
    @SimpleDataElement
    public u6807u7b7e 标签_总时间;
    
    @SimpleDataElement
    public u6807u7b7e 标签_播放时间;
    
    @SimpleDataElement
    public u6807u7b7e 标签_片名;
    
    @SimpleDataElement
    public u6807u7b7e 标签_类型;
    
    @SimpleDataElement
    public u6807u7b7e 标题_背影;
    
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    
    /**
     * One-shot timer that hides the control bars 5000 ms after 显示(true); its handler sets its own
     * period back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 界面显示;
    
    /**
     * Index of the current item in TV横向选集列表3, the episode list used for every source except 电影. It
     * is also the 剧集 value saved for those sources.
     */
    @SimpleDataElement
    public int 索引;
    
    /**
     * Index of the current item in TV横向选集列表1. For 电影 this list holds the playable entries, so this
     * value is what gets saved and restored for movies.
     */
    @SimpleDataElement
    public int 索引1;
    
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
    
    /**
     * Set by 是否记录 to whether a saved record exists for the current title.
     */
    @SimpleDataElement
    public boolean 记录否;
    
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    
    @SimpleDataElement
    public u6807u7b7e 进度条_背影;
    
    /**
     * One-shot resume flag. It is set when the window opens or the parse line changes, and cleared
     * by the first progress tick past position 100, so the jump to 历史播放时间 happens at most once per
     * open.
     */
    @SimpleDataElement
    public boolean 重新打开;
    
    @SimpleDataElement
    public int 顶;
    
    @SimpleDataElement
    public int 顶1;
    
    @SimpleDataElement
    public int 高;
    
    @SimpleDataElement
    public int 高1;
    
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_线路;
  
    
    @SimpleDataElement
    public String 视频图片 = "" ;
    
    
    /**
     * Windowed positions of the player (原始左边, 原始顶边) and of the pause icon (原左边, 原顶边), kept as text
     * and turned back into numbers with ConvHelpers.string2integer when full screen ends.
     */
    @SimpleDataElement
    public String 原始左边="" ,原始顶边="" ,原左边="" ,原顶边="";
    
    /**
     * Blink phase for 图片框2: 1 means the next tick shows h.png, and 2 means it shows l.png.
     */
    @SimpleDataElement
    public int 红绿灯状态=1 ;
    
    /**
     * Poster URL from the last regex match. It is written into both the history record and the
     * favourite record.
     */
    @SimpleDataElement
    public String 图片="" ;
    
    @SimpleDataElement
    public int X=1 ;
    
    /**
     * Runs focus setup and parser setup first, then 播放器配置. 播放器配置 reads widget positions that 全屏
     * and 显示 later restore, so it must run while the layout is still the windowed one.
     */
    public void 窗口_播放$创建完毕() {
        是否获取焦点();
        ok解析配置();
        播放器配置();
        
        // Styles the site/part list: 220 x 65 items, with colours given as signed ARGB ints.
        // TV横向选集列表3 is styled separately in 集, because its item width depends on the source.
        TV横向选集列表1.置项目宽(220);
        TV横向选集列表1.置项目高(65);
        TV横向选集列表1.置标题未选中颜色(-1);
        TV横向选集列表1.置标题选中颜色(-12658788);
        TV横向选集列表1.置项目默认边框颜色(-868199573);
        TV横向选集列表1.置项目选中边框颜色(-9897394);
        TV横向选集列表1.置项目图标资源(R.drawable.common_save_button);
        TV横向选集列表1.置项目间距(5, 5, 5, 5);
        
        // The pause icon stays hidden until a pause, a full-screen toggle or a restart changes it.
        图片框_暂停.可视(false);
    }
    
    /**
     * Sets the episode-list item width by source: 电视 gets 150, 综艺 gets 250, and 电影 and 动漫 get 130.
     * Every other setting is the same in all four cases, and any other source leaves the list
     * styling unchanged.
     */
    public void 集() {
    	String 来源 = u516cu7528u6a21u5757.来源;
    	if (来源.equals("电视")){
    		  TV横向选集列表3.置项目宽(150);
    		    TV横向选集列表3.置项目高(65);
    		    TV横向选集列表3.置标题未选中颜色(-1);
    		    TV横向选集列表3.置标题选中颜色(-12658788);
    		    TV横向选集列表3.置项目默认边框颜色(-868199573);
    		    TV横向选集列表3.置项目选中边框颜色(-9897394);
    		    TV横向选集列表3.置项目图标资源(R.drawable.common_save_button);
    		    TV横向选集列表3.置项目间距(5, 5, 5, 5);
    	}else if (来源.equals("综艺")){
    		TV横向选集列表3.置项目宽(250);
  		    TV横向选集列表3.置项目高(65);
  		    TV横向选集列表3.置标题未选中颜色(-1);
  		    TV横向选集列表3.置标题选中颜色(-12658788);
  		    TV横向选集列表3.置项目默认边框颜色(-868199573);
  		    TV横向选集列表3.置项目选中边框颜色(-9897394);
  		    TV横向选集列表3.置项目图标资源(R.drawable.common_save_button);
  		    TV横向选集列表3.置项目间距(5, 5, 5, 5);
    	}else if (来源.equals("电影")){
    		TV横向选集列表3.置项目宽(130);
  		    TV横向选集列表3.置项目高(65);
  		    TV横向选集列表3.置标题未选中颜色(-1);
  		    TV横向选集列表3.置标题选中颜色(-12658788);
  		    TV横向选集列表3.置项目默认边框颜色(-868199573);
  		    TV横向选集列表3.置项目选中边框颜色(-9897394);
  		    TV横向选集列表3.置项目图标资源(R.drawable.common_save_button);
  		    TV横向选集列表3.置项目间距(5, 5, 5, 5);
    	}else if (来源.equals("动漫")){
    		TV横向选集列表3.置项目宽(130);
  		    TV横向选集列表3.置项目高(65);
  		    TV横向选集列表3.置标题未选中颜色(-1);
  		    TV横向选集列表3.置标题选中颜色(-12658788);
  		    TV横向选集列表3.置项目默认边框颜色(-868199573);
  		    TV横向选集列表3.置项目选中边框颜色(-9897394);
  		    TV横向选集列表3.置项目图标资源(R.drawable.common_save_button);
  		    TV横向选集列表3.置项目间距(5, 5, 5, 5);
    	}
    }
    
    public void 播放器配置() {
        // Turns off visibility for these share-option indices of the player; indices 1 to 5 and 11
        // are left untouched.
        小邱播放器1.置分享可视(0, false);
        小邱播放器1.置分享可视(6, false);
        小邱播放器1.置分享可视(7, false);
        小邱播放器1.置分享可视(8, false);
        小邱播放器1.置分享可视(9, false);
        小邱播放器1.置分享可视(10, false);
        小邱播放器1.置分享可视(16, false);
        小邱播放器1.置分享可视(12, false);
        小邱播放器1.置分享可视(13, false);
        小邱播放器1.置分享可视(14, false);
        小邱播放器1.置分享可视(15, false);
        小邱播放器1.置分享可视(17, false);
        小邱播放器1.置分享可视(18, false);
        小邱播放器1.置分享可视(19, false);
        小邱播放器1.置分享可视(20, false);
		小邱播放器1.置分享可视(21, false);
        小邱播放器1.置分享可视(22, false);
        小邱播放器1.置分享可视(23, false);
        小邱播放器1.置分享可视(24, false);
		
		
        // Opaque black ARGB background behind the video.
        小邱播放器1.背景颜色(0xFF000000);
        
        // 记录基础布局参数
        原始宽度 = 小邱播放器1.宽度();
        原始高度 = 小邱播放器1.高度();
        // The windowed pause-icon and player positions are stored as text here and converted back
        // in the full-screen exit branch of 全屏.
        原左边 = Integer.toString(图片框_暂停.左边());
        原顶边 = Integer.toString(图片框_暂停.顶边());
        原始左边 = Integer.toString(小邱播放器1.左边());
        原始顶边 = Integer.toString(小邱播放器1.顶边());
        
        // Captures the title bar and progress bar geometry from the layout built in $define. 显示
        // reapplies these numbers every time it runs in windowed mode.
        左 = 标题_背影.左边();
        顶 = 标题_背影.顶边();
        宽 = 标题_背影.宽度();
        高 = 标题_背影.高度();
        
        左1 = 进度条_背影.左边();
        顶1 = 进度条_背影.顶边();
        宽1 = 进度条_背影.宽度();
        高1 = 进度条_背影.高度();
        
        标签_名.字体大小(-2.0F);
        标签_播放时间.字体大小(-2.0F);
        标签_总时间.字体大小(-2.0F);
        标签_剧名.字体大小(-2.0F);
        标签_类型.字体大小(-2.0F);
        标签_介绍.字体大小(-2.0F);
        标签_年份.字体大小(-2.0F);
        标签_片名.字体大小(-2.0F);
        
        
        // Makes the loading overlay cover exactly the player rectangle. 全屏 repeats this whenever
        // the player moves.
        图片框_背景.左边(小邱播放器1.左边());
        图片框_背景.顶边(小邱播放器1.顶边());
        图片框_背景.高度(小邱播放器1.高度());
        图片框_背景.宽度(小邱播放器1.宽度());
        
        // Centres the progress ring over the pause icon, shifted 13 px left. For example, a pause
        // icon at x ≈ 441 on a 1920-wide screen puts the ring at ≈ 428.
        进度圈1.左边(图片框_暂停.左边() -13); 
        进度圈1.顶边(图片框_暂停.顶边());
        进度圈1.高度(图片框_暂停.高度());
        进度圈1.宽度(图片框_暂停.宽度());
        
    }
    
    /**
     * Takes the labels, pictures, player, overlay and ring out of focus stops, so remote-control
     * navigation moves only between the lists and the image buttons that keep focus handlers.
     */
    public void 是否获取焦点(){
     标签_剧名.可停留焦点(false);
     标签_类型.可停留焦点(false);
     标签_介绍.可停留焦点(false);
     标签_年份.可停留焦点(false);
     图片框1.可停留焦点(false);
     图片框_暂停.可停留焦点(false);
     小邱播放器1.可停留焦点(false);
     图片框_背景.可停留焦点(false);
     进度圈1.可停留焦点(false);
     图片框2.可停留焦点(false);
     标签_片名.可停留焦点(false);
    }
    
    public void 接口配置() {
        // The five item titles must match the exact strings compared in 高级菜单_线路$菜单被选择, because
        // that handler branches on the title rather than on the index.
        高级菜单_线路.初始化(R.drawable.ddd,0xFFFFFFFF,true);
        高级菜单_线路.添加菜单项("xl0.png","线路一");
        高级菜单_线路.添加菜单项("xl0.png","线路二");
        高级菜单_线路.添加菜单项("xl0.png","线路三");
        高级菜单_线路.添加菜单项("xl0.png","线路四");
        高级菜单_线路.添加菜单项("xl0.png","线路五");
        
        // The browser is kept hidden at 1 x 1 pixel. It loads u516cu7528u6a21u5757.主页 with a
        // desktop user-agent string in the request header.
        腾讯X5内核浏览器1.可视(false);
        腾讯X5内核浏览器1.宽度(1);
        腾讯X5内核浏览器1.高度(1);
        
        腾讯X5内核浏览器1.置请求头("Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/49.0.2623.87 Safari/537.36");
        腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.主页);
    }
    
    /**
     * Switches the parse line while keeping the viewer's place. The record is saved first, 默认解析 is
     * replaced, the loading overlay is shown, and 是否记录 then re-reads that record and starts
     * parsing the same episode with the new prefix.
     */
    public void 高级菜单_线路$菜单被选择(int 索引, String 图标, String 标题) {
        // Must run before 是否记录 at the end of this method, so that the episode index and slider
        // position it reloads are the current ones rather than an older record.
        播放记录(); 
        // Re-arms the one-shot resume, so the first progress tick on the new line jumps back to
        // the position just saved.
        重新打开=true ;
        
        // Each line title picks u516cu7528u6a21u5757.视频接口1 to 5 in the same way for all four
        // sources. If 来源 is none of them, 默认解析 is left unchanged but the overlay and message still
        // appear.
        if(标题.equals("线路一")){
        	String 来源 = u516cu7528u6a21u5757.来源;
        	if (来源.equals("电视")) {
        		小邱播放器1.停止播放();  
                u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口1 ;
                
			}else if (来源.equals("综艺")) {
				小邱播放器1.停止播放();  
		        u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口1 ;
			}else if (来源.equals("电影")) {
				 u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口1 ;
	             小邱播放器1.停止播放();  
			}else if (来源.equals("动漫")) {
				小邱播放器1.停止播放(); 
                u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口1 ;
			}
        	// The overlay is raised and shown until ok网页解析1$资源访问链接 hides it when a playable link
        	// arrives.
        	图片框_背景.到顶层();
            进度圈1.到顶层();
            图片框_背景.可视(true);
            进度圈1.可视(true);
           
            u5e94u7528u64cdu4f5c.弹出提示("成功更换解析线路一！");
            
        }
        else if(标题.equals("线路二")){
        	String 来源 = u516cu7528u6a21u5757.来源;
        	if (来源.equals("电视")) {
        		小邱播放器1.停止播放(); 
                u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口2 ;
			}else if (来源.equals("综艺")) {
				小邱播放器1.停止播放(); 
                u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口2 ;
			}else if (来源.equals("电影")) {
				u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口2 ;
                小邱播放器1.停止播放(); 
			}else if (来源.equals("动漫")) {
				小邱播放器1.停止播放(); 
                u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口2 ;
			}
        	
        	图片框_背景.到顶层();
            进度圈1.到顶层();
            图片框_背景.可视(true);
            进度圈1.可视(true);
            u5e94u7528u64cdu4f5c.弹出提示("成功更换解析线路二！");
        }
        else if(标题.equals("线路三")){
        	String 来源 = u516cu7528u6a21u5757.来源;
        	if (来源.equals("电视")) {
        		小邱播放器1.停止播放(); 
                u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口3 ;
			}else if (来源.equals("综艺")) {
				小邱播放器1.停止播放(); 
                u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口3 ;
			}else if (来源.equals("电影")) {
				u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口3 ;
                小邱播放器1.停止播放(); 
			}else if (来源.equals("动漫")) {
				小邱播放器1.停止播放(); 
                u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口3 ;
			}
        	
        	图片框_背景.到顶层();
            进度圈1.到顶层();
            图片框_背景.可视(true);
            进度圈1.可视(true);
            u5e94u7528u64cdu4f5c.弹出提示("成功更换解析线路三！");
        }
        else if(标题.equals("线路四")){
        	String 来源 = u516cu7528u6a21u5757.来源;
        	if (来源.equals("电视")) {
        		小邱播放器1.停止播放(); 
                u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口4 ;
			}else if (来源.equals("综艺")) {
				小邱播放器1.停止播放(); 
                u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口4 ;
			}else if (来源.equals("电影")) {
				u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口4 ;
                小邱播放器1.停止播放(); 
			}else if (来源.equals("动漫")) {
				小邱播放器1.停止播放(); 
                u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口4 ;
			}
        	
        	图片框_背景.到顶层();
            进度圈1.到顶层();
            图片框_背景.可视(true);
            进度圈1.可视(true);
            u5e94u7528u64cdu4f5c.弹出提示("成功更换解析线路四！");
        }
        else if(标题.equals("线路五")){
        	String 来源 = u516cu7528u6a21u5757.来源;
        	if (来源.equals("电视")) {
        		小邱播放器1.停止播放(); 
                u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口5 ;
			}else if (来源.equals("综艺")) {
				小邱播放器1.停止播放(); 
                u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口5 ;
			}else if (来源.equals("电影")) {
				u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口5 ;
                小邱播放器1.停止播放(); 
			}else if (来源.equals("动漫")) {
				小邱播放器1.停止播放(); 
                u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.视频接口5 ;
			}
        	
        	图片框_背景.到顶层();
            进度圈1.到顶层();
            图片框_背景.可视(true);
            进度圈1.可视(true);
            u5e94u7528u64cdu4f5c.弹出提示("成功更换解析线路五！");
        }
        
        // The blink clock runs only in the windowed layout.
        if (!是否全屏) {时钟_红绿灯.时钟周期(100); }
        // Restores 历史播放时间 and the saved episode from jilu.ini and calls ok网页解析1.跳转, which starts
        // the actual re-parse.
        是否记录();
    }
    
    public void ok解析配置(){
        // The argument is a newline-separated list of URL fragments (media extensions and m3u8
        // query forms). Image loading is switched off below so that page loads carry less data.
        ok网页解析1.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3\nm3u8&");
        ok网页解析1.禁止加载图片(true);
    }
    
    /**
     * Resets the window for whichever title u516cu7528u6a21u5757.播放地址 now names. The lists and
     * labels are emptied, the overlay is shown, and the detail-page download starts; the rest
     * continues in 多线程1$取网页源码2完毕.
     */
    public void 窗口_播放$切换完毕(){
        重新打开 =true ;
        // The packet-capture check runs on every entry. If it fires, 荣幸_检测抓包1$被抓了 ends the
        // program.
        荣幸_检测抓包1.检测抓包();
        集();
        // 添加项目 appends items, so both lists must be cleared here or the entries of the previously
        // opened title would remain.
        TV横向选集列表1.清空项目();
        TV横向选集列表3.清空项目();
        标签_剧名.标题("");
        标签_年份.标题("");
        标签_类型.标题("");
        标签_介绍.标题("");
        标签_片名.标题("");
        标签_名.标题("");
        图片框_背景.到顶层();
        进度圈1.到顶层();
        图片框_背景.可视(true);
        进度圈1.可视(true);
        // The detail-page URL is a fixed host plus u516cu7528u6a21u5757.播放地址, fetched as UTF-8 on
        // 多线程1.
        多线程1.开始取网页源码2("http://m.v.360.cn"+u516cu7528u6a21u5757.播放地址, "UTF-8");
        接口配置();
        // Blinking stays off until parsing actually starts. 图片框2 shows h.png meanwhile.
        时钟_红绿灯.时钟周期(0);
        图片框2.图像("h.png");
    }
    
    /**
     * Returns the text between the first 左边文本 and the next 右边文本 after it, or an empty string if
     * either marker is missing or they are out of order. For "a[b]c" with "[" and "]", left points
     * just past "[" and right at "]", so the single character "b" is returned.
     */
    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
        String result = "";
        int start = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
        int left = start + u6587u672cu64cdu4f5c.取文本长度(左边文本);
        // A search result of -1 means the left marker is absent.
        if (IntegerVariant.getIntegerVariant(start).cmp(ByteVariant.getByteVariant((byte)(-1)) ) == 0) {
            result = "";
        }
        else {
            // The search for the right marker starts after the left marker, so a right marker
            // appearing earlier in the text is ignored.
            int right = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, left);
            if (IntegerVariant.getIntegerVariant(right).cmp(ByteVariant.getByteVariant((byte)(-1)) ) == 0) {
                result = "";
            }
            else if (left > right) {
                result = "";
            }
            else {
                result = u6587u672cu64cdu4f5c.取文本中间(完整内容, left, right - left);
            }
        }
        return result;
    }
    
    /**
     * Parses the downloaded detail page by source. Each source fills the info labels and the
     * poster, puts sites or parts into TV横向选集列表1 and, for series sources, puts episodes into
     * TV横向选集列表3. 是否记录 then selects the saved or first item and starts parsing it.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // 简介源码 is the block from the intro heading to the next </div>. 剧集源码 is the block between
        // the episode heading and the intro heading; all list matching works on it.
        String 简介源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h2>简介</h2>", "</div>");
        String 剧集源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h3>剧集</h3>", "<h2>简介</h2>");
        String ID ="";
        String 选集源码; 
        String 来源 = u516cu7528u6a21u5757.来源;
        if (来源.equals("电视")) {
        	// "<option class=" found at a position above zero selects the multi-site page form;
        	// otherwise the single-site form in the else branch is used.
        	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(剧集源码, "<option class=", 0)).cmp(ByteVariant.getByteVariant((byte) 0) ) > 0) {
        		// Info pattern from dsj.txt. Groups are 1 poster URL, 2 title, 3 year, 4 and 5
        		// episode count, 6 region, 7 cast, 8 type and 9 ID. If several matches occur, the
        		// last one wins, because each match overwrites the labels.
        		u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("dsj.txt", "UTF-8"), false, false);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
                while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
                    标签_剧名.标题(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
                    标签_年份.标题("年份：" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
                    标签_类型.标题("集数："+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5)+"\n地区："+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6)+"\n类型："+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(8)+"\n主演："+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7));
                    // The poster is downloaded right here with a 3000 timeout before the loop
                    // continues.
                    图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), 3000));
                    图片=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                    ID=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(9);
                }

                // Site list: group 1 is the site key and group 2 the display name. Each item's
                // parameter is a link URL built from ID, cat=2 and that site key, which
                // TV横向选集列表1$项目被点击 later fetches on 多线程2.
                u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("3.txt", "UTF-8"), false, false);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(剧集源码);
                while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
                    TV横向选集列表1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),"http://m.v.360.cn/coverpage/getDianshiLinksBySite?id="+ID+"&cat=2&site="+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
                }

                // Episodes come only from the block starting at the selected site marker "item
                // current js-item" and ending at "cp-describe". 4.txt gives group 2 as the title
                // and group 1 as the link.
                选集源码 = u6587u672cu64cdu4f5c.取指定文本2(剧集源码, "item current js-item", "cp-describe");
                u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("4.txt", "UTF-8"), false, false);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(选集源码);
                while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
                    TV横向选集列表3.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
                }
            }else {
            	// Single-site form: dsj2.txt also carries the site name in group 9, which becomes
            	// the only TV横向选集列表1 item, with an empty parameter.
            	u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("dsj2.txt", "UTF-8"), false, false);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
                while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
                    标签_剧名.标题(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
                    标签_年份.标题("年份：" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
                    标签_类型.标题("集数："+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5)+"\n地区："+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6)+"\n类型："+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(8)+"\n主演："+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7));
                    图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), 3000));
                    图片=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                    TV横向选集列表1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(9),"");
                }
                选集源码 = u6587u672cu64cdu4f5c.取指定文本2(剧集源码, "item current js-item", "cp-describe");
                u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("4.txt", "UTF-8"), false, false);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(选集源码);
                while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
                    TV横向选集列表3.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
                }
            }
            // The intro shown is the first paragraph inside the intro block.
            标签_介绍.标题("简介： " + u6587u672cu64cdu4f5c.取指定文本2(简介源码, "<p>", "</p>"));
            // Must come after both lists are filled, because it selects items by index and reads
            // their parameters to start parsing.
            是否记录();
        }else if(来源.equals("综艺")){
        	// 综艺 uses zy1.txt. Groups 3 and 4 form the date line, 5 to 7 give region, channel and
        	// host, and group 8 is the ID used with cat=3 in the site links.
        	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(剧集源码, "<option class=", 0)).cmp(ByteVariant.getByteVariant((byte) 0) ) > 0) {
        		u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("zy1.txt", "UTF-8"), false, false);
        		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
        			标签_剧名.标题(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
        			标签_年份.标题(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4));
        			标签_类型.标题("地区："+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5)+ "\n频道："+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6)+"\n主持人："+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7));
        			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), 3000));
        			图片=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        			ID=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(8);
        		}

        		u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("3.txt", "UTF-8"), false, false);
        		u6b63u5219u8868u8fbeu5f0f.开始匹配(剧集源码);
        		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
        			TV横向选集列表1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),"http://m.v.360.cn/coverpage/getZongyiLinksBySite?id="+ID+"&cat=3&site="+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
        		}

        		// For variety shows, the selected-site block begins at "js-site current", and
        		// episodes are matched with zy.txt.
        		选集源码= u6587u672cu64cdu4f5c.取指定文本2(剧集源码, "js-site current", "cp-describe");
        		u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("zy.txt", "UTF-8"), false, false);
        		u6b63u5219u8868u8fbeu5f0f.开始匹配(选集源码);
        		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
        			TV横向选集列表3.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
        		}
        	}else {
        		// Single-site variety page: zy2.txt gives the site name in group 8, and the
        		// episode block starts at "display:block".
        		u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("zy2.txt", "UTF-8"), false, false);
        		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
        			标签_剧名.标题(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
        			标签_年份.标题(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4));
        			标签_类型.标题("地区："+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5)+ "\n频道："+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6)+"\n主持人："+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7));
        			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), 3000));
        			图片=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        			TV横向选集列表1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(8),"");
        		}
        		选集源码= u6587u672cu64cdu4f5c.取指定文本2(剧集源码, "display:block", "cp-describe");
        		u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("zy.txt", "UTF-8"), false, false);
        		u6b63u5219u8868u8fbeu5f0f.开始匹配(选集源码);
        		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
        			TV横向选集列表3.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
        		}
        	}
        	标签_介绍.标题("简介： " + u6587u672cu64cdu4f5c.取指定文本2(简介源码, "<p>", "</p>"));
        	是否记录();
        }else if (来源.equals("电影")) {
        	// Movies have no episode list. Each site match from 1.txt, run over the whole page,
        	// goes into TV横向选集列表1 as a name and a playable link.
        	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(剧集源码, "<option class=", 0)).cmp(ByteVariant.getByteVariant((byte) 0) ) > 0) {		
				u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("1.txt", "UTF-8"), false, false);		
				u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);		
				while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){	
					TV横向选集列表1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
				}	
			}else {	
				// With a single site, every link matched by 2.txt in 剧集源码 is added under the fixed
				// title "正片".
				u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("2.txt", "UTF-8"), false, false);		
				u6b63u5219u8868u8fbeu5f0f.开始匹配(剧集源码);		
				while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){	
					TV横向选集列表1.添加项目("正片",u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));	
				}
			}
			// Movie info comes from dy.txt and runs after the list branches, so the labels are
			// filled for both page forms.
			u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("dy.txt", "UTF-8"), false, false);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
			while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
				标签_剧名.标题(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));		
				标签_年份.标题("年份：" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+" | " +u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5));
				标签_类型.标题("地区："+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+"\n类型："+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7)+"\n主演："+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6));
				图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), 3000));
				图片=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			}					
			标签_介绍.标题("简介： " + u6587u672cu64cdu4f5c.取指定文本2(简介源码, "<p>", "</p>"));	
			是否记录();
        }else if (来源.equals("动漫")) {
        	// 动漫 reuses zy1.txt and zy2.txt but reads the groups differently: group 6 is the year,
        	// 3 and 4 a date part, 5 the region, 7 the author and 8 the ID, used with cat=4.
        	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(剧集源码, "<option class=", 0)).cmp(ByteVariant.getByteVariant((byte) 0) ) > 0) {
        		u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("zy1.txt", "UTF-8"), false, false);
        		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
        			标签_剧名.标题(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
        			标签_年份.标题("年份："+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6)+" | " +u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4));
        			标签_类型.标题("地区："+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5)+ "\n作者：" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7));
        			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), 3000));
        			图片=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        			ID=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(8);
        		}

        		u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("3.txt", "UTF-8"), false, false);
        		u6b63u5219u8868u8fbeu5f0f.开始匹配(剧集源码);
        		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
        			TV横向选集列表1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),"http://m.v.360.cn/coverpage/getDongmanLinksBySite?id="+ID+"&cat=4&site="+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
        		}

        		选集源码= u6587u672cu64cdu4f5c.取指定文本2(剧集源码, "item current js-item", "cp-describe");
        		u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("4.txt", "UTF-8"), false, false);
        		u6b63u5219u8868u8fbeu5f0f.开始匹配(选集源码);
        		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
        			TV横向选集列表3.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
        		}
        	}else {
        		u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("zy2.txt", "UTF-8"), false, false);
        		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
        			标签_剧名.标题(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
        			标签_年份.标题("年份："+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6)+" | " +u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4));
        			标签_类型.标题("地区："+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5)+ "\n作者：" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7));
        			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), 3000));
        			图片=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        			TV横向选集列表1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(8),"");
        		}
        		选集源码= u6587u672cu64cdu4f5c.取指定文本2(剧集源码, "item current js-item", "cp-describe");
        		u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("4.txt", "UTF-8"), false, false);
        		u6b63u5219u8868u8fbeu5f0f.开始匹配(选集源码);
        		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
        			TV横向选集列表3.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
        		}
        	}
        	标签_介绍.标题("简介： " + u6587u672cu64cdu4f5c.取指定文本2(简介源码, "<p>", "</p>"));
        	是否记录();
        }
        // Starts the loading blink outside full screen and sets the favourite icon for the title
        // just parsed.
        if (!是否全屏) {时钟_红绿灯.时钟周期(100); }
        是否收藏();
    }
    
    /**
     * Handles a reloaded site episode list for 电视 and 动漫. The list is rebuilt, the same episode
     * index is reselected on the new site, and parsing restarts.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        TV横向选集列表3.清空项目();
        // The response is UCS2-decoded first, then cut from the "g-clear" list start to the first
        // "}" before 5.txt is matched against it.
        String 地址 = u6587u672cu64cdu4f5c.取指定文本2(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "<ul class=\"g-clear\">", "}");
        u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("5.txt", "UTF-8"), false, false);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(地址);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            TV横向选集列表3.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
        }
        
        图片框_背景.到顶层();
        进度圈1.到顶层();
        图片框_背景.可视(true);
        进度圈1.可视(true);
        小邱播放器1.停止播放();
        // 索引 is kept from the previous site, so switching sites replays the same episode position
        // on the new one.
        TV横向选集列表3.置现行选中项(索引);
        ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+TV横向选集列表3.取项目参数(索引));
        if (!是否全屏) {时钟_红绿灯.时钟周期(100); }
    }
    
    /**
     * Variety-show counterpart of 多线程2's handler. It cuts from "block" to "}" and matches with
     * zy3.txt.
     */
    public void 多线程3$取网页源码2完毕(String 源码) {
        TV横向选集列表3.清空项目();
        String 地址 = u6587u672cu64cdu4f5c.取指定文本2(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "block", "}");
        u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("zy3.txt", "UTF-8"), false, false);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(地址);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            TV横向选集列表3.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
        }
        
        图片框_背景.到顶层();
        进度圈1.到顶层();
        图片框_背景.可视(true);
        进度圈1.可视(true);
        小邱播放器1.停止播放();
        TV横向选集列表3.置现行选中项(索引);
        ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+TV横向选集列表3.取项目参数(索引));
        if (!是否全屏) {时钟_红绿灯.时钟周期(100); }
    }
    
    /**
     * 索引1 is always recorded. Series sources refetch the episode list for the chosen site (综艺 on
     * 多线程3, 电视 and 动漫 on 多线程2), while 电影 parses the item's link directly.
     */
    public void TV横向选集列表1$项目被点击(int 项目索引) {
    	索引1=项目索引;
    	String 来源 = u516cu7528u6a21u5757.来源;
    	if (来源.equals("电视")) {
    		多线程2.开始取网页源码2(TV横向选集列表1.取项目参数(项目索引), "UTF-8");
		}else if (来源.equals("综艺")) {
			 多线程3.开始取网页源码2(TV横向选集列表1.取项目参数(项目索引), "UTF-8");
		}else if (来源.equals("电影")) {
			图片框_背景.到顶层();
	        进度圈1.到顶层();
	        图片框_背景.可视(true);
	        进度圈1.可视(true);
	        小邱播放器1.停止播放(); 
	        ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+TV横向选集列表1.取项目参数(项目索引));
		}else if (来源.equals("动漫")) {
			多线程2.开始取网页源码2(TV横向选集列表1.取项目参数(项目索引), "UTF-8");
		}
    	if (!是否全屏) {时钟_红绿灯.时钟周期(100); }
    }
    
    /**
     * Stops the current video and parses the chosen episode. 索引 is set before the URL is built, so
     * 播放记录 and the title text refer to this episode.
     */
    public void TV横向选集列表3$项目被点击(int 项目索引) {
        小邱播放器1.停止播放();
        索引=项目索引;
        ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+TV横向选集列表3.取项目参数(项目索引));
        图片框_背景.到顶层();
        进度圈1.到顶层();
        图片框_背景.可视(true);
        进度圈1.可视(true);
        
        if (!是否全屏) {时钟_红绿灯.时钟周期(100); }
    }
    
    /**
     * Called by the parser with each resource URL it sees. A URL that looks like media is played,
     * using a display title built from the info label and the current episode.
     */
    public void ok网页解析1$资源访问链接(String url) {
        String 标题 = "";
        // Any URL containing "json" is replaced with an empty string, by substituting the whole
        // text with "", before the marker tests run.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "json", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)) ) != 0) {
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, "");
        }
        
        // A URL containing any of "m3u8?", "mp4?", ".m3u8", "video/m/" or ".mp4" skips this branch
        // and is played by the else branch below.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)) ) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)) ) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)) ) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "video/m/", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)) ) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)) ) == 0) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)) ) != 0
                    && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "&pno=", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)) ) != 0
                    || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "&fid=", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)) ) != 0
                    || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "vod.do?fmt", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)) ) != 0
                    || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)) ) != 0)) {
                ok网页解析1.停止();
                图片框_背景.可视(false);
                进度圈1.可视(false);
                
                String 来源 = u516cu7528u6a21u5757.来源;
                // Titles differ by source. For 电视, a label "X" and episode item "3" give "X   -
                // 第3集"; 综艺 appends the item title and "期", and 电影 uses the label alone.
                if (来源.equals("电视")) {
                	标题=标签_剧名.标题()+"   - 第"+TV横向选集列表3.取项目标题(索引)+"集";
				}else if (来源.equals("综艺")) {
					标题=标签_剧名.标题()+"   - "+TV横向选集列表3.取项目标题(索引)+"期";
				}else if (来源.equals("动漫")) {
					标题=标签_剧名.标题()+"   - 第"+TV横向选集列表3.取项目标题(索引)+"集";
				}else if (来源.equals("电影")) {
					标题=标签_剧名.标题();
				}
                小邱播放器1.重构();
                小邱播放器1.播放视频(url, 标题, "");
                标签_片名.标题(标题);
                标签_名.标题(标题);
                小邱播放器1.继续播放();
                时钟_红绿灯.时钟周期(0);
                图片框2.图像("l.png");
                时间监控.时钟周期(1000);
                显示(true);
                界面显示.时钟周期(5000);
            }
        }
        else {
            // Stops the parser first so that further links it reports do not restart playback.
            ok网页解析1.停止();
            
            String 来源 = u516cu7528u6a21u5757.来源;
            if (来源.equals("电视")) {
            	标题=标签_剧名.标题()+"   - 第"+TV横向选集列表3.取项目标题(索引)+"集";
			}else if (来源.equals("综艺")) {
				标题=标签_剧名.标题()+"   - "+TV横向选集列表3.取项目标题(索引)+"期";
			}else if (来源.equals("动漫")) {
				标题=标签_剧名.标题()+"   - 第"+TV横向选集列表3.取项目标题(索引)+"集";
			}else if (来源.equals("电影")) {
				标题=标签_剧名.标题();
			}
            // The player is rebuilt before each 播放视频, and the same title text goes to both the
            // windowed and the overlay name label.
            小邱播放器1.重构();
            小邱播放器1.播放视频(url, 标题, "");
            标签_片名.标题(标题);
            标签_名.标题(标题);
            
            图片框_背景.可视(false);
            进度圈1.可视(false);
            
            u5e94u7528u64cdu4f5c.弹出提示("解析成功,等待播放！");
            // After playback starts, the blink stops on l.png, the one-second progress tick
            // begins, and the bars are shown and set to auto-hide after 5000 ms.
            小邱播放器1.继续播放();
            时钟_红绿灯.时钟周期(0);
            图片框2.图像("l.png");
            时间监控.时钟周期(1000);
            显示(true);
            界面显示.时钟周期(5000);
        }
    }
    
    /**
     * Key codes are the Android values: 4 back, 19 to 22 the arrow keys and 23 the centre key.
     * Except for back, every key acts only in full screen. The block value is read at entry and
     * written back unchanged.
     */
    public void 窗口_播放$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
    	boolean 屏蔽值 = 屏蔽.get();
    	if (键码 == 4) {
    		// In full screen, back only leaves full screen. Otherwise it saves the record, stops
    		// both the parser and the player, and switches to the window whose name is stored in
    		// u516cu7528u6a21u5757.记录窗口.
    		if (是否全屏) {
    			全屏();
            }else {
            	播放记录();
            	时钟_红绿灯.时钟周期(0);
            	图片框2.图像("h.png");
            	ok网页解析1.停止();
            	小邱播放器1.停止播放();
            	图片框_暂停.可视(false);
            	时间监控.时钟周期(0);
            	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
            }
        }else if (键码 == 21) 
        {
            if (是否全屏) {
            	// Steps back 30000 progress units, which is 30 s because 计算时间 treats the same
            	// values as milliseconds. For example, 95000 becomes 65000.
            	小邱播放器1.置播放进度(IntegerVariant.getIntegerVariant(小邱播放器1.取播放进度()).sub(ShortVariant.getShortVariant((short)(30000))).getInteger() );
            	显示(true);
                界面显示.时钟周期(5000);
			}
            
        }else if (键码 == 22) 
        {
            if (是否全屏) {
            	// Steps forward 30 s in the same way, for example from 65000 to 95000.
            	小邱播放器1.置播放进度(IntegerVariant.getIntegerVariant(小邱播放器1.取播放进度()).add(ShortVariant.getShortVariant((short)(30000))).getInteger() );
            	显示(true);
                界面显示.时钟周期(5000);
			}
        }else if (键码 == 23) 
        {
            if (是否全屏) {
            	 // Toggles pause. Pausing stops the progress tick and leaves the bars shown, with
            	 // no hide timer; resuming restarts the tick and hides the bars at once.
            	 if (小邱播放器1.取播放状态()) {
                     小邱播放器1.暂停播放();
                     图片框_暂停.可视(true);
                     图片框_暂停.到顶层();
                     时间监控.时钟周期(0);
                     显示(true);
                 }
                 else {
                     小邱播放器1.继续播放();
                     时间监控.时钟周期(1000);
                     图片框_暂停.可视(false);
                     显示(false);
                 }
			}
           
        }else if (键码 == 19) 
        {
            // Up steps to the previous episode for the three series sources; 电影 has no branch
            // here.
            if (是否全屏) {
            	String 来源 = u516cu7528u6a21u5757.来源;
            	if (来源.equals("电视")) {
            		// Index 0 is the first episode, so only a message is shown.
            		if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 0) ) == 0) {
                        u5e94u7528u64cdu4f5c.弹出提示("已经是第一集！");
                    }
                    else {
                    	图片框_背景.到顶层();
                        进度圈1.到顶层();
                        图片框_背景.可视(true);
                        进度圈1.可视(true);
                        // The index is decremented before the list selection and the URL are
                        // taken, so both refer to the new episode.
                        索引=IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        小邱播放器1.停止播放();
                        TV横向选集列表3.置现行选中项(索引);
                        ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+TV横向选集列表3.取项目参数(索引));
                        u5e94u7528u64cdu4f5c.弹出提示("正在播放上一集,请耐心等待！");
                    }
				}else if (来源.equals("综艺")) {
					if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 0) ) == 0) {
                        u5e94u7528u64cdu4f5c.弹出提示("已经是第一集！");
                    }
                    else {
                        图片框_背景.到顶层();
                        进度圈1.到顶层();
                        图片框_背景.可视(true);
                        进度圈1.可视(true);
                        索引=IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        小邱播放器1.停止播放();
                        TV横向选集列表3.置现行选中项(索引);
                        ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+TV横向选集列表3.取项目参数(索引));
                        u5e94u7528u64cdu4f5c.弹出提示("正在播放上一集,请耐心等待！");
                    }
				}else if (来源.equals("动漫")) {
					if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 0) ) == 0) {
                        u5e94u7528u64cdu4f5c.弹出提示("已经是第一集！");
                    }
                    else {
                        图片框_背景.到顶层();
                        进度圈1.到顶层();
                        图片框_背景.可视(true);
                        进度圈1.可视(true);
                        索引=IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        小邱播放器1.停止播放();
                        TV横向选集列表3.置现行选中项(索引);
                        ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+TV横向选集列表3.取项目参数(索引));
                        u5e94u7528u64cdu4f5c.弹出提示("正在播放上一集,请耐心等待！");
                    }
				}
                
			}
        }else if (键码 == 20) 
        {
            if (是否全屏) {
            	String 来源 = u516cu7528u6a21u5757.来源;
            	if (来源.equals("电视")) {
            		// The last episode has index count minus 1; for a list of 10 items, index 9
            		// shows "播放完毕" instead of advancing.
            		if (TV横向选集列表3.取项目数() - 1 == 索引) {
                        u5e94u7528u64cdu4f5c.弹出提示("播放完毕");
                    }
                    else {
                    	图片框_背景.到顶层();
                        进度圈1.到顶层();
                        图片框_背景.可视(true);
                        进度圈1.可视(true);
                        索引=IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        小邱播放器1.停止播放();
                        TV横向选集列表3.置现行选中项(索引);
                        ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+TV横向选集列表3.取项目参数(索引));
                        u5e94u7528u64cdu4f5c.弹出提示("正在播放下一集,请耐心等待！");
                    }
					
				}else if (来源.equals("综艺")) {
					if (TV横向选集列表3.取项目数() - 1 == 索引) {
                        u5e94u7528u64cdu4f5c.弹出提示("播放完毕");
                    }
                    else {
                    	图片框_背景.到顶层();
                        进度圈1.到顶层();
                        图片框_背景.可视(true);
                        进度圈1.可视(true);
                        索引=IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        小邱播放器1.停止播放();
                        TV横向选集列表3.置现行选中项(索引);
                        ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+TV横向选集列表3.取项目参数(索引));
                        u5e94u7528u64cdu4f5c.弹出提示("正在播放下一集,请耐心等待！");
                    }
				}else if (来源.equals("动漫")) {
					if (TV横向选集列表3.取项目数() - 1 == 索引) {
                        u5e94u7528u64cdu4f5c.弹出提示("播放完毕");
                    }
                    else {
                    	图片框_背景.到顶层();
                        进度圈1.到顶层();
                        图片框_背景.可视(true);
                        进度圈1.可视(true);
                        索引=IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        小邱播放器1.停止播放();
                        TV横向选集列表3.置现行选中项(索引);
                        ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+TV横向选集列表3.取项目参数(索引));
                        u5e94u7528u64cdu4f5c.弹出提示("正在播放下一集,请耐心等待！");
                    }
				}
                
			}
           
        }
        屏蔽.set(屏蔽值);
    }
    
    
    /**
     * Clicking the full-screen image toggles the layout, the same way the back key does while in
     * full screen.
     */
    public void 图片框_全屏$被单击() {
	     全屏();
    }

	
    /**
     * The focused and unfocused images differ only by the "1" suffix.
     */
    public void 图片框_全屏$获得焦点() {
		  图片框_全屏.图像("qp1.png");
    }
    
    public void 图片框_全屏$失去焦点() {
		  图片框_全屏.图像("qp.png");
    }

	/**
	 * Toggles between the windowed layout and a screen-filling player. Both branches re-anchor the
	 * loading overlay and ring to the player's new rectangle and show the bars with a 5000 ms
	 * auto-hide.
	 */
	public void 全屏() {
		if (!是否全屏) {
            是否全屏=true;
            // The status bar is hidden and the player is moved to 0,0 and resized to the full
            // screen size. The lists, buttons and title label are hidden so they cannot take focus
            // behind the video.
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            小邱播放器1.到顶层();
            小邱播放器1.顶边(0);
            小邱播放器1.左边(0);
            小邱播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            小邱播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            图片框_全屏.可视(false);
            TV横向选集列表1.可视(false);
            图片框_线路.可视(false);
            TV横向选集列表3.可视(false);
            图片框2.可视(false);
            标签_片名.可视(false);
            图片框_收藏.可视(false);
       	 // Centres the pause icon. On a 1920 x 1080 screen, an icon 192 wide and 180 high gets
       	 // left = 960 - 96 = 864 and top = 540 - 90 = 450.
       	 图片框_暂停.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-图片框_暂停.宽度()/2.0));
            图片框_暂停.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0-图片框_暂停.高度()/2.0));
            
            // The overlay follows the player, so a loading state started in full screen still
            // covers the whole video.
            图片框_背景.左边(小邱播放器1.左边());
            图片框_背景.顶边(小邱播放器1.顶边());
            图片框_背景.高度(小邱播放器1.高度());
            图片框_背景.宽度(小邱播放器1.宽度());
            
            进度圈1.左边(图片框_暂停.左边() -13); 
            进度圈1.顶边(图片框_暂停.顶边());
            进度圈1.高度(图片框_暂停.高度());
            进度圈1.宽度(图片框_暂停.宽度());
       
            
            显示(true);
            界面显示.时钟周期(5000);
		}else{
			// Restores the player and the pause icon from the values captured in 播放器配置 and shows
			// the hidden widgets again.
			是否全屏=false;
			小邱播放器1.高度(原始高度);
            小邱播放器1.宽度(原始宽度);
            小邱播放器1.顶边(ConvHelpers.string2integer(原始顶边));
            小邱播放器1.左边(ConvHelpers.string2integer(原始左边));
            图片框_全屏.可视(true);
            TV横向选集列表1.可视(true);
            图片框_线路.可视(true);
            TV横向选集列表3.可视(true);
            图片框2.可视(true);
            标签_片名.可视(true);
            图片框_收藏.可视(true);
            图片框_暂停.左边(ConvHelpers.string2integer(原左边));
        图片框_暂停.顶边(ConvHelpers.string2integer(原顶边));
        
        图片框_背景.左边(小邱播放器1.左边());
        图片框_背景.顶边(小邱播放器1.顶边());
        图片框_背景.高度(小邱播放器1.高度());
        图片框_背景.宽度(小邱播放器1.宽度());
        
        进度圈1.左边(图片框_暂停.左边() -13); 
        进度圈1.顶边(图片框_暂停.顶边());
        进度圈1.高度(图片框_暂停.高度());
        进度圈1.宽度(图片框_暂停.宽度());
        
        // Sets the status image from the play state: l.png while playing, h.png otherwise.
        if (小邱播放器1.取播放状态()) {图片框2.图像("l.png");}else{图片框2.图像("h.png");}
            显示(true);
            界面显示.时钟周期(5000);
		}
	 }
    
    
    public void 小邱播放器1$播放出错事件(int 错误, int 详细) {
        // 空实现
    }
    
    /**
     * When an episode ends, the next one is queued for the series sources; nothing happens for 电影.
     * The player is not stopped here before the new parse.
     */
    public void 小邱播放器1$播放完毕事件() {
	String 来源 = u516cu7528u6a21u5757.来源;
	if (来源.equals("电视")) {
		// Same last-index test as the down key: with 10 episodes, finishing index 9 ends playback
		// with a message.
		if (TV横向选集列表3.取项目数() - 1 == 索引) {
            u5e94u7528u64cdu4f5c.弹出提示("播放完毕");
        }
        else {
        	图片框_背景.到顶层();
            进度圈1.到顶层();
            图片框_背景.可视(true);
            进度圈1.可视(true);
            索引=IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            TV横向选集列表3.置现行选中项(索引);
            ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+TV横向选集列表3.取项目参数(索引));
            u5e94u7528u64cdu4f5c.弹出提示("正在播放下一集,请耐心等待！");
        }
  		}else if (来源.equals("综艺")) {
  			if (TV横向选集列表3.取项目数() - 1 == 索引) {
            u5e94u7528u64cdu4f5c.弹出提示("播放完毕");
        }
        else {
        	图片框_背景.到顶层();
            进度圈1.到顶层();
            图片框_背景.可视(true);
            进度圈1.可视(true);
            索引=IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            TV横向选集列表3.置现行选中项(索引);
            ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+TV横向选集列表3.取项目参数(索引));
            u5e94u7528u64cdu4f5c.弹出提示("正在播放下一集,请耐心等待！");
        }
		}else if (来源.equals("动漫")) {
			if (TV横向选集列表3.取项目数() - 1 == 索引) {
            u5e94u7528u64cdu4f5c.弹出提示("播放完毕");
        }
        else {
        	图片框_背景.到顶层();
            进度圈1.到顶层();
            图片框_背景.可视(true);
            进度圈1.可视(true);
            索引=IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            TV横向选集列表3.置现行选中项(索引);
            ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+TV横向选集列表3.取项目参数(索引));
            u5e94u7528u64cdu4f5c.弹出提示("正在播放下一集,请耐心等待！");
        }
		}
 
    }
    
    /**
     * Whenever the app is paused, a playing video is paused, the pause icon and bars are shown,
     * and the record is saved in every case.
     */
    public void 窗口_播放$程序被暂停() {
    	if (小邱播放器1.取播放状态()) {
            小邱播放器1.暂停播放();
            图片框_暂停.到顶层();
            图片框_暂停.可视(true);
            显示(true);
            时间监控.时钟周期(0);
        }
    	播放记录();
    }
    
    /**
     * On restart, resumes if the player is not playing and hides the pause icon and bars.
     */
    public void 窗口_播放$程序被重启() {
    	if (!小邱播放器1.取播放状态()) {
            小邱播放器1.继续播放();
            显示(false);
            图片框_暂停.可视(false);
            时间监控.时钟周期(1000);
        }
    }
    
    public void 图片框_线路$被单击() {
        // Shows the line menu anchored to the line button; its choice arrives in 高级菜单_线路$菜单被选择.
        高级菜单_线路.弹出菜单2((ViewComponent) 图片框_线路,200);
    }
    
    public void 图片框_线路$获得焦点() {
        图片框_线路.图像("xl1.png");
    }
    
    public void 图片框_线路$失去焦点() {
        图片框_线路.图像("xl.png");
    }
    
    /**
     * Icon names with an underscore mark a favourited title. The "1" variants are the focused
     * ones, shown here, and the plain ones appear on focus loss.
     */
    public void 图片框_收藏$获得焦点() {
        if (收藏否) {
            图片框_收藏.图像("sc_1.png");
        }else{
            图片框_收藏.图像("sc1.png");
        }
    }
    
    public void 图片框_收藏$失去焦点() {
        if (收藏否) {
            图片框_收藏.图像("sc_.png");
        }
        else {
            图片框_收藏.图像("sc.png");
        }
    }
    
    /**
     * The capture-detection event ends the program outright.
     */
    public void 荣幸_检测抓包1$被抓了() {
        u5e94u7528u64cdu4f5c.结束程序();
    }
    
   
	
    /**
     * Each tick shows the image for the current phase and flips the phase, so at 100 ms the two
     * images alternate ten times a second.
     */
    public void 时钟_红绿灯$周期事件() {
        if(IntegerVariant.getIntegerVariant(红绿灯状态).cmp(ByteVariant.getByteVariant((byte) 1) ) == 0) {
			图片框2.图像("h.png");
			红绿灯状态=2;
		}else{红绿灯状态=1;图片框2.图像("l.png");}
    }
    
    
    /**
     * Formats milliseconds as HH:MM:SS. For example, 3725000 gives 3725 s, hence 1 hour, 2 minutes
     * (3725 - 3600 = 125, and 125 / 60 = 2) and 5 seconds (125 - 120), returned as "01:02:05".
     */
    public String 计算时间(int 毫秒数) {
        int 总秒数 = (int)(毫秒数 / 1000.0);
        // Hours are the total seconds integer-divided by 60 (minutes), passed through text back to
        // an integer, then integer-divided by 60 again.
        int 时 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(IntegerVariant.getIntegerVariant(总秒数).idiv(ByteVariant.getByteVariant((byte) 60)).getString())).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger();
        int 分 = IntegerVariant.getIntegerVariant(总秒数).sub(IntegerVariant.getIntegerVariant(时).mul(ByteVariant.getByteVariant((byte) 60)).mul(ByteVariant.getByteVariant((byte) 60))).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger();
        int 秒 = IntegerVariant.getIntegerVariant(总秒数).sub(IntegerVariant.getIntegerVariant(时).mul(ByteVariant.getByteVariant((byte) 60)).mul(ByteVariant.getByteVariant((byte) 60)).add(IntegerVariant.getIntegerVariant(分).mul(ByteVariant.getByteVariant((byte) 60)))).getInteger();
        String 小时;
        // Values of one digit get a leading zero. Hours above 99 keep all their digits, so the
        // hour field can be wider than two characters.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(时))).cmp(ByteVariant.getByteVariant((byte) 2) ) < 0) {
            小时 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(时);
        }
        else {
            小时 = u8f6cu6362u64cdu4f5c.整数到文本(时);
        }
        
        String 分钟;
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(分))).cmp(ByteVariant.getByteVariant((byte) 2) ) < 0) {
            分钟 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(分);
        }
        else {
            分钟 = u8f6cu6362u64cdu4f5c.整数到文本(分);
        }
        
        String 秒数;
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(秒))).cmp(ByteVariant.getByteVariant((byte) 2) ) < 0) {
            秒数 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(秒);
        }
        else {
            秒数 = u8f6cu6362u64cdu4f5c.整数到文本(秒);
        }
        
        return 小时 + ":" + 分钟 + ":" + 秒数;
    }
    
    /**
     * The progress tick is stopped so that it does not overwrite the slider position while the
     * user drags it.
     */
    public void 水平滑块条1$开始拖动() {
        时间监控.时钟周期(0);
        显示(true);
        界面显示.时钟周期(5000);
    }
    
    /**
     * The tick is restarted and the player seeks to wherever the slider was released.
     */
    public void 水平滑块条1$停止拖动() {
        时间监控.时钟周期(1000);
        小邱播放器1.置播放进度(水平滑块条1.位置());
    }
    
    
    public void 时间监控$周期事件() {
        // The slider range is re-read on every tick, because the video length is only known once
        // playback has started.
        水平滑块条1.最大位置(小邱播放器1.取视频长度());
        水平滑块条1.位置(小邱播放器1.取播放进度());
        标签_播放时间.标题(计算时间(水平滑块条1.位置()));
        标签_总时间.标题(计算时间(水平滑块条1.最大位置()));
        
        // The resume jump waits until position passes 100, so the player has really started, and
        // is skipped for saved positions of 3000 or less.
        if (IntegerVariant.getIntegerVariant(水平滑块条1.位置()).cmp(ByteVariant.getByteVariant((byte) 100) ) > 0) {
            if (重新打开) {
                重新打开=false ;
                if (IntegerVariant.getIntegerVariant(历史播放时间).cmp(ShortVariant.getShortVariant((short) 3000) ) > 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("正在播放上次观看！");
                    小邱播放器1.置播放进度(历史播放时间);
                }
            }
        }
    }
    
    /**
     * Shows or hides the title and progress bars and lays them out for the current mode. The
     * slider always sits between the two time labels and spans the bar width minus both labels.
     */
    public void 显示(boolean 是否显示) {
        进度条_背影.可视(是否显示);
        标签_播放时间.可视(是否显示);
        水平滑块条1.可视(是否显示);
        标签_总时间.可视(是否显示);
        标题_背影.可视(是否显示);
        图片框_返回.可视(是否显示);
        标签_名.可视(是否显示);
        
        // In the windowed layout, the bars return to the geometry captured in 播放器配置, and the back
        // icon and name label are placed at the left of the title bar.
        if(!是否全屏){
            标题_背影.左边(左);
            标题_背影.顶边(顶);
            标题_背影.宽度(宽);
            标题_背影.高度(高);
            
            图片框_返回.左边(标题_背影.左边());
            图片框_返回.顶边(标题_背影.顶边());
            标签_名.左边(图片框_返回.左边()+图片框_返回.宽度());
            标签_名.顶边(图片框_返回.顶边());
            
            进度条_背影.左边(左1);
            进度条_背影.顶边(顶1);
            进度条_背影.宽度(宽1);
            进度条_背影.高度(高1);
            
            标签_播放时间.左边(进度条_背影.左边());
            标签_播放时间.顶边(进度条_背影.顶边());
            水平滑块条1.顶边(进度条_背影.顶边());
            水平滑块条1.左边(标签_播放时间.左边()+标签_播放时间.宽度());
            // For example, a bar 1017 wide with two time labels 192 wide each leaves a slider 633
            // wide, starting at 192 px from the bar's left edge.
            水平滑块条1.宽度(进度条_背影.宽度()-标签_播放时间.宽度()-标签_总时间.宽度());
            标签_总时间.顶边(进度条_背影.顶边());
            标签_总时间.左边(标签_播放时间.左边()+标签_播放时间.宽度()+水平滑块条1.宽度());
        }else{
            // In full screen, the title bar spans the screen width at the top, keeping its
            // windowed height.
            标题_背影.左边(0);
            标题_背影.顶边(0);
            标题_背影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            标题_背影.高度(高);
            
            图片框_返回.左边(标题_背影.左边());
            图片框_返回.顶边(标题_背影.顶边());
            标签_名.左边(图片框_返回.左边()+图片框_返回.宽度());
            标签_名.顶边(图片框_返回.顶边());
            
            // In full screen, the progress bar's top is the intro label's top plus twice the bar
            // height, minus 20. On a 1080-high screen that is about 832 + 89 + 89 - 20 = 990.
            进度条_背影.移动(0, IntegerVariant.getIntegerVariant(标签_介绍.顶边() + 进度条_背影.高度() + 进度条_背影.高度()).sub(ByteVariant.getByteVariant((byte) 20)).getInteger(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 高1);
             标签_播放时间.移动(进度条_背影.左边(), 进度条_背影.顶边(), 标签_播放时间.宽度(), 标签_播放时间.高度());
            水平滑块条1.移动(标签_播放时间.左边()+标签_播放时间.宽度(), 进度条_背影.顶边(), 进度条_背影.宽度()-标签_播放时间.宽度()-标签_总时间.宽度(), 水平滑块条1.高度());
            标签_总时间.移动(标签_播放时间.左边()+标签_播放时间.宽度()+水平滑块条1.宽度(), 进度条_背影.顶边(), 标签_总时间.宽度(), 标签_总时间.高度());
        }
        
        // Raising the labels and slider after their background bars keeps them drawn above those
        // bars.
        标题_背影.到顶层();
        图片框_返回.到顶层();
        标签_名.到顶层();
        进度条_背影.到顶层();
        标签_播放时间.到顶层();
        水平滑块条1.到顶层();
        标签_总时间.到顶层();
    }
    
    /**
     * Fires once 5000 ms after the bars were shown, hides them, and stops itself.
     */
    public void 界面显示$周期事件() {
        显示(false);
        界面显示.时钟周期(0);
    }
    
    public void 播放记录() {
		 String 记录文本 =u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.TV.xiaoqiu/jilu.ini","GBK");
		 // The key is the title label plus 播放地址. An empty 标签_剧名, as right after 切换完毕, still forms
		 // a key that can match.
		 if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(记录文本, "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放地址+"地址尾" , 0)).cmp(ByteVariant.getByteVariant((byte)(-1)) ) == 0) {
			String 来源 = u516cu7528u6a21u5757.来源;
			// Movies store 索引1, the TV横向选集列表1 item; other sources store 索引. The position is the
			// slider value, so it is only as fresh as the last 时间监控 tick.
			if (来源.equals("电影")) { 
				 u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.TV.xiaoqiu/jilu.ini", "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放地址+"地址尾<图片"+图片+"图片尾<剧集"+Integer.toString(索引1)+"剧集尾<播放时间"+Integer.toString(水平滑块条1.位置())+"播放时间尾<来源"+u516cu7528u6a21u5757.来源+"来源尾<@结束"+"\n"+记录文本, "GBK");
			}else{
				 u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.TV.xiaoqiu/jilu.ini", "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放地址+"地址尾<图片"+图片+"图片尾<剧集"+Integer.toString(索引)+"剧集尾<播放时间"+Integer.toString(水平滑块条1.位置())+"播放时间尾<来源"+u516cu7528u6a21u5757.来源+"来源尾<@结束"+"\n"+记录文本, "GBK");
			}
		 }else {
			// 先删除旧记录，再把新记录写到最前面
			String 旧记录 = u6587u672cu64cdu4f5c.取指定文本2(记录文本, "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放地址+"地址尾", "结束");
			// Removes the old entry as key + old body + "结束". With body "<图片p…<@", that exact text
			// is deleted before the updated entry is prepended.
			记录文本 = u6587u672cu64cdu4f5c.子文本替换(记录文本, "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放地址+"地址尾"+旧记录+"结束", "");
			if (u516cu7528u6a21u5757.来源.equals("电影")) {
				
				 u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.TV.xiaoqiu/jilu.ini", "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放地址+"地址尾<图片"+图片+"图片尾<剧集"+Integer.toString(索引1)+"剧集尾<播放时间"+Integer.toString(水平滑块条1.位置())+"播放时间尾<来源"+u516cu7528u6a21u5757.来源+"来源尾<@结束"+"\n"+记录文本, "GBK");
			}else{
				
				 u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.TV.xiaoqiu/jilu.ini", "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放地址+"地址尾<图片"+图片+"图片尾<剧集"+Integer.toString(索引)+"剧集尾<播放时间"+Integer.toString(水平滑块条1.位置())+"播放时间尾<来源"+u516cu7528u6a21u5757.来源+"来源尾<@结束"+"\n"+记录文本, "GBK");
			}
		 }
		 
	 }

	
	/**
	 * Looks up the current title in jilu.ini. It restores 历史播放时间 and the episode index if found,
	 * otherwise it resets them to 0, and in both cases it selects the item and starts parsing it
	 * with the current 默认解析 prefix.
	 */
	public void 是否记录() {
		String 记录文本 =u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.TV.xiaoqiu/jilu.ini","GBK");
		String 记录键 = "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放地址+"地址尾" ;
		 if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(记录文本, 记录键 , 0)).cmp(ByteVariant.getByteVariant((byte)(-1)) ) != 0) {
			 记录否=true; 
			 String 记录内容 = u6587u672cu64cdu4f5c.取指定文本2(记录文本, "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放地址+"地址尾" , "结束");
			 // Reads the number between "播放时间" and "播放时间尾" in the matched entry, for example
			 // 125000 from "播放时间125000播放时间尾".
			 历史播放时间=ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(记录内容, "播放时间" , "播放时间尾"));
			 int 剧集索引=ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(记录内容, "剧集" , "剧集尾"));
			 if (u516cu7528u6a21u5757.来源.equals("电影")) {
				  索引1=剧集索引;
				  // For movies, the saved index selects a TV横向选集列表1 item directly. For other
				  // sources, the site list is reset to its first item and the saved index selects
				  // an episode.
				  TV横向选集列表1.置现行选中项(剧集索引);
				  ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+TV横向选集列表1.取项目参数(剧集索引));
			 }else{
				  索引=剧集索引;
				  TV横向选集列表1.置现行选中项(0);
				  TV横向选集列表3.置现行选中项(剧集索引);
				  ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+TV横向选集列表3.取项目参数(剧集索引));
			 }
			
		 }else{
			 // With no record the history is 0, so the resume jump in 时间监控$周期事件 never fires for
			 // this title.
			 记录否=false; 历史播放时间=0;
			 if (u516cu7528u6a21u5757.来源.equals("电影")) {
				  索引1=0;
				  TV横向选集列表1.置现行选中项(0);
				  ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+TV横向选集列表1.取项目参数(0));
			 }else{
				  索引=0;
				  TV横向选集列表1.置现行选中项(0);
				  TV横向选集列表3.置现行选中项(0);
				  ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+TV横向选集列表3.取项目参数(0));
				 
			 }
		 }
	}
	/**
	 * Sets 收藏否 and the unfocused favourite icon from whether soucang.ini contains the current
	 * title's key.
	 */
	public void 是否收藏() {
		String 收藏文本 =u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.TV.xiaoqiu/soucang.ini","GBK");
		String 收藏键 = "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放地址+"地址尾" ;
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏文本, 收藏键, 0)).cmp(ByteVariant.getByteVariant((byte)(-1)) ) != 0) {
			收藏否=true;
			图片框_收藏.图像("sc_.png");
		}else{
			收藏否=false;
			图片框_收藏.图像("sc.png");
		}
	}
	
	
	/**
	 * Toggles the favourite. Removal cuts key + body + "结束" out of soucang.ini and rewrites the
	 * file; adding prepends an entry with the poster and source. The focused icon variants are
	 * used because this runs from a click.
	 */
	public void 我的收藏() {
		String 收藏文本 =u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.TV.xiaoqiu/soucang.ini","GBK");
		String 收藏键 = "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放地址+"地址尾" ;
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏文本, 收藏键, 0)).cmp(ByteVariant.getByteVariant((byte)(-1)) ) != 0) {
				收藏否=false;
				图片框_收藏.图像("sc1.png");
				String 起始文本 = "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放地址+"地址尾" ;
				String 收藏内容 = u6587u672cu64cdu4f5c.取指定文本2(收藏文本,起始文本, "结束");
				String 完整条目 = "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放地址+"地址尾"+收藏内容 ;
				收藏文本=u6587u672cu64cdu4f5c.子文本替换(收藏文本, 完整条目+"结束", "");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.TV.xiaoqiu/soucang.ini", 收藏文本, "GBK");
				u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
		}else{
			    收藏否=true;
				图片框_收藏.图像("sc_1.png");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.TV.xiaoqiu/soucang.ini", "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放地址+"地址尾<图片"+图片+"图片尾<来源"+u516cu7528u6a21u5757.来源+"来源尾<@结束"+"\n"+收藏文本, "GBK");
				u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
		}
		
	}
	
	
	public void 图片框_收藏$被单击() {
		// A click on the favourite image toggles the favourite for the current title.
		我的收藏();
	}

    public u7a97u53e3_u64adu653e() {
         // Properties are initialised before $define builds the widgets and registers the events.
         Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Builds every widget with this window as parent, sizing visual ones as fractions of the
     * screen; it then registers the event handlers and raises each component's creation event,
     * window first.
     */
    public void $define() {
        窗口_播放 = this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(0xFFFFFFFF);
        // Window setup: title "E4A", white background, layout 4, display mode 1, background image
        // bg_1.png and no scrolling.
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.背景图片("bg_1.png");
        窗口_播放.可否滚动(false);
        
        标签_剧名 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_剧名);
        // Positions are fractions of the screen, rounded by 取整. For example, 0.573 of a 1920-wide
        // screen puts the left edge near 1100 px.
        标签_剧名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_剧名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.415).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_剧名.标题("");
        标签_剧名.背景颜色(0);
        标签_剧名.字体颜色(-1);
        标签_剧名.粗体(true);
        标签_剧名.斜体(false);
        标签_剧名.对齐方式(4);
        标签_剧名.字体大小(13.0F);
        标签_剧名.透明度(255);
        标签_剧名.可视(true);
        
        标签_类型 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_类型);
        标签_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_类型.标题("");
        标签_类型.背景颜色(0);
        标签_类型.字体颜色(-1);
        标签_类型.粗体(false);
        标签_类型.斜体(false);
        标签_类型.对齐方式(3);
        标签_类型.字体大小(9.0F);
        标签_类型.透明度(255);
        标签_类型.可视(true);
        
        标签_介绍 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_介绍);
        标签_介绍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.959).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_介绍.标题("简介：");
        标签_介绍.背景颜色(0);
        标签_介绍.字体颜色(-1);
        标签_介绍.粗体(false);
        标签_介绍.斜体(false);
        标签_介绍.对齐方式(3);
        标签_介绍.字体大小(8.0F);
        标签_介绍.透明度(255);
        标签_介绍.可视(true);
        
        // The parser, the three fetch threads, the menu and the detection component have no layout
        // and are only constructed.
        ok网页解析1 = new oku7f51u9875u89e3u6790Impl(窗口_播放);
        Objects.initializeProperties(ok网页解析1);
        
        多线程1 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程1);
        
        多线程2 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程2);
        
        多线程3 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程3);
        
        TV横向选集列表1 = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_播放);
        Objects.initializeProperties(TV横向选集列表1);
        TV横向选集列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV横向选集列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        TV横向选集列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV横向选集列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        TV横向选集列表1.可视(true);
        
        标签_年份 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_年份);
        标签_年份.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_年份.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_年份.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_年份.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_年份.标题("");
        标签_年份.背景颜色(0);
        标签_年份.字体颜色(-1);
        标签_年份.粗体(true);
        标签_年份.斜体(false);
        标签_年份.对齐方式(4);
        标签_年份.字体大小(9.0F);
        标签_年份.透明度(255);
        标签_年份.可视(true);
        
        图片框1 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("a.png");
        图片框1.可视(true);
        
        TV横向选集列表3 = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_播放);
        Objects.initializeProperties(TV横向选集列表3);
        TV横向选集列表3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV横向选集列表3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        TV横向选集列表3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV横向选集列表3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        TV横向选集列表3.可视(true);
        
        图片框_全屏 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_全屏);
        图片框_全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_全屏.背景颜色(0);
        图片框_全屏.显示方式(1);
        图片框_全屏.图像("qp.png");
        图片框_全屏.可视(true);
        
        图片框_线路 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_线路);
        图片框_线路.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_线路.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_线路.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_线路.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_线路.背景颜色(0);
        图片框_线路.显示方式(1);
        图片框_线路.图像("xl.png");
        图片框_线路.可视(true);
        
        高级菜单_线路 = new u9ad8u7ea7u83dcu5355Impl(窗口_播放);
        Objects.initializeProperties(高级菜单_线路);
        
        荣幸_检测抓包1 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(窗口_播放);
        Objects.initializeProperties(荣幸_检测抓包1);
        
        小邱播放器1 = new VideoPlayerImpl(窗口_播放);
        Objects.initializeProperties(小邱播放器1);
        // The player takes 0.53 x 0.49 of the screen. 图片框_背景 below gets the same rectangle so that
        // it covers the player exactly.
        小邱播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小邱播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        小邱播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小邱播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        小邱播放器1.可视(true);
        
        图片框_暂停 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_暂停);
        图片框_暂停.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_暂停.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_暂停.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_暂停.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_暂停.背景颜色(0);
        图片框_暂停.显示方式(1);
        图片框_暂停.图像("zt.png");
        图片框_暂停.可视(true);
        
        图片框_背景 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_背景);
        图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_背景.背景颜色(0);
        图片框_背景.显示方式(1);
        图片框_背景.图像("bg1.png");
        图片框_背景.可视(true);
        
        进度圈1 = new u8fdbu5ea6u5708Impl(窗口_播放);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The progress ring starts hidden and is shown together with the overlay whenever a parse
        // starts.
        进度圈1.可视(false);
        
        图片框2 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("l.png");
        图片框2.可视(true);
        
        时钟_红绿灯 = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_红绿灯);
        // All three clocks start with period 0 and are started only by the handlers above.
        时钟_红绿灯.时钟周期(0);
        
        标签_片名 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_片名);
        标签_片名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_片名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_片名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.415).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_片名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_片名.标题("");
        标签_片名.背景颜色(0);
        标签_片名.字体颜色(-1);
        标签_片名.粗体(true);
        标签_片名.斜体(false);
        标签_片名.对齐方式(7);
        标签_片名.字体大小(8.0F);
        标签_片名.透明度(255);
        标签_片名.可视(true);
        
        标题_背影 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标题_背影);
        标题_背影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题_背影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标题_背影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题_背影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标题_背影.标题("");
        标题_背影.背景颜色(0xFF000000);
        标题_背影.字体颜色(0xFF000000);
        标题_背影.粗体(false);
        标题_背影.斜体(false);
        标题_背影.对齐方式(4);
        标题_背影.字体大小(9.0F);
        标题_背影.透明度(190);
        // The title bar, back icon and name label start hidden. The progress bar and time labels
        // start visible until the first 显示 call sets them.
        标题_背影.可视(false);
        
        进度条_背影 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(进度条_背影);
        进度条_背影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条_背影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度条_背影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条_背影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度条_背影.标题("");
        进度条_背影.背景颜色(0xFF000000);
        进度条_背影.字体颜色(0xFF000000);
        进度条_背影.粗体(false);
        进度条_背影.斜体(false);
        进度条_背影.对齐方式(4);
        进度条_背影.字体大小(9.0F);
        进度条_背影.透明度(190);
        进度条_背影.可视(true);
        
        水平滑块条1 = new u6c34u5e73u6ed1u5757u6761Impl(窗口_播放);
        Objects.initializeProperties(水平滑块条1);
        水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.高度(-2);
        // A range of 100 at position 50 is shown until the first 时间监控 tick replaces both with the
        // player's length and position.
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(50);
        水平滑块条1.可视(true);
        
        标签_播放时间 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_播放时间);
        标签_播放时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_播放时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_播放时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_播放时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_播放时间.标题("00:00:00");
        标签_播放时间.背景颜色(0);
        标签_播放时间.字体颜色(-1);
        标签_播放时间.粗体(true);
        标签_播放时间.斜体(false);
        标签_播放时间.对齐方式(10);
        标签_播放时间.字体大小(10.0F);
        标签_播放时间.透明度(255);
        标签_播放时间.可视(true);
        
        标签_总时间 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_总时间);
        标签_总时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.449).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_总时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_总时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_总时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_总时间.标题("00:00:00");
        标签_总时间.背景颜色(0);
        标签_总时间.字体颜色(-1);
        标签_总时间.粗体(true);
        标签_总时间.斜体(false);
        标签_总时间.对齐方式(4);
        标签_总时间.字体大小(10.0F);
        标签_总时间.透明度(255);
        标签_总时间.可视(true);
        
        图片框_返回 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fh00.png");
        图片框_返回.可视(false);
        
        标签_名 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_名);
        标签_名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_名.标题("");
        标签_名.背景颜色(0);
        标签_名.字体颜色(-1);
        标签_名.粗体(true);
        标签_名.斜体(false);
        标签_名.对齐方式(4);
        标签_名.字体大小(11.0F);
        标签_名.透明度(255);
        标签_名.可视(false);
        
        时间监控 = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时间监控);
        时间监控.时钟周期(0);
        
        界面显示 = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(界面显示);
        界面显示.时钟周期(0);
        
        图片框_收藏 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_收藏);
        图片框_收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_收藏.背景颜色(0);
        图片框_收藏.显示方式(1);
        图片框_收藏.图像("sc.png");
        图片框_收藏.可视(true);
        
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);
        Objects.initializeProperties(腾讯X5内核浏览器1);
        
        // 事件注册
        EventDispatcher.registerEvent(this, "小邱播放器1", "播放完毕事件");
        // Each pair names a field and one of its events, matching a handler method named
        // field$event above; a handler whose pair is missing here is not tied to that widget.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
        EventDispatcher.registerEvent(this, "高级菜单_线路", "菜单被选择");
        EventDispatcher.registerEvent(this, "时间监控", "周期事件");
        EventDispatcher.registerEvent(this, "水平滑块条1", "开始拖动");
        EventDispatcher.registerEvent(this, "小邱播放器1", "播放出错事件");
        EventDispatcher.registerEvent(this, "TV横向选集列表3", "项目被点击");
        EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
        EventDispatcher.registerEvent(this, "图片框_全屏", "被单击");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "时钟_红绿灯", "周期事件");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "荣幸_检测抓包1", "被抓了");
        EventDispatcher.registerEvent(this, "图片框_全屏", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_线路", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_收藏", "被单击");
        EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
        EventDispatcher.registerEvent(this, "界面显示", "周期事件");
        EventDispatcher.registerEvent(this, "图片框_收藏", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_全屏", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_收藏", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "程序被重启");
        EventDispatcher.registerEvent(this, "TV横向选集列表1", "项目被点击");
        EventDispatcher.registerEvent(this, "图片框_线路", "被单击");
        EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_线路", "失去焦点");
        
        // 组件创建完毕事件调用
        窗口_播放.创建完毕();
        // These creation events are raised only after every widget above exists. 播放器配置, reached
        // from the window's creation handler, reads the sizes and positions of several of them.
        标签_剧名.创建完毕();
        标签_类型.创建完毕();
        标签_介绍.创建完毕();
        ok网页解析1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        TV横向选集列表1.创建完毕();
        标签_年份.创建完毕();
        图片框1.创建完毕();
        TV横向选集列表3.创建完毕();
        图片框_全屏.创建完毕();
        图片框_线路.创建完毕();
        高级菜单_线路.创建完毕();
        荣幸_检测抓包1.创建完毕();
        小邱播放器1.创建完毕();
        图片框_暂停.创建完毕();
        图片框_背景.创建完毕();
        进度圈1.创建完毕();
        图片框2.创建完毕();
        时钟_红绿灯.创建完毕();
        标签_片名.创建完毕();
        标题_背影.创建完毕();
        进度条_背影.创建完毕();
        水平滑块条1.创建完毕();
        标签_播放时间.创建完毕();
        标签_总时间.创建完毕();
        图片框_返回.创建完毕();
        标签_名.创建完毕();
        时间监控.创建完毕();
        界面显示.创建完毕();
        图片框_收藏.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }
}
