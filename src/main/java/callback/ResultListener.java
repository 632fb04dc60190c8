package callback;

import com.app.identify.bean.CityItem;

/** Hands the city that was tapped in the city picker's lists to the picker. */
public interface ResultListener {
    void onResult(CityItem cityItem);
}
