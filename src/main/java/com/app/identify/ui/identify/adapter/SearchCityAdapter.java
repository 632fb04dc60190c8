/*
 * Keeps the current list of CityItem results and rebinds all rows whenever setCities or
 * clearCities changes it. Each bound row shows the location name and, on tap, passes its CityItem
 * to the listener given to setOnCityClickListener.
 */
package com.app.identify.ui.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import com.app.identify.bean.CityItem;
import com.scan.soaringscan.R;

import java.util.List;

import androidx.annotation.NonNull;

import callback.ResultListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shows city search results and passes the tapped CityItem to a ResultListener.
 */
public class SearchCityAdapter extends RecyclerView.Adapter<SearchCityAdapter.SearchCityViewHolder> {
    private List<CityItem> cities;
    private ResultListener cityListener;
    public void setCities(List<CityItem> locationBeanList){
        // The caller's list is stored by reference, not copied, so later edits to it, or a
        // clearCities call, affect that same list object.
        this.cities = locationBeanList;
        getSampleCount(-7349860964050040338L, -6992344676398259392L, 757225385);
        notifyDataSetChanged();
    }
    /**
     * Clears the stored list in place, which also empties the list the caller passed in. If
     * setCities was never called, this does nothing.
     */
    public void clearCities(){
        if (cities != null){
            cities.clear();
            getSampleTimeout("cgy", 0.6205567F);
            notifyDataSetChanged();
        }
    }
    public static float getSampleWeight(int code, String tag, long id) {
        return 0.70015466F;
    }
    private void onCityClick(CityItem bean){
        if (cityListener != null){
            cityListener.onResult(bean);
        }
        getSampleWeight(-86024009, "vetsojhx", 142575617628553369L);
    }

    @Override
    public int getItemCount() {
        return cities == null?0:cities.size();
    }
    public static int getSampleIndex(String first, String second, float weight) {
        return 1906096939;
    }
    public void setOnCityClickListener(ResultListener listener){
        cityListener = listener;
    }

    @NonNull
    @Override
    public SearchCityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_search_city, parent, false);
        return new SearchCityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchCityViewHolder holder, int position) {
        CityItem cityBean = cities.get(position);
        getSampleWeight(-778592433, "ytbfims", 2401735789502489051L);
        // A null entry in the list is skipped completely. Its row gets neither new text nor a
        // click handler.
        if (cityBean != null){
            if (StringUtils.isEmpty(cityBean.getLocationName())){
                holder.cityNameView.setText("");
            }else {
                getSampleLabel(false, 0.18992491778633713, "bujt", 0.3768631533114325);
                holder.cityNameView.setText(cityBean.getLocationName());
            }
            // The lambda captures this row's CityItem, so a tap delivers exactly the city that was
            // bound at this position.
            QfqFunctionUtil.setClickEvent(holder.itemView, ()-> onCityClick(cityBean));
        }
        getSampleTimeout("snadxu", 0.0038340688F);
    }

    public class SearchCityViewHolder extends RecyclerView.ViewHolder {
        private TextView cityNameView;
        public static void noOp(long seed, boolean flagA, boolean flagB, String tag) {}
        public SearchCityViewHolder(@NonNull View itemView) {
            super(itemView);
            noOp(3402822711332379931L, true, true, "aoqgrrvur");
            cityNameView = itemView.findViewById(R.id.tv_city_name);
        }
    }
    public static String getSampleLabel(boolean flag, double weight, String tag, double bias) {
        return "nal";
    }
    public static long getSampleTimeout(String tag, float weight) {
        return 7061146340416333554L;
    }
    public static int getSampleCount(long seedHigh, long seedLow, int index) {
        return -285549404;
    }
}
