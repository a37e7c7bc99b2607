/*
 * Shows vehicles as radio-button rows and keeps the choice as an id, not a position. setVehicles
 * replaces the list and the choice together. A tap stores that row's id and redraws all rows, so
 * only the matching one stays checked.
 */
package com.jalnovo.authentication.vehiclelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.authentication.vehiclelist.model.Vehicle;
import com.tassi.partner.R;

import java.util.ArrayList;

/**
 * Adapter for the driver's vehicles on the vehicle list screen: one row per vehicle, one of them
 * chosen.
 */
public class VehicleListRCA extends RecyclerView.Adapter<VehicleListRCA.ViewHolder> {
    private final Context context;
    private final ArrayList<Vehicle> vehicles = new ArrayList<>();
    /**
     * Matched by equals against each vehicle's id, so null or an id not in the list leaves every
     * row unchecked.
     */
    private String selectedId;

    public VehicleListRCA(Context context) {
        this.context = context;
    }

    void setVehicles(ArrayList<Vehicle> list, String selectedId) {
        vehicles.clear();
        // The rows are copied, so later changes to the caller's list show only after the next
        // setVehicles.
        vehicles.addAll(list);
        this.selectedId = selectedId;
        notifyDataSetChanged();
    }

    /**
     * Id of the chosen vehicle, or null if none is.
     */
    String getSelectedId() {
        return selectedId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_vehicle, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Vehicle vehicle = vehicles.get(position);
        // The item layout's root must be a RadioButton, or this cast throws.
        RadioButton row = (RadioButton) holder.itemView;
        row.setText(context.getString(R.string.vehicle_row, vehicle.getNumber(), vehicle.getModel(), vehicle.getType()));
        row.setChecked(vehicle.getId().equals(selectedId));
        row.setOnClickListener(view -> {
            selectedId = vehicle.getId();
            // Redraws every row, because the row checked before must be unchecked too.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return vehicles.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
