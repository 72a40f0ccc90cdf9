/*
 * Looks up a row's child views by id on each call and sets text or an image on them, returning
 * itself so calls chain.
 */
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

    public View getView(int id) {
        return itemView.findViewById(id);
    }

    /**
     * The id must name a TextView in the row: another view type throws ClassCastException, and an
     * id with no view throws NullPointerException.
     */
    public BaseViewHolder setText(int id, CharSequence text) {
        ((TextView) getView(id)).setText(text);
        return this;
    }

    public BaseViewHolder setImageResource(int id, int imageRes) {
        ((ImageView) getView(id)).setImageResource(imageRes);
        return this;
    }
}
