package app.listener;

/**
 * 用于系统栏状态变化回调
 */
@Deprecated
public interface StatusListener {
	
	/**
	 * 系统栏状态变化回调
	 * @param isFullScreen 是否全屏模式
	 * @param systemBarBottomHeight 底部导航栏高度
	 * @param systemBarBackgroundHexColor 系统栏背景颜色
	 */
	void onStatusChanged(boolean isFullScreen, float systemBarBottomHeight, String systemBarBackgroundHexColor);
}
