/*
 * Adapts a list to a RecyclerView with a single row layout. Each holder is inflated from layoutId,
 * binding hands the item at that position to the subclass's convert, and row taps report the
 * holder's current adapter position to one optional listener.
 */
package android.support.v7.app.ActionBarDrawerToggle.m1;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A RecyclerView adapter of one row layout over a list; convert(K, T) binds a row.
 */
public abstract class BaseRecyclerAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public final int layoutId;
    public final List<T> data;
    public OnItemClickListener listener;

    public BaseRecyclerAdapter(int layoutId, List<T> data) {
        this.layoutId = layoutId;
        this.data = data;
    }

    public abstract void convert(K helper, T item);

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder is always a plain BaseViewHolder whatever K is, so K must be BaseViewHolder
        // itself.
        final K holder = (K) new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so one set after the rows exist still gets
                // taps.
                if (listener != null) {
                    // getAdapterPosition follows later inserts and removals. It is -1 while a
                    // change is pending, and the listener receives it as is.
                    listener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }
}
