/*
 * Sends three weather queries through RequestBuilder.encryptedOf against AdManager2's base URL:
 * the forecast by location and GPS, a fuzzy location search, and hot cities. Each response is
 * passed to the caller's JsonCallback. The only instance comes from getInstance.
 */
package app.identify;

import app.ad.callback.HttpCallback;
import app.ad.callback.AdManager2;
import app.util14.RequestBuilder;

/**
 * 天气接口
 */
public class WeatherApi {

    public static class WeatherApiHolder {
        private static WeatherApi instance = new WeatherApi();

        private WeatherApiHolder() {}

        public static WeatherApi getInstance() {
            return instance;
        }
    }

    public static WeatherApi getInstance(){
        return WeatherApiHolder.getInstance();
    }

    private WeatherApi(){ }

    private static final String TAG = "ayiingmp2";

    /**
     * 查询天气
     */
    public void queryWeather(String countyId,String cityCode,String area,String lat,String lng, HttpCallback.JsonCallback callback) {
        // The forecast request maps countyId to locationId, cityCode to locationName, area to
        // addressInput.area, and the coordinates to gpsInput.lat and lng.
        RequestBuilder.encryptedOf(AdManager2.getBaseUrl(), "weather-forecast-contoller/index2")
                .addParam("locationId", countyId)
                .addParam("locationName", cityCode)
                .addParam("addressInput.area", area)
                .addParam("gpsInput.lng", lng)
                .addParam("gpsInput.lat", lat)
                .send(callback);
    }

    public void fuzzyQuery(String query, HttpCallback.JsonCallback callback) {
        // The search text is sent as locationname.
        RequestBuilder.encryptedOf(AdManager2.getBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", query)
                .send(callback);
    }

    public void queryHotCities(HttpCallback.JsonCallback callback){
        // Sends no parameters.
        RequestBuilder.encryptedOf(AdManager2.getBaseUrl(), "weather-forecast-contoller/hot-topic-city").send(callback);
    }
}
