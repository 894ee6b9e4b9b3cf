/*
 * Shows a startup screen with a full-screen image, a countdown label and two images, each sized as
 * a fraction of the screen. Once the window reports it is created, it runs the capture check and
 * fetches a configuration text on a worker component. That text goes to the static configuration
 * holder. A non-empty reply starts a one-second timer whose ticks count the label down and then
 * open the home window. An empty reply, or the capture component's 被抓了 event, ends the program.
 */
package com.TV.xiaoqiu;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    /**
     * Initializes the window's own runtime properties first, because $define configures the window
     * and creates the components the event handlers use.
     */
    public MainWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
}

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_配置;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签_启动;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
    /**
     * Countdown state used only by the timer handler; it starts at 4 and is never reset, so the
     * countdown runs once per window instance.
     */
    @SimpleDataElement
    public int 计数 = 4;

    public void 主窗口$创建完毕(){
        // Runs the capture check before any network request is made; a detection arrives through
        // the 被抓了 handler below, which ends the program.
        荣幸_检测抓包1.检测抓包();
        //启动页铺满窗体
        图片框1.左边(0);
        图片框1.顶边(0);
        // Repeats the full-screen sizing done in $define, using the screen size read at this
        // moment.
        图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        //启动按钮背景倒角
        标签_启动.置背景图片(R.drawable.textview_radius);
        //取配置
        多线程_配置.开始取网页源码2(u516cu7528u6a21u5757.网站,"utf-8");
    }

    /**
     * Receives the fetched configuration text. An empty string is treated as a failed fetch: the
     * user is told, the program ends, and the timer is never started, so the label stays at its
     * initial 3.
     */
    public void 多线程_配置$取网页源码2完毕(String 源码){
        if(源码.equals("")==true){
            u5bf9u8bddu6846u7c7b.信息框("温馨提示：","软件有更新，请关注微信公众号:[示例频道]免费获取新版本！","退出");
            u5e94u7528u64cdu4f5c.弹出提示(" 服务器出现故障,请稍后再试... ");
            u5e94u7528u64cdu4f5c.结束程序();
        }else{
            //导入配置
            u516cu7528u6a21u5757.配置文本操作(源码);
            // The timer starts only after the configuration is imported, so the static fields are
            // already filled when the countdown ends and the home window is created.
            时钟1.时钟周期(1000);
        }
    }

    /**
     * The count is decremented before it is tested, so the shown text lags the starting value:
     * from 4, the ticks give 3, 2, 1 and 0. The label reads 2, then 1, then 加载中..., and on the
     * fourth tick the window switches.
     */
    public void 时钟1$周期事件(){
	    计数 = 计数-1;
		if(计数==4){
            标签_启动.标题("3");
        }else if(计数==3){
            标签_启动.标题("2");
        }else if(计数==2){
            标签_启动.标题("1");
        }else if(计数==1){
            标签_启动.标题("加载中...");
        }else if(计数==0){
            //创建窗口
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){

              //实例化主界面
              u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
          }
          //切换主界面
          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            // At 0, the home window is looked up under the key 窗口_首页 and created only if absent,
            // so a saved instance is reused. The period is then set back to 0, the value the timer
            // had before the configuration arrived.
            时钟1.时钟周期(0);
        }
    }

    /**
     * Any capture detection ends the program at once, even in the middle of the countdown.
     */
    public void 荣幸_检测抓包1$被抓了(){
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Creates every component against this window and sizes each one as a fraction of the current
     * screen. It then registers the four event handlers, and only after that fires 创建完毕 for the
     * window and for each component.
     */
    public void $define() {
        // 创建组件
        主窗口 = this;
        // 配置组件
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("bg.png");
        主窗口.可否滚动(false);
        
        
        // 创建组件
        时钟1 = new u65f6u949fImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(时钟1);
        // 配置组件
        时钟1.时钟周期(0);
        
        
        // 创建组件
        图片框1 = new u56feu7247u6846Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        // 配置组件
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("bg.png");
        图片框1.可视(true);
        
        
        // 创建组件
        标签_启动 = new u6807u7b7eImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(标签_启动);
        // 配置组件
        标签_启动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_启动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_启动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_启动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Initial countdown text; the first timer tick replaces it with 2.
        标签_启动.标题("3");
        标签_启动.背景颜色(-16742145);
        标签_启动.字体颜色(-3552823);
        标签_启动.粗体(false);
        标签_启动.斜体(false);
        标签_启动.对齐方式(7);
        标签_启动.字体大小(12.0f);
        标签_启动.透明度(255);
        标签_启动.可视(true);
        
        
        // 创建组件
        图片框2 = new u56feu7247u6846Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框2);
        // 配置组件
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("shi.png");
        图片框2.可视(true);
        
        
        // 创建组件
        图片框3 = new u56feu7247u6846Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框3);
        // 配置组件
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("s1s.png");
        图片框3.可视(true);
        
        
        // 创建组件
        多线程_配置 = new u591au7ebfu7a0bImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(多线程_配置);
        
        
        // 创建组件
        荣幸_检测抓包1 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(荣幸_检测抓包1);
        
        // The component and event names passed here match the handler methods named
        // component$event in this class.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_配置", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "荣幸_检测抓包1", "被抓了");
        // The window's creation event fires only after all components exist, because its handler
        // uses four of them.
        主窗口.创建完毕();
        
        
        时钟1.创建完毕();
        图片框1.创建完毕();
        标签_启动.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        
        
        多线程_配置.创建完毕();
        
        
        荣幸_检测抓包1.创建完毕();
    }
}
