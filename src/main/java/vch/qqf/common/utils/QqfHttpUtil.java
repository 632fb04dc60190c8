/*
 * Builds and sends one HTTP request through a fluent chain. The static factories or the
 * constructor fix GET or POST, the setters fill in the base URL, the path and a JSON parameter
 * object created on first use, and send passes them to the network service registered in
 * QfqService. send drops the request without calling the callback when the joined URL fails
 * validation, and shows a short toast when no service is registered. baseUrl and path must both be
 * set before send, because the check joins them.
 */
package vch.qqf.common.utils;

import android.util.Patterns;

import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.service.QfqService;

public class QqfHttpUtil {
    private String baseUrl ;
    private String path ;
    private JSONObject params ;

    /**
     * Fixed at construction; send uses it to choose between the service's get and post.
     */
    private final boolean isGetMethod ;

    /**
     * Joins baseUrl and path and matches the result against Android's web URL pattern. On false,
     * send returns without ever invoking the callback.
     */
    private boolean checkParamsValid(){

        String url = baseUrl + path ;
        if(!Patterns.WEB_URL.matcher(url).matches()){
            return false ;
        }

        return true ;
    }


    /**
     * 构造函数设定访问的方法
     * @param isGet true,get方法 ； false ,post 方法
     */
    public QqfHttpUtil(boolean isGet){
        isGetMethod = isGet ;
    }


    public static QqfHttpUtil get(){
        return new QqfHttpUtil(true);
    }

    public static QqfHttpUtil post(){
        return new QqfHttpUtil(false) ;
    }

    public static QqfHttpUtil get(String baseUrl , String path){
        QqfHttpUtil getClient = new QqfHttpUtil(true) ;
        getClient.baseUrl = baseUrl ;
        getClient.path = path ;
        return getClient ;
    }

    public static QqfHttpUtil post(String baseUrl,String path){
        QqfHttpUtil postClient = new QqfHttpUtil(false) ;
        postClient.baseUrl = baseUrl ;
        postClient.path = path ;
        return postClient ;
    }


    public QqfHttpUtil baseUrl(String baseUrl){
        this.baseUrl = baseUrl ;
        return this ;
    }

    /**
     * Repeating a key replaces its earlier value, since JSONObject.put overwrites. A
     * JSONException, such as one from a non-finite double, is swallowed, so that pair is silently
     * left out.
     */
    public QqfHttpUtil params(String key , Object value){
        if(params == null ){
            params = new JSONObject() ;
        }

        try {
            params.put(key,value);
        } catch (JSONException e) {
        }
        return this ;
    }


    public QqfHttpUtil path(String path){
        this.path = path ;
        return this ;
    }


    public <T> void send(IQfqNetworkService.IQfqNetworkCallback<T> callback){

        if(!checkParamsValid()){
            return;
        }

        // The service is looked up again on every send, so registering it later still takes
        // effect.
        IQfqNetworkService networkService = QfqService.getInstance().getService(IQfqNetworkService.class);
        if(networkService == null){
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
            return;
        }

        // params stays null if params() was never called, and is passed on as null.
        if(isGetMethod){
            networkService.get(baseUrl,path, params, callback);
        }else{
            networkService.post(baseUrl,path,params,callback);
        }

    }


}
