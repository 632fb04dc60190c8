package app.toolbox.common.bean;

import com.app.identify.bean.CityItem;

import java.util.List;

/** The city list of the hot-city and city-search replies. */
public class CityListResponse {
    private List<CityItem> result;

    public List<CityItem> getResult() {
        return result;
    }

    public void setResult(List<CityItem> result) {
        this.result = result;
    }
}
