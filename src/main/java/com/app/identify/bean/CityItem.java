package com.app.identify.bean;

/**
 * One city of the city picker: a hot or searched city from the weather server, or the located city
 * (type 1). The view type is the layout its grid cell uses.
 */
public class CityItem {
    private int type;
    private int viewType;
    private String cityName;
    private int locationId;
    private String locationName;
    private String mLatitude;
    private String mLongitude;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getmLatitude() {
        return mLatitude;
    }

    public void setmLatitude(String mLatitude) {
        this.mLatitude = mLatitude;
    }

    public String getmLongitude() {
        return mLongitude;
    }

    public void setmLongitude(String mLongitude) {
        this.mLongitude = mLongitude;
    }
}
