/*
 * Runs a counting request in the background and hands the parsed result to a callback. execute
 * either reads a bundled sample JSON chosen by sampleType or posts param to the given url with an
 * access token. It then passes a non-empty response through the supplied parser. Certain parse
 * error codes start a token refresh before the error reaches the callback. getSampleName maps the
 * same business-type codes to sample names.
 */
package app.identify;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.core.feature.error.IdentifyException;

import app.image.FileUtil;
import app.image.HttpClient;
import app.vision.parser.ResultParser;
import app.result.ResultCallback;

/*
*拍照计数接口
 */
public class CountApi {

    /*
    数钢筋
     */
    public static final String REBAR_URL = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";

    /*
    数豆子
     */
    public static final String LEGUMES_URL = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";


    private CountApi(){}


    /**
     * The holder is initialized once, on first use, by the JVM's class loading, which creates the
     * shared instance without explicit locking.
     */
    public static class CountApiHolder {
        private static CountApi instance = new CountApi();

        private CountApiHolder() {}

        public static CountApi getInstance() {
            return instance;
        }
    }


    public static CountApi getInstance(){
        return CountApiHolder.getInstance();
    }


    /**
     * callback may be null, and every branch checks it before use. A success goes to onResult with
     * the parser's type. A failure goes to onError, carrying the IdentifyException when parsing
     * failed and null in all other cases.
     */
    public <T> void execute(final String url,final String param ,final ResultParser<T> parser,final int sampleType, final boolean useSample,final ResultCallback callback){
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                        String result = null;
                        // In sample mode no network call is made. A sampleType outside 1201 to
                        // 1204 leaves result null, which onSuccess reports as an error.
                        if(useSample){
                            if(sampleType == 1201){
                                result = FileUtil.readAssetText("countResult/countRebarSampleResult.json");
                            }else if(sampleType == 1202){
                                result = FileUtil.readAssetText("countResult/countBambooStickSampleResult.json");
                            }else if(sampleType == 1203){
                                result = FileUtil.readAssetText("countResult/countLegumesSampleResult.json");
                            }else if (sampleType == 1204) {
                                result = FileUtil.readAssetText("countResult/countRiceDumplingsSampleResult.json");
                            }
                        }else {
                            result = HttpClient.postWithCharset(url, AccessTokenManager.getInstance().getToken(3),
                                    "application/json", param);
                        }

                        return result;
                }

                @Override
                public void onSuccess(String result) {
                    // A null or empty response skips the parser and becomes onError(null).
                    if(StringUtils.isEmpty(result)){
                        if(null != callback){
                            callback.onError(null);
                        }
                    }else{
                        try{
                            T t = parser.parse(result);
                            if(null != callback){
                                callback.onResult(t);
                            }
                        } catch (IdentifyException e) {
                            // Error codes 100, 110 or 111 start fetchToken(3, null) so later
                            // requests can use a fresh token. The error is still passed on. Only
                            // IdentifyException is caught here.
                            if(e.getError_code()==100 || e.getError_code() == 110 || e.getError_code() == 111){
                                AccessTokenManager.getInstance().fetchToken(3,null);
                            }

                            if(null != callback){
                                callback.onError(e);
                            }
                        }
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    // Exceptions thrown in doInBackground, such as a failed post or asset read,
                    // arrive here.
                    super.onFail(t);
                    if(null != callback){
                        callback.onError(null);
                    }
                }
            });

        } catch (Exception e) {
            // Covers a failure to submit the task itself.
            e.printStackTrace();
            if(null != callback){
                callback.onError(null);
            }
        }
    }

    /**
     * Any code other than 1201 to 1204 returns null; for example, 1202 gives
     * showBambooStickSample.
     */
    public String getSampleName(int businessType) {
        String sample = null;
        switch (businessType) {
            case 1201:
                sample = "showRebarSample";
                break;
            case 1202:
                sample = "showBambooStickSample";
                break;
            case 1203:
                sample = "showGrapesSample";
                break;
            case 1204:
                sample = "showRiceDumplingsSample";
                break;
            default:break;
        }
        return sample;
    }
}
