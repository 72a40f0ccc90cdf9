package android.support.v7.app.ActionBarDrawerToggle.m1;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A RecyclerView adapter of one row layout over a list; a(K, T) binds a row.
 */
public abstract class BaseRecyclerAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public final int a;
    public final List<T> b;
    public OnItemClickListener c;

    public BaseRecyclerAdapter(int layoutId, List<T> data) {
        this.a = layoutId;
        this.b = data;
    }

    public abstract void a(K helper, T item);

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.c = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        final K holder = (K) new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(a, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (c != null) {
                    c.onItemClick(holder.getAdapterPosition());
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        a(holder, b.get(position));
    }

    @Override
    public int getItemCount() {
        return b == null ? 0 : b.size();
    }
}
