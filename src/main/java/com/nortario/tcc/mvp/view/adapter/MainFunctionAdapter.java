/*
 * Fills RecyclerView function cards from a list of FunctionBean. Each row shows a name, an icon
 * resource and a description, and rows whose getIfRed() is true switch both texts to red.
 * setFunctions replaces the whole list and redraws every row, and isItemRed lets callers read that
 * same flag by position. Views reach FunctionViewHolder through ButterKnife when the holder is
 * created.
 */
package com.nortario.tcc.mvp.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.nortario.tcc.bean.FunctionBean;
import com.speedwifi.ttc.R;

import java.util.List;

//home page function card
public class MainFunctionAdapter extends RecyclerView.Adapter<MainFunctionAdapter.FunctionViewHolder> {
    /**
     * May be null, in which case getItemCount reports zero and isItemRed returns false.
     */
    public List<FunctionBean> functions;
    public Context context;
    public MainFunctionAdapter(Context context, List<FunctionBean> functions) {
        this.context = context;
        this.functions = functions;
    }

    @Override
    public void onBindViewHolder(@NonNull FunctionViewHolder holder, int position) {
        FunctionBean functionBean = functions.get(position);
        holder.tvFunctionName.setText(functionBean.getName());
        holder.ivFunctionIcon.setImageResource(functionBean.getIcon());
        holder.tvFunctionDesc.setText(functionBean.getDesc());
        // Both branches set both colors because holders are recycled: a holder last used for a red
        // row would otherwise keep its red text when rebound to a normal row.
        if (functionBean.getIfRed()) {
            holder.tvFunctionName.setTextColor(Color.parseColor("#FF5959"));
            holder.tvFunctionDesc.setTextColor(Color.parseColor("#FF5959"));
        } else {
            holder.tvFunctionName.setTextColor(Color.parseColor("#384F7B"));
            holder.tvFunctionDesc.setTextColor(Color.parseColor("#788193"));
        }
    }

    @Override
    public int getItemCount() {
        return functions == null ? 0 : functions.size();
    }

    @NonNull
    @Override
    public FunctionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context given to the constructor rather than the parent's context.
        return new FunctionViewHolder(
                LayoutInflater.from(context).inflate(R.layout.d4, parent, false)
        );
    }

    /**
     * This guards only against a null list. A position outside 0..size-1 still throws
     * IndexOutOfBoundsException from List.get.
     */
    public boolean isItemRed(int position) {
        if (functions != null) {
            return functions.get(position).getIfRed();
        }
        return false;
    }

    public void setFunctions(List<FunctionBean> functions) {
        this.functions = functions;
        // notifyDataSetChanged rebinds every visible row, since the adapter does not compute which
        // items changed.
        notifyDataSetChanged();
    }

    public class FunctionViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivFunctionIcon;
        public TextView tvFunctionName;
        public TextView tvFunctionDesc;

        public FunctionViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
