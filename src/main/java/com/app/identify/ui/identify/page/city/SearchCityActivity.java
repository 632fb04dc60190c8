/*
 * Lets the user pick a city and hands it back to the calling screen as an Intent result. The
 * choice comes from a grid whose first cell is the current-location entry, followed by hot cities
 * fetched from WeatherApi, or from a fuzzy-search result list. initData reads the caller's extras,
 * then runs bindViews, initListeners and init in that order, because the listeners and adapters
 * use the views and the ConstraintSet cloned from the root layout. Tapping the location cell while
 * no city name is known requests one location fix, reverse-geocodes it on an IO thread and writes
 * the locality and coordinates into the first grid item. Each selection ends in finishWithResult,
 * tagged with type 1 (location), 2 (hot city) or 3 (search result), and a single loading dialog is
 * shared by the network, location and geocoding steps.
 */
package com.app.identify.ui.identify.page.city;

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
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.app.identify.R;
import com.app.identify.bean.CityItem;
import app.toolbox.common.bean.CityListResponse;
import com.quanenix.app.ui.widget.decoration.GridSpacingDecoration;
import app.identify.core.ui.feature.dialog.LoadingDialog;
import app.core.identify.ui.identify.dialog.weather.LocationPermissionDialog;
import com.app.identify.ui.identify.adapter.SearchCityAdapter;
import com.app.identify.ui.identify.adapter.HotCityAdapter;
import com.drasator.app.ui.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.annotation.NonNull;
import app.identify.WeatherApi;

import ads.callback.AdListener;

import app.ad.callback.HttpCallback;
import core.AdManager2;

import callback.ResultListener;

import ucab.ViewBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 选择城市页面
 */
public class SearchCityActivity extends BaseActivity2 {

    // 带入当前定位城市名
    private String currentCityName;

    /**
     * Root layout that constraintSet is cloned from and applied back to whenever the hot-city and
     * search-result panels are swapped.
     */
    private ConstraintLayout rootLayout;

    private ImageView searchIconView;
    private EditText searchEdit;
    private TextView cancelView;

    private LinearLayout hotCityLayout;
    private RecyclerView hotCityRecycler;
    private RelativeLayout searchResultLayout;
    private RecyclerView searchResultRecycler;
    private TextView noResultView;

    /**
     * Holds the wanted visibility of both panels; onCancelClick reads the state from this set
     * rather than from the views, so every panel switch must go through it and applyTo, or cancel
     * will misjudge which panel is on screen.
     */
    private ConstraintSet constraintSet;

    private HotCityAdapter hotCityAdapter;
    private SearchCityAdapter searchResultAdapter;

    // 城市列表
    private List<CityItem> cityList;

    // 定位管理器
    private LocationManager locationManager;

    /**
     * Created lazily and reused for every load; showLoading skips show while it is already added,
     * so overlapping requests do not stack dialogs.
     */
    private LoadingDialog loadingDialog;

    // 权限提示弹窗
    private LocationPermissionDialog permissionDialog;

    /**
     * Read from the caller's extras; when true, initData tries to show an interstitial once the
     * page is set up.
     */
    private boolean loadInterAd;

    /**
     * Coordinates arrive as strings from the caller and are overwritten by reverseGeocode; they
     * are returned only with a type 1 result.
     */
    private String latitude;
    private String longitude;

