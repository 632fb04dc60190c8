package app.listener;

import checkin.CheckinConfig;

/**
 * 签到结果回调
 */
public interface ResultListener {
	
	/**
	 * 结果返回回调
	 * @param configs 结果
	 */
	void onResult(CheckinConfig configs);
}
