/*
 * Holds the app's shared configuration as static strings: the URL that the startup window fetches,
 * default values, and fields filled by 配置文本操作. Those fields keep their initial values until that
 * method runs, which happens only after a non-empty fetch.
 */
package com.TV.xiaoqiu;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

@SimpleObject
public class u516cu7528u6a21u5757 {

    /**
	 * 默认构造器函数
	 */
	public u516cu7528u6a21u5757() {
		
	}
    @SimpleDataElement
    public static String 播放地址 = "";
    /**
     * Overwritten with 视频接口1 every time 配置文本操作 runs.
     */
    @SimpleDataElement
    public static String 默认解析 = "http://k8aa.com/jx/index.php?url=";
    @SimpleDataElement
	public static String 全屏播放名称 = "";
	@SimpleDataElement
	public static String 全屏播放地址 = "";
	@SimpleDataElement
	public static String 来源 = "";
	@SimpleDataElement
	public static String 记录窗口 = "";
  	@SimpleDataElement
    public static String 默认地址 = "https://www.360kan.com";
    @SimpleDataElement
    public static String 主页 = "";
    @SimpleDataElement
    public static String 主页图片 = "";
    @SimpleDataElement
    public static String 视频接口1 = "";
    @SimpleDataElement
    public static String 视频接口2 = "";
      @SimpleDataElement
    public static String 视频接口3 = "";
    @SimpleDataElement
    public static String 视频接口4 = "";
    @SimpleDataElement
    public static String 视频接口5 = "";
    @SimpleDataElement
    public static String 网站 = "http://config.example/app/config.txt";
  /**
   * Reads the keys zy, guanggaotu and 1 through 5, passing an empty second argument and a trailing
   * 1 on every call. 默认解析 is copied from 视频接口1 last, so that assignment must stay after the lookup
   * of key 1.
   */
  public static void 配置文本操作(String 源码){
 //导入配置
      主页 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "zy", 1);
      主页图片 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "guanggaotu", 1);
      视频接口1 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "1", 1);
      视频接口2 = u7f51u7edcu64cdu4f5c.JSON解析(源码,"", "2", 1);
      视频接口3 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "3", 1);
      视频接口4 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "4", 1);
      视频接口5 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "5", 1);
      默认解析=视频接口1;
      
  }

}
