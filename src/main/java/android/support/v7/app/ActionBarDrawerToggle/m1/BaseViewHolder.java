package android.support.v7.app.ActionBarDrawerToggle.m1;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The view holder of BaseRecyclerAdapter: sets the row's views by id.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public View a(int id) {
        return itemView.findViewById(id);
    }

    public BaseViewHolder a(int id, CharSequence text) {
        ((TextView) a(id)).setText(text);
        return this;
    }

    public BaseViewHolder a(int id, int imageRes) {
        ((ImageView) a(id)).setImageResource(imageRes);
        return this;
    }
}