    /**
     * Must run before initListeners and init, which dereference these views and constraintSet.
     */
    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);

        searchIconView = findViewById(R.id.iv_search_icon);
        searchEdit = findViewById(R.id.et_search);
        cancelView = findViewById(R.id.tv_cancel);

        hotCityLayout = findViewById(R.id.ll_hot_city);
        hotCityRecycler = findViewById(R.id.rv_hot_city);
        searchResultLayout = findViewById(R.id.rl_search_result);
        searchResultRecycler = findViewById(R.id.rv_search_result);
        noResultView = findViewById(R.id.tv_no_result);

        constraintSet = new ConstraintSet();
        // Captures the layout's starting constraints and visibilities, so the set begins with the
        // hot-city panel in whatever state the layout file gives it.
        constraintSet.clone(rootLayout);
    }

    private void initListeners() {
        // 取消/返回
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClick());

        // 搜索
        QfqFunctionUtil.setClickEvent(searchIconView, () -> onSearchClick());

        // 软键盘搜索键
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
                // The search action is consumed (true) even when the text is empty, so the
                // keyboard's default action never runs; any other action returns false and keeps
                // its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (searchEdit != null) {
                        String key = searchEdit.getText().toString().trim();
                        if (!StringUtils.isEmpty(key)) {
                            // The keyboard is hidden before the request so the loading dialog and
                            // results are not covered.
                            KeyboardUtils.hideSoftInput(SearchCityActivity.this);
                            searchCity(key);
                        } else {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
                        }
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void init() {
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        // 热门城市
        hotCityRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        // One listener serves both kinds of grid cell, branching on the item type set in
        // applyHotCities.
        hotCityAdapter = new HotCityAdapter();
        hotCityAdapter.setListener(new ResultListener() {
            @Override
            public void onResult(CityItem cityItem) {
                if (cityItem != null) {
                    // Type 1 is the location cell at index 0 and type 2 is a hot city; items of
                    // any other type are ignored.
                    if (cityItem.getType() == 1) {
                        // 定位城市
                        if (StringUtils.isEmpty(currentCityName)) {
                            // Only fine location is checked. A missing permission and a disabled
                            // GPS provider both lead to the same tip dialog.
                            boolean hasPermission = PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
                            if (hasPermission) {
                                // 看gps是否打开
                                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                                    //获取地理位置管理器
                                    locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

                                    // The dialog stays up until requestLocation fails fast or
                                    // reverseGeocode finishes.
                                    showLoading();

                                    requestLocation();
                                } else {
                                    showLocationPermissionTip();
                                }
                            } else {
                                showLocationPermissionTip();
                            }

                        } else {
                            // The city is already known, so the page closes at once with
                            // locationId -1, since the location entry has no id, plus the stored
                            // coordinates.
                            finishWithResult(1, -1, currentCityName, latitude, longitude);
                        }

                    } else if (cityItem.getType() == 2) {
                        // 热门城市
                        finishWithResult(2, cityItem.getLocationId(), cityItem.getLocationName(), null, null);
                    }
                }
            }
        });
        // Cells show nothing until loadHotCities, called at the end of init, fills the adapter.
        hotCityRecycler.setAdapter(hotCityAdapter);
        // 添加间隔线
        hotCityRecycler.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(10f), 3, false));

        // 搜索列表
        searchResultRecycler.setLayoutManager(new LinearLayoutManager(this));
        searchResultAdapter = new SearchCityAdapter();
        searchResultAdapter.setOnCityClickListener(new ResultListener() {
            @Override
            public void onResult(CityItem cityItem) {
                if (cityItem != null) {
                    // Search picks return type 3 with no coordinates, the same shape as a hot-city
                    // pick.
                    finishWithResult(3, cityItem.getLocationId(), cityItem.getLocationName(), null, null);
                }
            }
        });
        searchResultRecycler.setAdapter(searchResultAdapter);
        searchResultRecycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Called last because applyHotCities writes into hotCityAdapter, which must already exist.
        loadHotCities();
    }

    private void onCancelClick() {
        // If the search panel is showing, cancel returns to the hot-city grid; otherwise it closes
        // the page without setting a result.
        if (constraintSet.getVisibility(searchResultLayout.getId()) == View.VISIBLE) {
            constraintSet.setVisibility(searchResultLayout.getId(), View.GONE);
            constraintSet.setVisibility(hotCityLayout.getId(), View.VISIBLE);
            constraintSet.applyTo(rootLayout);

            if (searchResultAdapter != null) {
                // Clearing results and text keeps the next search from briefly showing stale rows.
                searchResultAdapter.clearCities();
            }

            // 清空 搜索
            searchEdit.setText("");
        } else {
            finish();
        }
    }

    private void onSearchClick() {
        // Trimmed, so input made only of spaces counts as empty and shows the hint toast.
        String key = searchEdit.getText().toString().trim();
        if (StringUtils.isEmpty(key)) {
            // 提示
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));

        } else {
            searchCity(key);
        }
    }

    @SuppressLint("MissingPermission")
    private void requestLocation() {
        //获取所有可用的位置提供器
        List<String> providers = locationManager.getProviders(true);
        // The empty string means no provider. The network check runs second and overrides GPS, so
        // providers [gps, network] yield network, and GPS is used only when it is the sole enabled
        // provider of the two.
        String locationProvider = "";
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            locationProvider = LocationManager.GPS_PROVIDER;
        }
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            //如果是Network（基站定位）
            locationProvider = LocationManager.NETWORK_PROVIDER;
        }
        // No usable provider: the dialog opened by the caller is closed here, because no listener
        // will ever fire.
        if (StringUtils.isEmpty(locationProvider)) {
            hideLoading();
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
            return;
        }

        //获取Location
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                // Updates are removed after the first callback, so at most one fix is geocoded per
                // request.
                if (location != null) {
                    //解析地址
                    reverseGeocode(location);
                }
                //更新完位置信息，就移除监听器
                locationManager.removeUpdates(locationListener);
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {
            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }
        };

        // 不限时间间隔和位移，拿到一次位置后即移除监听
        locationManager.requestLocationUpdates(locationProvider, 0, 0, locationListener);
    }

    /**
     * Kept as a field so the callback and onDestroy can unregister it; each requestLocation call
     * replaces it with a new listener.
     */
    private LocationListener locationListener;

    // 拿回结果
    private void finishWithResult(int type, int locationId, String locationName, String latitude, String longitude) {
        Intent intent = new Intent();
        // The caller reads these keys. Types 2 and 3 send null coordinates, and only type 1 fills
        // them.
        intent.putExtra("type", type);
        intent.putExtra("locationId", locationId);
        intent.putExtra("locationName", locationName);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        // The result code is always 5001, whichever kind of city was chosen.
        SearchCityActivity.this.setResult(5001, intent);
        SearchCityActivity.this.finish();
    }

    // 热门城市
    private void loadHotCities() {
        // Closed by applyHotCities on both the success and error paths.
        showLoading();
        WeatherApi.getInstance().queryHotCities(new HttpCallback.JsonCallback<CityListResponse>() {
            @Override
            public Class<CityListResponse> getClazz() {
                return CityListResponse.class;
            }

            @Override
            public void onSuccess(CityListResponse response) {
                applyHotCities(response);
            }

            @Override
            public void onError(String err) {
                if (!StringUtils.isEmpty(err)) {
                    ToastUtils.showShort(err);
                }
                // Even on failure the grid is built with null, so the location cell still appears
                // alone.
                applyHotCities(null);
            }
        });
    }

    private void applyHotCities(CityListResponse response) {
        // Cleared before filling so repeated loads do not duplicate entries.
        if (cityList == null) {
            cityList = new ArrayList<>();
        }
        cityList.clear();

        if (response != null && response.getResult() != null && response.getResult().size() > 0) {
            for (CityItem item : response.getResult()) {
                // Marks each server item as type 2 so the click listener treats it as a hot city,
                // and gives it the hot-city cell layout.
                item.setType(2);
                item.setViewType(R.layout.pub_identify_4_item_layout_hot_city);
                cityList.add(item);
            }
        }

        // 首位为定位城市
        CityItem locationItem = new CityItem();
        locationItem.setType(1);
        locationItem.setCityName(currentCityName);
        locationItem.setViewType(R.layout.pub_identify_4_item_layout_location);
        // The location entry is inserted at index 0 after the hot cities are added; reverseGeocode
        // relies on that position. For example, 6 hot cities give 7 items, with the location entry
        // first.
        cityList.add(0, locationItem);

        hotCityAdapter.setCities(cityList);

        hideLoading();
    }

    // 搜索城市
    private void searchCity(String key) {
        showLoading();
        if (searchResultAdapter != null) {
            // Old results are cleared before the request, so if it fails the result list shows
            // nothing from the previous query.
            searchResultAdapter.clearCities();
        }
        WeatherApi.getInstance().fuzzyQuery(key, new HttpCallback.JsonCallback<CityListResponse>() {
            @Override
            public Class<CityListResponse> getClazz() {
                return CityListResponse.class;
            }

            @Override
            public void onSuccess(CityListResponse response) {
                // The panels switch only on success, whether or not any city matched.
                constraintSet.setVisibility(hotCityLayout.getId(), View.GONE);
                constraintSet.setVisibility(searchResultLayout.getId(), View.VISIBLE);
                constraintSet.applyTo(rootLayout);

                // An empty or missing result list shows the no-result text in place of the list.
                if (response != null && response.getResult() != null && response.getResult().size() > 0) {
                    searchResultRecycler.setVisibility(View.VISIBLE);
                    noResultView.setVisibility(View.GONE);

                    searchResultAdapter.setCities(response.getResult());
                } else {
                    searchResultRecycler.setVisibility(View.GONE);
                    noResultView.setVisibility(View.VISIBLE);
                }
                hideLoading();
            }

            @Override
            public void onError(String err) {
                if (!StringUtils.isEmpty(err)) {
                    ToastUtils.showShort(err);
                }
                // On error the panels stay as they were; only the loading dialog is closed.
                hideLoading();
            }
        });
    }

    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }

        // Skipped once the fragment manager is destroyed, because a late callback after the page
        // closes would otherwise try to show a dialog.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!loadingDialog.isAdded()) {
                loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
            }
        }
    }

    private void hideLoading() {
        if (loadingDialog != null) {
            if (!getSupportFragmentManager().isDestroyed()) {
                // Allows state loss because network and geocoder callbacks can arrive after the
                // activity state has been saved, when a plain dismiss would throw.
                loadingDialog.dismissAllowingStateLoss();
            }
        }
    }

    // 显示定位权限提示弹窗
    private void showLocationPermissionTip() {
        // Built and given its listener once, then reused on later taps.
        if (permissionDialog == null) {
            permissionDialog = new LocationPermissionDialog();
            permissionDialog.setListener(new LocationPermissionDialog.ResultListener() {
                @Override
                public void onResult(boolean isOpenSet) {
                    // When the dialog reports true, location is requested again; when it reports
                    // false, nothing else happens and no loading dialog is opened.
                    if (isOpenSet) {
                        showLoading();

                        requestLocation();
                    }
                }
            });
        }

        if (!getSupportFragmentManager().isDestroyed()) {
            if (!permissionDialog.isAdded()) {
                permissionDialog.show(getSupportFragmentManager(), "locationPermissionTip");
            }
        }
    }

    private void reverseGeocode(Location location) {
        if (location != null) {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
                @Override
                public List<Address> doInBackground() throws Throwable {
                    Geocoder geocoder = new Geocoder(SearchCityActivity.this, Locale.getDefault());
                    // Asks for at most one address; the lookup blocks, which is why it runs on the
                    // IO pool rather than the main thread.
                    return geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                }

                @Override
                public void onSuccess(List<Address> addresses) {
                    // Closes the dialog opened before requestLocation, whatever the geocoder
                    // returned.
                    hideLoading();

                    if (addresses != null && addresses.size() > 0) {
                        Address address = addresses.get(0);  //这个集合可以看到你当前地址的一些信息，可以自己先打印出来看看保存的是什么数据

                        if (address != null) {
                            if (cityList != null && cityList.size() > 0) {
                                CityItem locationItem = cityList.get(0);

                                // The update happens only if the first grid item is still the
                                // location entry; otherwise the address is dropped without a
                                // message.
                                if (locationItem != null && locationItem.getType() == 1) {
                                    // An empty locality keeps the previous city name, but the
                                    // coordinates below are still updated.
                                    if (!StringUtils.isEmpty(address.getLocality())) {
                                        currentCityName = address.getLocality();
                                        locationItem.setCityName(address.getLocality());
                                    }

                                    try {
                                        // The coordinates come from the resolved address, not from
                                        // the raw fix, and are kept both in the fields used by
                                        // finishWithResult and in the item.
                                        latitude = String.valueOf(address.getLatitude());
                                        longitude = String.valueOf(address.getLongitude());

                                        locationItem.setmLatitude(latitude);
                                        locationItem.setmLongitude(longitude);

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    if (hotCityAdapter != null) {
                                        // The payload requests a partial rebind of cell 0 only,
                                        // leaving the hot-city cells untouched.
                                        hotCityAdapter.notifyItemChanged(0, "更新定位信息");
                                    }
                                }
                            }
                        } else {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                        }
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    hideLoading();

                    // Geocoder exceptions land here and show the same failure toast as an empty
                    // address list.
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                }
            });
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // These extras seed the location entry; a non-empty city name lets a tap on it return
            // at once without locating.
            currentCityName = getIntent().getStringExtra("currentLocationCityName");
            latitude = getIntent().getStringExtra("latitude");
            longitude = getIntent().getStringExtra("longitude");

            loadInterAd = getIntent().getBooleanExtra("loadInterAd", false);
        }

        // Order matters: views first, then listeners that use them, then adapters and the hot-city
        // load.
        bindViews();
        initListeners();

        init();

        if (loadInterAd) {
            // Runs after the page is set up, so the ad appears over a page that is already built.
            showInterstitialAd();
        }
    }

    private void showInterstitialAd() {
        // Shows only an interstitial that is already loaded; nothing is loaded here, and the
        // response callback ignores the outcome.
        if (AdManager2.getInstance().isLoaded() && AdManager2.getInteraction() != null) {

            ViewBuilder builder = new ViewBuilder(this);
            builder.setHeadline("clickTab_interaction");
            AdManager2.getInteraction().showInteraction(builder, new AdListener.AdLoadListener() {
                @Override
                public void onResponse(boolean success) {

                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters a listener whose fix may still be pending, so no location callback arrives
        // after the page is gone.
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        // Layout inflated by the base activity; it must contain every id looked up in bindViews.
        return R.layout.pub_identify_4_activity_search_city;
    }

    @Override
    public int getThemeColor() {
        // Theme colour reported to the base activity.
        return Color.BLACK;
    }
}
