/*
 * Builds a search screen driven by an on-screen keypad: each click on 图片列表框1 edits the text in
 * 编辑框1, and each content change sends a suggestion request on 多线程1 whose reply fills 高级列表框1.
 * Clicking a suggestion sends a search request on 多线程2; that reply is matched with the regular
 * expression read from ss.txt to fill 电影列表1. Clicking a result writes 来源 and 播放地址 on
 * u516cu7528u6a21u5757 and switches to the play window. The constructor runs $define, which
 * creates every control, registers the event handlers and then calls each component's 创建完毕.
 */
package com.TV.xiaoqiu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {

    /**
     * Assigned to this instance at the start of $define, and used there as the parent of every
     * control.
     */
    @SimpleDataElement
    static public u7a97u53e3 窗口_搜索;

    @SimpleDataElement
    public boolean x是否叠加页码;


    /**
     * The 38 keypad items are added in a fixed order, and 图片列表框1$表项被单击 maps click indexes back to
     * characters by that same order, so adding, removing or reordering an item here needs the same
     * change there. The movie list cell size is derived from its own layout size: on a 1920-wide
     * screen 电影列表1 is 902 wide, so 902 / 2.5 = 360.8 is cast to 360.
     */
    public void 窗口_搜索$创建完毕() {
        图片框1.可停留焦点(false);
        荣幸_检测抓包1.检测抓包();
        电影列表1.初始化列表((int) (电影列表1.宽度() / 2.5), (int) (电影列表1.高度() / 2.0), 2);

        // This overrides the 可停留焦点(true) set in $define, so focus stays among the keypad and
        // lists; 显示光标 at the end still shows the caret in the box.
        编辑框1.可停留焦点(false);
        图片列表框1.添加项目("","A");
        图片列表框1.添加项目("","B");
        图片列表框1.添加项目("","C");
        图片列表框1.添加项目("","D");
        图片列表框1.添加项目("","E");
        图片列表框1.添加项目("","F");
        图片列表框1.添加项目("","G");
        图片列表框1.添加项目("","H");
        图片列表框1.添加项目("","I");
        图片列表框1.添加项目("","J");
        图片列表框1.添加项目("","K");
        图片列表框1.添加项目("","L");
        图片列表框1.添加项目("","M");
        图片列表框1.添加项目("","N");
        图片列表框1.添加项目("","O");
        图片列表框1.添加项目("","P");
        图片列表框1.添加项目("","Q");
        图片列表框1.添加项目("","R");
        图片列表框1.添加项目("","S");
        图片列表框1.添加项目("","T");
        图片列表框1.添加项目("","U");
        图片列表框1.添加项目("","V");
        图片列表框1.添加项目("","W");
        图片列表框1.添加项目("","X");
        图片列表框1.添加项目("","Y");
        图片列表框1.添加项目("","Z");
        图片列表框1.添加项目("","1");
        图片列表框1.添加项目("","2");
        图片列表框1.添加项目("","3");
        图片列表框1.添加项目("","4");
        图片列表框1.添加项目("","5");
        图片列表框1.添加项目("","6");
        图片列表框1.添加项目("","7");
        图片列表框1.添加项目("","8");
        图片列表框1.添加项目("","9");
        图片列表框1.添加项目("","0");
        图片列表框1.添加项目("","退格");
        图片列表框1.添加项目("","清空");
        编辑框1.显示光标();
    }

    /**
     * 屏蔽 is read and written back unchanged, so this handler never changes whether the key is
     * blocked.
     */
    public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // 返回键回到首页
        if (键码==4) {
            // The home window is created only when none is stored under that name, so later
            // returns reuse the same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")== null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
        屏蔽.set(屏蔽值);
    }


    /**
     * Indexes 0 to 25 give the letters A to Z, 26 to 34 give the digits 1 to 9 and 35 gives 0,
     * matching the order items were added in 窗口_搜索$创建完毕. Any index outside 0 to 37 changes
     * nothing.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        if (项目索引==0) {
            编辑框1.加入文本("A");
        } else if (项目索引==1) {
            编辑框1.加入文本("B");
        } else if (项目索引==2) {
            编辑框1.加入文本("C");
        } else if (项目索引==3) {
            编辑框1.加入文本("D");
        } else if (项目索引==4) {
            编辑框1.加入文本("E");
        } else if (项目索引==5) {
            编辑框1.加入文本("F");
        } else if (项目索引==6) {
            编辑框1.加入文本("G");
        } else if (项目索引==7) {
            编辑框1.加入文本("H");
        } else if (项目索引==8) {
            编辑框1.加入文本("I");
        } else if (项目索引==9) {
            编辑框1.加入文本("J");
        } else if (项目索引==10) {
            编辑框1.加入文本("K");
        } else if (项目索引==11) {
            编辑框1.加入文本("L");
        } else if (项目索引==12) {
            编辑框1.加入文本("M");
        } else if (项目索引==13) {
            编辑框1.加入文本("N");
        } else if (项目索引==14) {
            编辑框1.加入文本("O");
        } else if (项目索引==15) {
            编辑框1.加入文本("P");
        } else if (项目索引==16) {
            编辑框1.加入文本("Q");
        } else if (项目索引==17) {
            编辑框1.加入文本("R");
        } else if (项目索引==18) {
            编辑框1.加入文本("S");
        } else if (项目索引==19) {
            编辑框1.加入文本("T");
        } else if (项目索引==20) {
            编辑框1.加入文本("U");
        } else if (项目索引==21) {
            编辑框1.加入文本("V");
        } else if (项目索引==22) {
            编辑框1.加入文本("W");
        } else if (项目索引==23) {
            编辑框1.加入文本("X");
        } else if (项目索引==24) {
            编辑框1.加入文本("Y");
        } else if (项目索引==25) {
            编辑框1.加入文本("Z");
        } else if (项目索引==26) {
            编辑框1.加入文本("1");
        } else if (项目索引==27) {
            编辑框1.加入文本("2");
        } else if (项目索引==28) {
            编辑框1.加入文本("3");
        } else if (项目索引==29) {
            编辑框1.加入文本("4");
        } else if (项目索引==30) {
            编辑框1.加入文本("5");
        } else if (项目索引==31) {
            编辑框1.加入文本("6");
        } else if (项目索引==32) {
            编辑框1.加入文本("7");
        } else if (项目索引==33) {
            编辑框1.加入文本("8");
        } else if (项目索引==34) {
            编辑框1.加入文本("9");
        } else if (项目索引==35) {
            编辑框1.加入文本("0");
        } else if (项目索引==36) {
            // Keeps all but the last character: for "ABC" the length is 3, 3 - 1 = 2, and the left
            // 2 characters "AB" become the new content.
            编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(), (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).sub(ByteVariant.getByteVariant((byte)1)).getInteger())));
            // Setting 内容 replaces the whole text, so the caret is moved back to the end to keep
            // further keypad input appending.
            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
        } else if (项目索引==37) {
            // Clears the box; item 37 is the last keypad entry.
            编辑框1.内容("");
        }

    }

    public void 编辑框1$内容被改变(String 新内容) {
        // The keyword is the whole current content joined into the query string as it is, without
        // escaping. The timestamp from 取现行时间戳(1) is placed twice, so each request URL differs even
        // for the same keyword. The reply comes back in 多线程1$取网页源码2完毕.
        多线程1.开始取网页源码2("https://video.360kan.com/suggest.php?cb=jQuery111108911938276330893_"+u65f6u95f4u64cdu4f5c.取现行时间戳(1)+"&fmt=jsonp&ac=richsug&kw="+编辑框1.内容()+"&_="+u65f6u95f4u64cdu4f5c.取现行时间戳(1),"utf-8");
    }


    /**
     * Decodes UCS2 escapes in the reply, then collects every text lying between "word":" and the
     * next double quote; a reply containing "word":"abc" yields "abc". The list is cleared first,
     * so it shows only the latest reply, and it stays empty when nothing matches.
     */
    public void 多线程1$取网页源码2完毕(String 源码2) {
        String 解码文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码2);
        String[] 组;
        int i=0;
        组 = u6587u672cu64cdu4f5c.取指定文本(解码文本,"\"word\":\"","\"");
        高级列表框1.清空项目();
        while (i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组))) {
            高级列表框1.添加项目("",组[i],"","","");
            // Adds 1 to i through the variant types, the same as i + 1.
            i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
    }

    /**
     * The clicked suggestion's title becomes the search keyword; the page comes back in
     * 多线程2$取网页源码2完毕.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        //搜索下一级
        多线程2.开始取网页源码2("http://m.360kan.com/search/index?kw="+高级列表框1.取项目标题(项目索引),"UTF-8");
    }


    /**
     * Clears 电影列表1, compiles the pattern read from the ss.txt resource, and adds one item for each
     * match in the page. Sub-match 3 gives the title with <b> and </b> removed, 2 gives the link,
     * 4 and 5 are joined with "|" as the info text, and 1 and 6 are passed as the first and fifth
     * arguments.
     */
    public void 多线程2$取网页源码2完毕(String 源码2) {
        电影列表1.清空项目();
        u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("ss.txt","UTF-8"),false,false);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码2);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 标题,链接,信息;
            标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            标题=u6587u672cu64cdu4f5c.子文本替换(标题,"<b>","");
            标题=u6587u672cu64cdu4f5c.子文本替换(标题,"</b>","");
            链接=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            信息=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+"|" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            电影列表1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),标题,信息,"",u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6),链接);
        }
        // Compares the item count with 0 and shows a prompt when the pattern found no match.
        if(IntegerVariant.getIntegerVariant(电影列表1.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0))==0) {
            u5e94u7528u64cdu4f5c.弹出提示("未搜到影视内容！");
        }

    }

    /**
     * The first three characters of the item link choose 来源: a link such as "/m/123" gives "/m/"
     * and so 电影. A link with any other prefix leaves 来源 holding whatever value it had before.
     */
    public void 电影列表1$表项被单击(int 项目索引) {
        String 链接前缀 = u6587u672cu64cdu4f5c.取文本左边(电影列表1.取项目链接(项目索引) ,3);
        switch (链接前缀)
        {
            case "/tv":
                u516cu7528u6a21u5757.来源 = "电视"; break;
            case "/m/":
                u516cu7528u6a21u5757.来源 = "电影"; break;
            case "/va":
                u516cu7528u6a21u5757.来源 = "综艺"; break;
            case "/ct":
                u516cu7528u6a21u5757.来源 = "动漫"; break;

        }
        // Both shared values on u516cu7528u6a21u5757 are written before the window switch below.
        u516cu7528u6a21u5757.播放地址 = 电影列表1.取项目链接(项目索引);
        // As with the home window, the play window is created only once and then reused from the
        // stored instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")== null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

    }

    /**
     * Ends the whole program when 荣幸_检测抓包1 raises 被抓了; its 检测抓包 call is made at the start of
     * 窗口_搜索$创建完毕.
     */
    public void 荣幸_检测抓包1$被抓了() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Properties are initialised before $define, which then overwrites them with this screen's
     * settings.
     */
    public u7a97u53e3_u641cu7d22() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;

    /**
     * Every control's position and size is a fraction of the screen size rounded down by 取整; on a
     * 1920×1080 screen 0.167 × 1080 = 180.36 gives a height of 180. The events are registered
     * before the 创建完毕 calls at the end, and 窗口_搜索$创建完毕 uses 图片框1, 编辑框1, 图片列表框1, 电影列表1 and
     * 荣幸_检测抓包1, all of which are assigned before those calls.
     */
    public void $define() {
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(0xffffffff);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.背景图片("bg.png");
        窗口_搜索.可否滚动(false);

        图片框1 = new u56feu7247u6846Impl(窗口_搜索);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        // 0 × width puts the box at the left edge, and the width below is 1 × width, the full
        // screen width.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("1ss.png");
        图片框1.可视(true);

        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        com.e4a.runtime.Objects.initializeProperties(高级列表框1);
        // The keypad and the suggestion list sit side by side with the same top (0.246) and height
        // (0.717): on a 1920-wide screen the keypad spans 38 to 556 (0.02 and 0.27 of the width)
        // and this list starts at 576 with width 384.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(0xffffffff);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(0);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);

        编辑框1 = new u7f16u8f91u6846Impl(窗口_搜索);
        com.e4a.runtime.Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xffffffff);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(6);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        // This is later set to false in 窗口_搜索$创建完毕.
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("搜索你想看的！");
        编辑框1.背景图片("ssss.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_搜索);
        com.e4a.runtime.Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0xffffffff);
        // With 4 columns the 38 keypad items fill 10 rows, the last holding only 退格 and 清空.
        图片列表框1.列数(4);
        图片列表框1.行间距(5);
        图片列表框1.列间距(5);
        图片列表框1.图片宽度(0);
        图片列表框1.图片高度(0);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        // Two separate thread objects give the suggestion fetch and the search fetch separate
        // completion handlers, so each reply fills only its own list.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_搜索);
        com.e4a.runtime.Objects.initializeProperties(多线程1);

        多线程2 = new u591au7ebfu7a0bImpl(窗口_搜索);
        com.e4a.runtime.Objects.initializeProperties(多线程2);

        电影列表1 = new u7535u5f71u5217u8868Impl(窗口_搜索);
        com.e4a.runtime.Objects.initializeProperties(电影列表1);
        // The result list takes the right side of the screen: on a 1920-wide screen it starts at
        // 979 with width 902, the width used for the cell size in 窗口_搜索$创建完毕.
        电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        电影列表1.可视(true);

        荣幸_检测抓包1 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(窗口_搜索);
        com.e4a.runtime.Objects.initializeProperties(荣幸_检测抓包1);

        EventDispatcher.registerEvent(this, "多线程2","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "编辑框1","内容被改变");
        EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this, "电影列表1","表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索","创建完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索","按下某键");
        EventDispatcher.registerEvent(this, "荣幸_检测抓包1","被抓了");
        窗口_搜索.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();
        编辑框1.创建完毕();
        图片列表框1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        电影列表1.创建完毕();
        荣幸_检测抓包1.创建完毕();
    }


}
