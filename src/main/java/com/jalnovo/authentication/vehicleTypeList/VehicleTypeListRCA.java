/*
 * Binds a list of vehicle types to checkbox rows and keeps the ticked ids in a separate list. The
 * activity replaces the shown types through setTypes and reads the ticked ids through getChosenIds
 * when confirming.
 */
package com.jalnovo.authentication.vehicleTypeList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.pojo.VehicleTypeList;
import com.tassi.partner.R;

import java.util.ArrayList;

/**
 * Adapter for the vehicle types on the vehicle type list screen: one row per type, any number of
 * them chosen.
 */
public class VehicleTypeListRCA extends RecyclerView.Adapter<VehicleTypeListRCA.ViewHolder> {
    private final Context context;
    private final ArrayList<VehicleTypeList> types = new ArrayList<>();
    private final ArrayList<String> chosenIds = new ArrayList<>();

    public VehicleTypeListRCA(Context context) {
        this.context = context;
    }

    /**
     * Only the types are replaced; ticked ids survive, so a type with a kept id shows ticked
     * again.
     */
    void setTypes(ArrayList<VehicleTypeList> list) {
        types.clear();
        types.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Ids of the chosen types, in the order they were chosen.
     */
    ArrayList<String> getChosenIds() {
        // Returns the live list, so later taps change what the caller holds.
        return chosenIds;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_vehicle_type, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        VehicleTypeList type = types.get(position);
        CheckBox row = (CheckBox) holder.itemView;
        row.setText(type.getName());
        // Set on every bind, because recycled rows would otherwise keep the previous type's tick.
        row.setChecked(chosenIds.contains(type.getId()));
        row.setOnClickListener(view -> {
            // remove returns false when the id was not ticked, so one tap toggles: with [3],
            // tapping 3 gives [] and tapping 5 gives [3, 5].
            if (!chosenIds.remove(type.getId())) {
                chosenIds.add(type.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return types.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
