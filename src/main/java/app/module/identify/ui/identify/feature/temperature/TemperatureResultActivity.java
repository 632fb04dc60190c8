/*
 * Shows current weather for one place in three switchable panels (temperature, air pressure,
 * humidity) and a banner of weather index items. On start it adds the three fragments and shows a
 * loading dialog. If fine-location permission is granted and GPS is enabled, it asks
 * LocationManager for a single fix; otherwise it requests weather for the default coordinates
 * straight away. A fix is reverse-geocoded on an IO thread, which may update the city name and
 * coordinates, and then requestWeather runs. On success the WeatherBean is stored and
 * refreshWeatherUi pushes its values into the fragments, the area label and the banner. The city
 * picker returns through onActivityResult with either coordinates or a numeric location id, and a
 * new request follows only when the place differs from the stored latitude, longitude,
 * currentCityName, locationId and cityChanged fields.
 */
package app.module.identify.ui.identify.feature.temperature;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.youth.banner.Banner;

import com.scan.soaringscan.R;
import app.toolbox.common.bean.IndexItemBean;
import app.toolbox.common.bean.WeatherBean;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.AirPressureFragment;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.HumidityFragment;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.TemperatureFragment;
import com.app.identify.ui.identify.page.city.SearchCityActivity;
import app.identify.core.ui.feature.dialog.LoadingDialog;
import app.core.identify.ui.identify.dialog.weather.WeatherIndexDialog;
import com.app.identify.ui.identify.adapter.WeatherIndexBannerAdapter;
import com.drasator.app.ui.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.identify.WeatherApi;

import app.ad.callback.CallbackDefaults;
import app.ad.callback.HttpCallback;

import app.util14.ToastHelper;

