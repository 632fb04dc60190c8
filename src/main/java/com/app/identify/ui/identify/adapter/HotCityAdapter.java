/*
 * Lists city entries and reports a tapped CityItem to a ResultListener. Each entry chooses its own
 * row layout. The first entry shows either the fixed "定位" label with a location icon, or the city
 * name with the icon hidden. The icon is toggled through a ConstraintSet cloned from the row
 * container and applied back to it. A string payload refreshes just the location entry without a
 * full rebind, and all other rows show their location name.
 */
package com.app.identify.ui.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import com.app.identify.bean.CityItem;

import java.util.List;

import callback.ResultListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Adapter for the hot-city list; each CityItem supplies its own layout resource as the view type,
 * and position 0 is the location entry.
 */
public class HotCityAdapter extends RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder> {
    /**
     * Null until setCities is called, so getItemCount reports 0 before then.
     */
    private List<CityItem> cities;
    /**
     * Optional. While it is null, taps are ignored.
     */
    private ResultListener listener;


    @Override
    public int getItemCount() {
        return cities == null ? 0 : cities.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (cities != null) {
            // The view type is the CityItem's viewType, which onCreateViewHolder inflates directly
            // as a layout id.
            return cities.get(position).getViewType();
        }
        // Used only when no list is set, and falls back to the default view type.
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public HotCityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is used as the layout resource id, so every CityItem must return a valid layout
        // from getViewType().
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new HotCityViewHolder(view);
    }

    public void setCities(List<CityItem> cities) {
        this.cities = cities;
        // A full rebind also reapplies the first row's ConstraintSet.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull HotCityViewHolder holder, int position) {
        CityItem city = cities.get(position);
        if (city != null) {
            // With no city name, the first row shows the fixed label and the icon. Once a name
            // exists, the name is shown and the icon is hidden.
            if (position == 0) {
                if (StringUtils.isEmpty(city.getCityName())) {
                    holder.constraintSet.setVisibility(holder.locationIcon.getId(), View.VISIBLE);
                    holder.nameView.setText("定位");
                } else {
                    holder.constraintSet.setVisibility(holder.locationIcon.getId(), View.GONE);
                    holder.nameView.setText(city.getCityName());
                }
                // Visibility set on the ConstraintSet has no effect until it is applied to the
                // container.
                holder.constraintSet.applyTo(holder.container);
            } else {
                // Rows after the first show locationName, not cityName. A null or empty name gives
                // blank text.
                if (StringUtils.isEmpty(city.getLocationName())) {
                    holder.nameView.setText("");
                } else {
                    holder.nameView.setText(city.getLocationName());
                }
            }
            // The click action captures this row's CityItem and passes it to onItemClicked.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                onItemClicked(city);
            });
        }
    }


    @Override
    public void onBindViewHolder(@NonNull HotCityViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads, super runs the two-argument onBindViewHolder, so the row is fully
        // rebound.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object item : payloads) {
                // Non-String payloads and unmatched strings are skipped, and the row is left as it
                // was.
                if (item instanceof String) {
                    String payload = (String) item;
                    if (!StringUtils.isEmpty(payload)) {
                        // Partial refresh of the location entry
                        if (payload.equals("更新定位信息")) {
                            CityItem city = cities.get(position);
                            // The partial refresh is chosen by type 1, not by position 0 as in the
                            // full bind. The same name-or-label rule is then applied.
                            if (city != null && city.getType() == 1) {
                                if (StringUtils.isEmpty(city.getCityName())) {
                                    holder.nameView.setText("定位");
                                    holder.constraintSet.setVisibility(holder.locationIcon.getId(), View.VISIBLE);
                                } else {
                                    holder.nameView.setText(city.getCityName());
                                    holder.constraintSet.setVisibility(holder.locationIcon.getId(), View.GONE);
                                }
                                holder.constraintSet.applyTo(holder.container);
                            }
                        }
                    }
                }
            }
        }
    }


    private void onItemClicked(CityItem city) {
        if (listener != null) {
            // The listener receives the tapped CityItem itself, not its position.
            listener.onResult(city);
        }
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    public class HotCityViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout container;
        public TextView nameView;
        public ImageView locationIcon;
        public ConstraintSet constraintSet;


        public HotCityViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.cl_parent);
            nameView = itemView.findViewById(R.id.tv_name);
            locationIcon = itemView.findViewById(R.id.iv_location_icon);
            // The set is cloned once from the inflated container. Each applyTo restores those
            // captured constraints together with the visibility changed since.
            constraintSet = new ConstraintSet();
            constraintSet.clone(container);
        }


    }
}
