package com.e4a.runtime.components.impl.android.videoplayer;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Interface for a visible video player component. Every function here is forwarded to one player
 * view that the implementation keeps in a static field, so all components on all pages drive the
 * same player.
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames="android.permission.INTERNET")
public interface VideoPlayer extends VisibleComponent{


    /**
     * 绑定到当前页面
     */
    @SimpleFunction
    void 绑定到当前页面();

    /**
     * 重构
     */
    @SimpleFunction
    void 重构();

    /**
     * 视频初始化完毕
     * @param _i 指示
     */
    @SimpleEvent
    void 视频初始化完毕(int _i);

    /**
     * 单击事件
     * @param _i 指示
     */
    @SimpleEvent
    void 单击事件(int _i);

    /**
     * 截图被点击事件
     * @param _path 说明：截图所在的路径及文件名
     */
    @SimpleEvent
    void 截图被点击事件(String _path);

    /**
     * 播放完毕事件
     */
    @SimpleEvent
    void 播放完毕事件();

    /**
     * 播放出错事件
     * @param _what 参数:错误代码
     * @param _exp 参数:附加错误代码
     */
    @SimpleEvent
    void 播放出错事件(int _what, int _exp);

    /**
     * 选集被点击事件
     * @param _i 指示
     * @param _name 说明：文本框中的文字，没实际意义，因为参数1可以定位
     */
    @SimpleEvent
    void 选集被点击事件(int _i, String _name);

    /**
     * 清晰度被点击事件
     * @param _i 指示
     * @param _name 说明：文本框中的文字，没实际意义，因为参数1可以定位
     */
    @SimpleEvent
    void 清晰度被点击事件(int _i, String _name);

    /**
     * 播放视频
     * @param _url 指定播放的链接
     * @param _name 这个用于分享，以及播放外部播放器
     * @param _referer 防盗链使用
     */
    @SimpleFunction
    void 播放视频(String _url, String _name, String _referer);

    /**
     * 后台继续播放
     */
    @SimpleFunction
    void 后台继续播放();

    /**
     * 后台暂停播放
     */
    @SimpleFunction
    void 后台暂停播放();

    /**
     * 继续播放
     */
    @SimpleFunction
    void 继续播放();

    /**
     * 暂停播放
     */
    @SimpleFunction
    void 暂停播放();

    /**
     * 取播放状态
     * @return 返回值 返回true的时候表示正在播放。
     */
    @SimpleFunction
    boolean 取播放状态();

    /**
     * 取视频长度
     * @return 返回值 单位:毫秒。
     */
    @SimpleFunction
    int 取视频长度();

    /**
     * 取播放进度
     * @return 返回值 未播放前一直是0。
     */
    @SimpleFunction
    int 取播放进度();

    /**
     * 置播放进度
     * @param _i 指示:指定
     */
    @SimpleFunction
    void 置播放进度(int _i);

    /**
     * 置分享可视
     * @param _i 指示
     * @param _yes 参数:是否显示标签
     */
    @SimpleFunction
    void 置分享可视(int _i, boolean _yes);

    /**
     * 置截图保存地址
     * @param _path 参数:路径
     */
    @SimpleFunction
    void 置截图保存地址(String _path);

    /**
     * 置清晰度选中
     * @param _i 指示
     * @param _name 说明:指定选中的清晰度名,直接置数组中的任一项,配合添加的数组使用。
     * @param _titles 说明:指定一个字符串数组，以一个标签代一个数组。
     * @param _urls 说明:外部播放时的链接。
     */
    @SimpleFunction
    void 置清晰度选中(int _i, String _name, String[] _titles, String[] _urls);

    /**
     * 置选集选中
     * @param _i 指示
     * @param _name 说明:指定选中的选集名,直接置数组中的任一项,配合添加的数组使用。
     * @param _titles 说明:指定一个字符串数组，以一个标签代一个数组。
     * @param _urls 说明:外部播放时的链接。
     */
    @SimpleFunction
    void 置选集选中(int _i, String _name, String[] _titles, String[] _urls);

    /**
     * 显示内置分享
     */
    @SimpleFunction
    void 显示内置分享();

    /**
     * 置画面模式
     * @param _i 指示
     */
    @SimpleFunction
    void 置画面模式(int _i);

    /**
     * 置缓冲文字
     * @param _text 参数:文字
     */
    @SimpleFunction
    void 置缓冲文字(String _text);

    /**
     * 置默认UserAgent
     * @param _userAgent UserAgent
     */
    @SimpleFunction
    void 置默认UserAgent(String _userAgent);

    /**
     * 置画面效果
     * @param _i 指示
     */
    @SimpleFunction
    void 置画面效果(int _i);

    /**
     * 置是否显示内置等待框
     * @param _yes 指示
     */
    @SimpleFunction
    void 置是否显示内置等待框(boolean _yes);

    /**
     * 停止播放
     */
    @SimpleFunction
    void 停止播放();

    /**
     * 置缓冲可视
     * @param _yes 指示
     */
    @SimpleFunction
    void 置缓冲可视(boolean _yes);

    /**
     * 继续播放2
     * @param _i 指示:毫秒
     */
    @SimpleFunction
    void 继续播放2(int _i);

    /**
     * 置标题
     * @param _name 标题名
     */
    @SimpleFunction
    void 置标题(String _name);

    /**
     * 插入弹幕控件
     * @param _BJQ 指定弹出的控件的背景
     * @param _left 边界坐标
     * @param _top 边界坐标
     */
    @SimpleFunction
    void 插入弹幕控件(ViewComponent _BJQ,int _left,int _top);

    /**
     * 用户置进度被触发
     */
    @SimpleEvent
    void 用户置进度被触发();

    /**
     * 置可否进度
     */
    @SimpleFunction
    void 置可否进度(boolean _yes);

    /**
     * Sets the hint text and the popup, edit box and button colours for danmaku text entry. The
     * colours are plain ints and are passed on to the player unchanged.
     */
    @SimpleFunction
    void 初始化弹幕输入(String hint, int popBgColor, int edtTextColor, int edtBgColor, int btnTextColor, int btnBgColor);

    /**
     * Shows or hides two danmaku switches, one flag per switch.
     */
    @SimpleFunction
    void 置弹幕开关可视(boolean _yes1, boolean _yes2);

    @SimpleFunction
    void 置弹幕输入可视(boolean _yes);

    /**
     * The resource id is handed straight to the player. It must name a drawable that exists in the
     * app's resources.
     */
    @SimpleFunction
    void 置收藏按钮素材(int resId);

    /**
     * Same purpose as 置弹幕开关可视, but the second switch takes an int instead of a boolean.
     */
    @SimpleFunction
    void 置弹幕开关可视2(boolean _yes1, int _menu2);

    /**
     * Same contract as 插入弹幕控件. The given component is detached from its current parent before it
     * is placed inside the player.
     */
    @SimpleFunction
    void 插入弹幕控件2(ViewComponent _BJQ,int _left,int _top);

    /**
     * Turns floating playback on. 关闭悬浮 turns it off again.
     */
    @SimpleFunction
    void 开启悬浮();

    @SimpleFunction
    void 关闭悬浮();

    /**
     * Skips forward in response to a remote-control key. 遥控器快退 skips backward.
     */
    @SimpleFunction
    void 遥控器快进();

    @SimpleFunction
    void 遥控器快退();
}