import androidx.annotation.NonNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class TemperatureResultActivity extends BaseActivity2 {
    //获取位置管理器
    private LocationManager locationManager;
    private static final String PAGE_TAG = "TemperatureResult";
    private ImageView backImage;
    private TextView areaText;
    private TextView changeCityText;
    private RadioGroup tabGroup;
    private RadioButton thermometerRadio;
    private RadioButton airPressureRadio;
    private RadioButton humidityRadio;
    private FrameLayout fragmentContainer;
    private Banner indexBanner;
    private TextView remeasureText;
    private TemperatureFragment temperatureFragment;
    private AirPressureFragment airPressureFragment;
    private HumidityFragment humidityFragment;
    /**
     * Order matters: index 0 is temperature, 1 air pressure and 2 humidity. This matches the type
     * values computed in the tab listener and the show index passed to FragmentUtils.add.
     */
    private List<Fragment> fragments;
    private WeatherIndexBannerAdapter indexBannerAdapter;
    private WeatherIndexDialog weatherIndexDialog;
    /**
     * Holds the first three index items for the banner, while shortIndexList holds up to seven for
     * the detail dialog. Both are cleared and refilled on each refresh, and the banner gets
     * indexList through setDatas.
     */
    private List<IndexItemBean> indexList;
    private List<IndexItemBean> shortIndexList;
    private boolean loadPending = false;

    //区分当前定位城市与切换城市
    private String currentCityName;
    /**
     * Default coordinates, used for the first request when no fix is tried. They are overwritten
     * by a geocoded address or a type 1 picker result, and are kept as strings because both the
     * picker extras and WeatherApi take strings.
     */
    private String latitude = "22.99657";
    private String longitude = "113.32713";
    private WeatherBean weatherData;
    /**
     * Set from every WeatherBean in refreshWeatherUi and from picker results of type 2 or 3.
     * onActivityResult compares it with the incoming id to skip a repeated request.
     */
    private String locationId;
    /**
     * Set when a city is chosen by id. A later type 1 result then reloads the device location's
     * weather even if its name equals currentCityName, and the flag is cleared at that point.
     */
    private boolean cityChanged = false;
    /**
     * Kept as a field so onLocationChanged can remove itself and onDestroy can unregister it if no
     * fix ever arrived.
     */
    private LocationListener locationListener;
    private LoadingDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_temperature_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views must be bound first, because the click handlers and init both use backImage,
        // tabGroup, fragmentContainer and indexBanner.
        bindViews();
        bindClickEvents();
        init();
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    private void init() {
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        // The adapter is built with indexList as it is now, before any weather has loaded;
        // refreshWeatherUi later hands it the filled list. A click on the banner opens the index
        // detail dialog.
        indexBanner.setAdapter(indexBannerAdapter = new WeatherIndexBannerAdapter(indexList));
        indexBannerAdapter.setListener(() -> {showWeatherIndexDialog();});
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "resultPge").send();
        if (temperatureFragment == null) {
            temperatureFragment = new TemperatureFragment();
        }
        if (airPressureFragment == null) {
            airPressureFragment = new AirPressureFragment();
        }
        if (humidityFragment == null) {
            humidityFragment = new HumidityFragment();
        }
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        // Clearing before adding keeps the list at exactly three entries, even when the fragment
        // fields were already set.
        fragments.clear();
        fragments.add(temperatureFragment);
        fragments.add(airPressureFragment);
        fragments.add(humidityFragment);
        // FragmentUtils.add puts all three fragments into the container and shows only the one at
        // index 0, so the temperature panel is visible first.
        FragmentUtils.add(getSupportFragmentManager(), fragments, fragmentContainer.getId(), 0);
        // The dialog stays up until the success or error callback of requestWeather dismisses it.
        showLoadingDialog();
        // Both conditions are needed to try a fix; no permission is requested here. Without them,
        // weather for the default latitude and longitude is loaded at once.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            requestLocationUpdates();
            QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "location_permission_granted").send();

        } else {
            requestWeather(null, null, null, latitude, longitude);
        }
    }

    private void bindViews() {
        backImage = findViewById(R.id.iv_back);
        areaText = findViewById(R.id.tv_area);
        changeCityText = findViewById(R.id.tv_change);
        tabGroup = findViewById(R.id.rg_group);
        thermometerRadio = findViewById(R.id.rb_thermometer);
        airPressureRadio = findViewById(R.id.rb_air_pressure);
        humidityRadio = findViewById(R.id.rb_humidity);
        fragmentContainer = findViewById(R.id.fl_container);
        indexBanner = findViewById(R.id.weather_index_banner);
        remeasureText = findViewById(R.id.tv_remeasure);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backImage, () -> {onBackClick();});
        QfqFunctionUtil.setClickEvent(changeCityText, () -> {onChangeCityClick();});
        QfqFunctionUtil.setClickEvent(areaText, () -> {onAreaClick();});
        // Enlarges the checked button's text to 18 and sets every other radio child to 16, then
        // maps the checked id to a fragment index.
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group != null) {
                    for (int i = 0; i < group.getChildCount(); i++) {
                        View v = group.getChildAt(i);
                        if (v instanceof RadioButton) {
                            RadioButton radioButton = (RadioButton) v;
                            if (radioButton.getId() == checkedId) {
                                radioButton.setTextSize(18);
                            } else {
                                radioButton.setTextSize(16);
                            }
                        }
                    }
                }
                // A value of -1 marks an id that is not one of the three tabs, in which case
                // nothing is shown or hidden. Example: checking rb_air_pressure gives type 1, so
                // showHide(1, fragments) shows the air pressure fragment and hides the other two.
                int type = -1;
                if (checkedId == R.id.rb_thermometer) {
                    type = 0;
                } else if (checkedId == R.id.rb_air_pressure) {
                    type = 1;
                } else if (checkedId == R.id.rb_humidity) {
                    type = 2;
                }
                if (type != -1) {
                    // The size check guards against an index beyond the fragments that were
                    // actually added.
                    if (fragments != null && type < fragments.size()) {
                        FragmentUtils.showHide(type, fragments);
                    }
                }
                QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "clickTab").send();

            }
        });
        QfqFunctionUtil.setClickEvent(remeasureText, () -> {onRemeasureClick();});
    }

    private void onChangeCityClick() {
        openCityPicker();
    }

    /**
     * Remeasure and back both go through openResultPage, so either one leaves this screen for the
     * measuring screen.
     */
    private void onRemeasureClick() {
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "remeasureTemper").send();
        openResultPage();
    }

    private void onBackClick() {
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "clickback").send();
        openResultPage();
    }

    private void onAreaClick() {
        openCityPicker();
    }

    private void openResultPage() {
        // Starts TemperatureMeasureActivity with loadInterAd set to true, then finishes this
        // activity so it is not left on the back stack.
        Intent intent = new Intent(this, TemperatureMeasureActivity.class);
        intent.putExtra("loadInterAd", true);
        startActivity(intent);
        finish();
    }

    /**
     * Sends the current city name and coordinates to the picker. Request code 5000 is matched in
     * onActivityResult together with result code 5001.
     */
    private void openCityPicker() {
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "changeCity").send();
        Intent intent = new Intent(this, SearchCityActivity.class);
        intent.putExtra("loadInterAd", true);
        intent.putExtra("currentLocationCityName", currentCityName);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        startActivityForResult(intent, 5000);
    }

    @SuppressLint("MissingPermission")
    private void requestLocationUpdates() {
        // The provider stays empty when neither network nor GPS is enabled, or when getProviders
        // throws. When both are enabled, the network provider is chosen.
        String locationProviderType = "";
        try {
            //获取所有可用位置提供器
            List<String> providerList = locationManager.getProviders(true);
            //优先使用网络定位，其次GPS
            if (providerList.contains(LocationManager.NETWORK_PROVIDER)) {
                locationProviderType = LocationManager.NETWORK_PROVIDER;
            } else if (providerList.contains(LocationManager.GPS_PROVIDER)) {
                locationProviderType = LocationManager.GPS_PROVIDER;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The listener handles only its first callback and then unregisters itself, so each call
        // geocodes at most one fix.
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                if (location != null) {
                    String latitude = "latitude--->" + location.getLatitude();
                    String longitude = "longitude--->" + location.getLongitude();
                    geocodeLocation(location);
                }
                // Removal happens even when location is null, so later movements never trigger
                // another lookup or request.
                locationManager.removeUpdates(locationListener);
            }

            @Override
            public void onProviderEnabled(@NonNull String s) {

            }

            @Override
            public void onProviderDisabled(@NonNull String s) {
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }
        };
        // A minimum time and distance of 0 ask for the first update as soon as possible; the
        // self-removal above limits it to one.
        locationManager.requestLocationUpdates(locationProviderType, 0, 0, locationListener);
    }


    private void geocodeLocation(Location location) {
        // 逆向地理编码：将经纬度转换为城市详细信息 (耗时操作放在子线程)
        if (location != null) {
            // Geocoder lookups block, so this one runs on the ThreadUtils IO pool. onSuccess and
            // onFail run on the main thread, where the views and fields are changed.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
                //运行在子线程
                @Override
                public List<Address> doInBackground() throws Throwable {
                    Geocoder geocoder = new Geocoder(TemperatureResultActivity.this, Locale.getDefault());
                    // Only one address is requested (maxResults 1), and only that first entry is
                    // read.
                    return geocoder.getFromLocation(location.getLatitude(),
                            location.getLongitude(), 1);
                }

                //运行在主线程
                @Override
                public void onSuccess(List<Address> addressList) {
                    // Weather is requested afterwards whatever the result. With no address, the
                    // stored latitude and longitude keep their previous values, because the fix's
                    // own coordinates are not copied here.
                    if (addressList != null && addressList.size() > 0) {
                        Address address = addressList.get(0);
                        if (address != null) {
                            //注意：<2>、country-------->取到即国家，province----->取到为省份，city------->取到即城市。不同的国家，无法<3>、位置信息都一样取到。按照确定好的范围，取其中的某项信息即可.
                            if (!StringUtils.isEmpty(address.getLocality())) {
                                currentCityName = address.getLocality();
                                areaText.setText(address.getLocality());
                            }
                            latitude = String.valueOf(address.getLatitude());
                            longitude = String.valueOf(address.getLongitude());
                            String addressLine = "address--->" + address.toString();
                            QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "showDate_success").send();
                        }
                    }
                    requestWeather(null, null, null, latitude, longitude);
                }

                //运行在主线程
                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    // A geocoding failure still loads weather, using whatever coordinates are
                    // currently stored.
                    requestWeather(null, null, null, latitude, longitude);
                }
            });
        }
    }

    /**
     * Reuses one dialog instance. The isDestroyed and isAdded checks stop it from being shown on a
     * destroyed manager or added a second time.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            // dismissAllowingStateLoss lets a late network callback close the dialog even after
            // the activity state has been saved.
            loadingDialog.dismissAllowingStateLoss();
        }
    }

    /**
     * Callers pass either a location id and name, or latitude and longitude, and leave the rest
     * null. The parameters shadow the fields of the same names.
     */
    private void requestWeather(String locationId, String locationName, String district, String latitude, String longitude) {
        WeatherApi.getInstance().queryWeather(locationId, locationName, district, latitude, longitude, new HttpCallback.JsonCallback<WeatherBean>() {
            @Override
            public void onSuccess(WeatherBean weatherBean) {
                // A null bean leaves the previous data on screen, but the loader is still
                // dismissed.
                if (weatherBean != null) {
                    weatherData = weatherBean;
                    refreshWeatherUi();
                }

                dismissLoadingDialog();
            }

            @Override
            public void onError(String error) {
                dismissLoadingDialog();
                // The error text is shown as a toast only when it is non-empty; the dialog is
                // closed in every case.
                if (!StringUtils.isEmpty(error)) {
                    ToastHelper.showToast(error);
                }
            }

            @Override
            public Class<WeatherBean> getClazz() {
                return WeatherBean.class;
            }

            // The remaining callback methods all delegate to CallbackDefaults, passing this
            // callback along.
            @Override
            public void onError(int code, String message) {
                CallbackDefaults.notifyFailure(this, code, message);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackDefaults.notifySuccess(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackDefaults.setCancelled(this, success);
            }

            @Override
            public void onResponse(JSONObject object) {
                CallbackDefaults.notifyResponse(this, object);
            }

            @Override
            public String getCallbackTag() {
                return CallbackDefaults.getResponseText(this);
            }

            @Override
            public String getCallbackKey() {
                return CallbackDefaults.getErrorDetail(this);
            }
        });

    }

    //刷新页面ui
    private void refreshWeatherUi() {
        // The area label uses the result's city first, then the bean's locationName, and otherwise
        // is cleared. Each fragment setter is called only while that fragment is added.
        if (weatherData != null) {
            locationId = weatherData.getLocationId();
            if (weatherData.getResult() != null) {
                if (!StringUtils.isEmpty(weatherData.getResult().getCity())) {
                    areaText.setText(weatherData.getResult().getCity());
                } else if (!StringUtils.isEmpty(weatherData.getLocationName())) {
                    areaText.setText(weatherData.getLocationName());
                } else {
                    areaText.setText("");
                }
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setTemperature(weatherData.getResult().getTemperature());
                }
                if (airPressureFragment != null && airPressureFragment.isAdded()) {
                    airPressureFragment.setData(weatherData.getResult().getAir_press());
                }
                if (humidityFragment != null && humidityFragment.isAdded()) {
                    humidityFragment.updateHumidity(weatherData.getResult().getHumidity());
                }
            }
            // The real-feel value needs the full chain of facts, data and condition to be present;
            // otherwise showBodyFeeling receives null.
            if (weatherData.getWeatherFacts() != null && weatherData.getWeatherFacts().getData() != null && weatherData.getWeatherFacts().getData().getCondition() != null) {
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.showBodyFeeling(weatherData.getWeatherFacts().getData().getCondition().getRealFeel());
                }
            } else {
                temperatureFragment.showBodyFeeling(null);
            }
        }
        // Turns the index map into a list in the map's iteration order. Each non-null value gets
        // its map key through setKey, and null values are kept in the list as null.
        if (weatherData != null && weatherData.getResult() != null && weatherData.getResult().getIndex() != null) {
            List<IndexItemBean> temp = new ArrayList<>();
            for (Map.Entry<String, IndexItemBean> item : weatherData.getResult().getIndex().entrySet()) {
                IndexItemBean bean = item.getValue();
                if (bean != null) {
                    bean.setKey(item.getKey());
                }
                temp.add(bean);
            }
            if (indexList == null) {
                indexList = new ArrayList<>();
            }
            indexList.clear();
            if (shortIndexList == null) {
                shortIndexList = new ArrayList<>();
            }
            shortIndexList.clear();
            // Example: with 10 entries, items 0 to 2 go into both lists, items 3 to 6 go into
            // shortIndexList only, and the loop stops at 7, giving 3 and 7 items. With 2 entries,
            // both lists hold 2.
            for (int i = 0; i < temp.size(); i++) {
                if (i < 3) {
                    indexList.add(temp.get(i));
                }
                if (i < 7) {
                    shortIndexList.add(temp.get(i));
                } else {
                    break;
                }
            }
            if (indexBannerAdapter != null) {
                indexBannerAdapter.setDatas(indexList);
                indexBannerAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 显示天气指数详情对话框
     */
    private void showWeatherIndexDialog() {
        // Lazily creates a single dialog, as the loading dialog does. shortIndexList is null until
        // weather with index data arrives, and otherwise holds up to seven items.
        if (weatherIndexDialog == null) {
            weatherIndexDialog = new WeatherIndexDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !weatherIndexDialog.isAdded()) {
            weatherIndexDialog.showWithItems(getSupportFragmentManager(), "weatherIndexDialog", shortIndexList);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters the listener in case the single fix never arrived, so LocationManager stops
        // calling into this activity.
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 5001 with data is handled. Type 1 carries the coordinates of the
        // current location; types 2 and 3 carry a numeric location id.
        if (requestCode == 5000 && resultCode == 5001 && data != null) {
            int type = data.getIntExtra("type", -1);
            int locationId = data.getIntExtra("locationId", -1);
            String locationName = data.getStringExtra("locationName");
            String latitude = data.getStringExtra("latitude");
            String longitude = data.getStringExtra("longitude");
            if (type == 1) {
                // For type 1 the coordinates are stored. A request follows when no city name is
                // known yet, or when the name differs or cityChanged is set. Example: stored name
                // "A", returned name "A" and cityChanged false means no request.
                if (!StringUtils.isEmpty(latitude) && !StringUtils.isEmpty(longitude)) {
                    //当前定位成功，并且不等于之前定位和位置
                    this.latitude = latitude;
                    this.longitude = longitude;
                    if (StringUtils.isEmpty(currentCityName)) {
                        //没有定位城市时，使用当前定位城市
                        currentCityName = locationName;
                        requestWeather(null, null, null, this.latitude, this.longitude);
                    } else if (!StringUtils.isEmpty(locationName) && (!currentCityName.equals(locationName) || cityChanged)) {
                        cityChanged = false;
                        requestWeather(null, null, null, this.latitude, this.longitude);
                    }
                }
            } else if (type == 2 || type == 3) {
                // For types 2 and 3, an id of -1 is ignored. An id equal to the stored locationId,
                // compared as a string, returns early without a request.
                if (locationId != -1) {
                    if (StringUtils.isEmpty(TemperatureResultActivity.this.locationId)) {
                        TemperatureResultActivity.this.locationId = locationId + "";
                        cityChanged = true;
                        requestWeather(TemperatureResultActivity.this.locationId, locationName, null, null, null);
                    } else {
                        String newLocationId = locationId + "";
                        if (!TemperatureResultActivity.this.locationId.equals(newLocationId)) {
                            TemperatureResultActivity.this.locationId = newLocationId;
                        } else {
                            return;
                        }
                    }
                    // Setting the flag here makes the next type 1 result reload the device
                    // location even if its name has not changed.
                    cityChanged = true;
                    requestWeather(TemperatureResultActivity.this.locationId, locationName, null, null, null);
                }
            }
        }
    }
}
