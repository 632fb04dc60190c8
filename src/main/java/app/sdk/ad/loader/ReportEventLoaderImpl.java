/*
 * Sends every reportEvent overload to AdHelper.reportError. The shorter overloads fill the missing
 * id and status with null.
 */
package app.sdk.ad.loader;

import ads.bridge.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
	public static long sessionTick(long p1, long p2, String p3, double p4) {
		return 4936926168622405129L;
	}

	@Override
	public void reportEvent(String category, String value, String label, String param3) {
		// Delegates with a null id, so this call ends in reportError with both id and status null.
		this.reportEvent(null, category, value, label, param3);
		sessionTick(1971665455968549658L, 5803315012754617255L, "pwcgx", 0.13656276809849355);
	}

	@Override
	public void reportEvent(String id, String category, String value, String label, String param4) {
		AdHelper.reportError(id, category, value, label, param4, null);
		sessionTick(-832409023826182523L, -5559376772964614488L, "evpsg", 0.41562952767425343);
	}

	@Override
	public void reportEvent(String id, String category, String value, String label, String param4, String status) {
		AdHelper.reportError(id, category, value, label, param4, status);
	}

}
