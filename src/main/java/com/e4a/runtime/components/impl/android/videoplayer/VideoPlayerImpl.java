/*
 * Shows one shared OkBVideoView inside a per-instance LinearLayout so the e4a runtime can treat
 * the player as a visible component. Its functions forward to that view, and the view's Danji
 * callbacks become runtime events through EventDispatcher. The player lives in a static field, so
 * only the first createView builds and attaches it. Later instances get an empty container until
 * 绑定到当前页面 moves the player in and re-points the callbacks at them. createView must have run once
 * before the other methods, because they dereference okBVideoView.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.vitamio.okxbdspmg.Danji;
import com.vitamio.okxbdspmg.OkBVideoView;

import io.vov.vitamio.Vitamio;

import java.lang.reflect.Field;

public class VideoPlayerImpl extends ViewComponent implements VideoPlayer {

    /**
     * Container returned as this component's view; it holds the player only after the first
     * createView or after 绑定到当前页面 on this instance.
     */
    private LinearLayout myview;
    private String backgroundImage = "";
	/**
	 * Static and shared by every instance, so its Danji listener reports to whichever instance
	 * installed it last.
	 */
	public static OkBVideoView okBVideoView;
    public VideoPlayerImpl(ComponentContainer container) {
		super(container);
    }

    @Override
    protected View createView() {
    	// Called with the activity context before the player view is constructed; the returned
    	// flag is not used.
    	Vitamio.isInitialized(mainActivity.getContext());

    	myview = new LinearLayout(mainActivity.getContext());
    	// When a player already exists, this branch is skipped and myview is returned empty, so a
    	// second component shows nothing until 绑定到当前页面 is called on it.
    	if(okBVideoView==null){
    		okBVideoView = new OkBVideoView(mainActivity.getContext());

			// 用反射把播放器内部的背景布局替换为新的空布局
			try {
				// Any exception here, such as a missing field, is swallowed, so setup continues
				// with the player's original background layout.
				Class clazz = okBVideoView.getClass();
				Field fd = clazz.getDeclaredField("bg");
				fd.setAccessible(true);
				fd.set(okBVideoView,new FrameLayout(mainActivity.getContext()));
				((FrameLayout) fd.get(okBVideoView)).removeAllViews();
			} catch (Exception e){

			}

			// Clearing first keeps the player as the container's only child.
			myview.removeAllViews();
	        // The player fills the container.
	        myview.addView(okBVideoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	
	    	// Each Danji callback is relayed to the event method of the same meaning on this
	    	// instance, which then dispatches it to the runtime.
	    	okBVideoView.setDanji(new Danji() {
	    		public void danji(final int _i) {        	    	
	    			VideoPlayerImpl.this.单击事件(_i);
	    		}
	    		public void jiettu(final String _path) {        	    	
	    			VideoPlayerImpl.this.截图被点击事件(_path);
	    		}
	    		public void 播放完毕() {        	    	
	    			VideoPlayerImpl.this.播放完毕事件();
	    		}
	    		public void 播放出错(final int _what, final int _exp) {        	    	
	    			VideoPlayerImpl.this.播放出错事件(_what, _exp);
	    		}
	    		public void 选集被点击(final int _i, final String _name) {        	    	
	    			VideoPlayerImpl.this.选集被点击事件(_i, _name);
	    		}
	    		public void 清晰度被点击(final int _i, final String _name) {        	    	
	    			VideoPlayerImpl.this.清晰度被点击事件(_i, _name);
	    		}
	    		public void 视频初始化完毕(final int _i) {        	    	
	    			VideoPlayerImpl.this.视频初始化完毕(_i);
	    		}
	    		public void 用户置进度被触发() {        	    	
	    			VideoPlayerImpl.this.用户置进度被触发();
	    		}
	    	});
    	}
        return myview;
    }



    /**
     * 置可否进度
     */
    @Override
	public void 置可否进度(boolean _yes){
		// The player-side method name differs from the exposed one (置可否置进度).
		okBVideoView.置可否置进度(_yes);
	}
	
	public void 用户置进度被触发() {
        EventDispatcher.dispatchEvent(this, "用户置进度被触发");
    }
	
	/**
	 * Detaches a view from its current parent and does nothing if it has none; Android rejects
	 * addView for a child that still has a parent.
	 */
	public void 销毁(View _view){
            if (_view.getParent() != null) {
                ViewGroup viewGroup = (ViewGroup) _view.getParent();
                viewGroup.removeView(_view);
            }
	}
	/**
	 * The order matters: detach the shared player from the previous owner's container, clear this
	 * container, attach it filling the space, rebind the listener so events go here, then run the
	 * pause-and-重构 sequence.
	 */
	public void 绑定到当前页面() {
        销毁(okBVideoView);
        myview.removeAllViews();
        myview.addView(okBVideoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	
    	// Without re-registering, clicks and playback events would still reach the instance that
    	// created the player.
    	okBVideoView.setDanji(new Danji() {
    		public void danji(final int _i) {        	    	
    			VideoPlayerImpl.this.单击事件(_i);
    		}
    		public void jiettu(final String _path) {        	    	
    			VideoPlayerImpl.this.截图被点击事件(_path);
    		}
    		public void 播放完毕() {        	    	
    			VideoPlayerImpl.this.播放完毕事件();
    		}
    		public void 播放出错(final int _what, final int _exp) {        	    	
    			VideoPlayerImpl.this.播放出错事件(_what, _exp);
    		}
    		public void 选集被点击(final int _i, final String _name) {        	    	
    			VideoPlayerImpl.this.选集被点击事件(_i, _name);
    		}
    		public void 清晰度被点击(final int _i, final String _name) {        	    	
    			VideoPlayerImpl.this.清晰度被点击事件(_i, _name);
    		}
    		public void 视频初始化完毕(final int _i) {        	    	
    			VideoPlayerImpl.this.视频初始化完毕(_i);
    		}
    		public void 用户置进度被触发() {        	    	
    			VideoPlayerImpl.this.用户置进度被触发();
    		}
    	});
    	// The same pause-then-重构 sequence as the 重构 function.
    	okBVideoView.暂停播放();
    	okBVideoView.重构();
    }

    /**
     * 重构
     */
    @Override
    public void 重构() {
    	okBVideoView.暂停播放();
    	okBVideoView.重构();
    }

    /**
     * 视频初始化完毕
     * @param _i 指示
     */
	public void 视频初始化完毕(final int _i) {        	    	
		// The int from the player is passed through as the event argument.
		EventDispatcher.dispatchEvent(this, "视频初始化完毕", _i);
	}

    /**
     * 单击事件
     * @param _i 指示
     */
    public void 单击事件(final int _i) {        	    	
    	EventDispatcher.dispatchEvent(this, "单击事件", _i);
    }

    /**
     * 截图被点击事件
     * @param _path 说明：截图所在的路径及文件名
     */
    public void 截图被点击事件(final String _path) {        	    	
    	// _path is the screenshot's location as reported by the player's jiettu callback.
    	EventDispatcher.dispatchEvent(this, "截图被点击事件", _path);
    }

    /**
     * 播放完毕事件
     */
    public void 播放完毕事件() {        	    	
    	EventDispatcher.dispatchEvent(this, "播放完毕事件");
    }

    /**
     * 播放出错事件
     * @param _what 参数:错误代码
     * @param _exp 参数:附加错误代码
     */
    public void 播放出错事件(final int _what, final int _exp) {        	    	
    	// Both codes are passed through unchanged from the player's error callback.
    	EventDispatcher.dispatchEvent(this, "播放出错事件", _what, _exp);
    }

    /**
     * 清晰度被点击事件
     * @param _i 指示
     * @param _name 参数:文本框中的文字，没实际意义，因为参数1可以定位
     */
    public void 清晰度被点击事件(final int _i, final String _name) {        	    	
    	// _i identifies the clicked quality entry; _name is just the label text.
    	EventDispatcher.dispatchEvent(this, "清晰度被点击事件", _i, _name);
    }

    /**
     * 选集被点击事件
     * @param _i 指示
     * @param _name 参数:文本框中的文字，没实际意义，因为参数1可以定位
     */
    public void 选集被点击事件(final int _i, final String _name) {        	    	
    	EventDispatcher.dispatchEvent(this, "选集被点击事件", _i, _name);
    }

    /**
     * 播放视频
     * @param _URL 指定播放的链接
     * @param _title 这个用于分享，以及播放外部播放器
     * @param _referer 防盗链使用
     */
	@Override
	public void 播放视频(final String _URL,  final String _title, final String _referer) {
    	// Parameter names here differ from the interface (_URL, _title); the three values are
    	// forwarded in the same order.
    	okBVideoView.播放视频(_URL, _title, _referer);
    }

    /**
     * 后台继续播放
     */
	@Override
	public void 后台继续播放() {
    	// Background resume and pause are distinct from 继续播放 and 暂停播放 and go to separate player
    	// methods.
    	okBVideoView.后台继续播放();
    }

    /**
     * 后台暂停播放
     */
    @Override
	public void 后台暂停播放() {
    	okBVideoView.后台暂停播放();
    }

    /**
     * 继续播放
     */
    @Override
	public void 继续播放() {
    	okBVideoView.继续播放();
    }

    /**
     * 暂停播放
     */
    @Override
	public void 暂停播放() {
    	okBVideoView.暂停播放();
    }

    /**
     * 取播放状态
     * @return 返回值 返回true的时候表示正在播放。
     */
    @Override
	public boolean 取播放状态() {
        // Reads come straight from the shared player, so any instance reports the same state.
        return okBVideoView.取播放状态();
    }

    /**
     * 取视频长度
     * @return 返回值 单位:毫秒。
     */
    @Override
	public int 取视频长度() {
        // Value in milliseconds, as the interface states.
        return okBVideoView.取视频长度();
    }

    /**
     * 取播放进度
     * @return 返回值 未播放前一直是0。
     */
    @Override
	public int 取播放进度() {
        // Stays 0 until playback has started, per the interface contract.
        return okBVideoView.取播放进度();
    }

    /**
     * 置播放进度
     * @param _i 指示:指定
     */
    @Override
	public void 置播放进度(final int _i) {
    	okBVideoView.置播放进度(_i);
    }

    /**
     * 置分享可视
     * @param _i 指示
     * @param _yes 参数:是否显示标签
     */
    @Override
	public void 置分享可视(final int _i, final boolean _yes) {
    	// _i selects which share item is shown or hidden.
    	okBVideoView.置分享可视(_i, _yes);
    }

    /**
     * 置截图保存地址
     * @param _path 参数:路径
     */
    @Override
	public void 置截图保存地址(final String _path) {
    	okBVideoView.置截图保存地址(_path);
    }

    /**
     * 置清晰度选中
     * @param _i 指示
     * @param _name 说明:指定选中的清晰度名,直接置数组中的任一项,配合添加的数组使用。
     * @param _titles 说明:指定一个字符串数组，以一个标签代一个数组。
     * @param _urls 说明:外部播放时的链接。
     */
    @Override
	public void 置清晰度选中(final int _i,  final String _name,  final String[] _titles, final String[] _urls) {
    	// _titles and _urls are expected to correspond by index, and _name should be one of the
    	// _titles.
    	okBVideoView.置清晰度选中(_i, _name, _titles, _urls);
    }

    /**
     * 置选集选中
     * @param _i 指示
     * @param _name 说明:指定选中的选集名,直接置数组中的任一项,配合添加的数组使用。
     * @param _titles 说明:指定一个字符串数组，以一个标签代一个数组。
     * @param _urls 说明:外部播放时的链接。
     */
    @Override
	public void 置选集选中(final int _i,  final String _name,  final String[] _titles, final String[] _urls) {
    	// Same array contract as 置清晰度选中.
    	okBVideoView.置选集选中(_i, _name, _titles, _urls);
    }

    /**
     * 显示内置分享
     */
    @Override
	public void 显示内置分享() {
        okBVideoView.显示内置分享();
    }

    /**
     * 置画面模式
     * @param _i 指示
     */
    @Override
	public void 置画面模式(final int _i) {
        okBVideoView.置画面模式(_i);
    }

    /**
     * 置缓冲文字
     * @param _text 参数:文字
     */
    @Override
	public void 置缓冲文字(final String _text) {
        okBVideoView.置缓冲文字(_text);
    }

    /**
     * 置默认UserAgent
     * @param _userAgent UserAgent
     */
    @Override
	public void 置默认UserAgent(final String _userAgent) {
        // Forwarded to the player's 置UserAgent.
        okBVideoView.置UserAgent(_userAgent);
    }

    /**
     * 置画面效果
     * @param _i 指示
     */
    @Override
	public void 置画面效果(final int _i) {
        okBVideoView.置画面效果(_i);
    }

    /**
     * 置是否显示内置等待框
     * @param _yes 指示
     */
    @Override
	public void 置是否显示内置等待框(final boolean _yes) {
    	okBVideoView.置是否显示内置等待框(_yes);
    }

    /**
     * 停止播放
     */
    @Override
	public void 停止播放() {
    	okBVideoView.停止播放();
    }

    /**
     * 置缓冲可视
     * @param _yes 指示
     */
    @Override
	public void 置缓冲可视(final boolean _yes) {
        okBVideoView.置缓冲可视(_yes);
    }

    /**
     * 继续播放2
     * @param _i 指示:毫秒
     */
    @Override
	public void 继续播放2(final int _i) {
    	// _i is a position in milliseconds.
    	okBVideoView.继续播放2(_i);
    }

    /**
     * 置标题
     * @param _name 标题名
     */
    @Override
	public void 置标题(final String _name) {
    	okBVideoView.置标题(_name);
    }

    /**
     * 插入弹幕控件
     * @param _BJQ 指定弹出的控件的背景
     * @param _left 边界坐标
     * @param _top 边界坐标
     */
    @Override
	public void 插入弹幕控件(final ViewComponent _BJQ,final int _left,final int _top) {
    	// The component's own 销毁 step runs before its view is handed to the player, which places
    	// it at _left and _top.
    	_BJQ.销毁();

    	okBVideoView.插入弹幕控件(_BJQ.getView(), _left, _top);
    }



	@Override
	public void 初始化弹幕输入(final String hint,final int popBgColor,final int edtTextColor, final int edtBgColor, final int btnTextColor, final int btnBgColor) {
    	// All colour arguments are plain ints passed through in declaration order.
    	okBVideoView.初始化弹幕输入(hint,popBgColor,edtTextColor,edtBgColor, btnTextColor,btnBgColor);
	}



    @Override
	public void 置弹幕开关可视(final boolean _yes1,final boolean _yes2){
        okBVideoView.置弹幕开关可视(_yes1,_yes2);
    }



    @Override
	public void 置弹幕输入可视(final boolean _yes){
    	okBVideoView.置弹幕输入可视(_yes);
    }



    @Override
	public void 置收藏按钮素材(final int resId){
        okBVideoView.置收藏按钮素材(resId);
    }



    @Override
	public void 置弹幕开关可视2(final boolean _yes1,final int _menu2){
        // Unlike 置弹幕开关可视, the second argument is an int menu value.
        okBVideoView.置弹幕开关可视2(_yes1, _menu2);
    }
    
    @Override
	public void 插入弹幕控件2(final ViewComponent _BJQ,final int _left,final int _top) {
		// Same sequence as 插入弹幕控件, targeting the player's second insertion method.
		_BJQ.销毁();

		okBVideoView.插入弹幕控件2(_BJQ.getView(), _left, _top);
    }
    
    @Override
	public void 开启悬浮(){
    	// 开启悬浮 and 关闭悬浮 forward directly to the shared player.
    	okBVideoView.开启悬浮();
    }
    
    @Override
	public void 关闭悬浮(){
    	okBVideoView.关闭悬浮();
    }

    /**
     * 遥控器快进
     */
    @Override
    public void 遥控器快进(){
        // The remote-control seek step is determined by the player, not here.
        okBVideoView.遥控器快进();
    }

    /**
     * 遥控器快退
     */
    @Override
    public void 遥控器快退(){
        okBVideoView.遥控器快退();
    }
}
