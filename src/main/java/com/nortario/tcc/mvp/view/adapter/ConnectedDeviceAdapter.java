/*
 * Feeds a list of WifiDeviceInfo into a RecyclerView, one row per device, showing its ip and the
 * result of getManufacture(). Every row is inflated from the same layout. Each
 * ConnectedDeviceViewHolder gets its text views through ButterKnife when it is created, and bind()
 * fills them for the device at that position.
 */
package com.nortario.tcc.mvp.view.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.nortario.tcc.wifi.WifiDeviceInfo;
import com.speedwifi.ttc.R;

import java.util.List;

//连接设备适配器
public class ConnectedDeviceAdapter extends RecyclerView.Adapter<ConnectedDeviceAdapter.ConnectedDeviceViewHolder> {
    /**
     * The list is stored by reference, not copied, and may be null, which shows no rows. Since the
     * adapter has no setter or notify call, a change to the list is only redrawn if some outside
     * code notifies the adapter.
     */
    public List<WifiDeviceInfo> devices;

    public ConnectedDeviceAdapter(List<WifiDeviceInfo> devices) {
        this.devices = devices;
    }

    @Override
    public void onBindViewHolder(@NonNull ConnectedDeviceViewHolder holder, int position) {
        WifiDeviceInfo device = devices.get(position);
        holder.bind(device);
    }

    @Override
    public int getItemCount() {
        // Counting a null list as zero rows means onBindViewHolder is never asked for a position
        // in a null list.
        return devices == null ? 0 : devices.size();
    }

    @NonNull
    @Override
    public ConnectedDeviceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself. The parent is passed
        // only so the layout's params are resolved against it.
        View view = inflater.inflate(R.layout.d2, parent, false);
        return new ConnectedDeviceViewHolder(view);
    }

    public class ConnectedDeviceViewHolder extends RecyclerView.ViewHolder{
        public TextView mTvIpAddress;
        public TextView mTvManufacturer;

        public ConnectedDeviceViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind runs the generated
            // ConnectedDeviceAdapter$ConnectedDeviceViewHolder_ViewBinding, which assigns
            // mTvIpAddress and mTvManufacturer.
            ButterKnife.bind(this, itemView);
        }

        public void bind(WifiDeviceInfo device) {
            mTvIpAddress.setText(device.ip);
            mTvManufacturer.setText(device.getManufacture());
        }
    }
}
