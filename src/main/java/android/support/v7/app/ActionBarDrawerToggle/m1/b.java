package android.support.v7.app.ActionBarDrawerToggle.m1;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The view holder of X.m1.a: sets the row's views by id.
 */
public class b extends RecyclerView.ViewHolder {
    public b(View itemView) {
        super(itemView);
    }

    public View a(int id) {
        return itemView.findViewById(id);
    }

    public b a(int id, CharSequence text) {
        ((TextView) a(id)).setText(text);
        return this;
    }

    public b a(int id, int imageRes) {
        ((ImageView) a(id)).setImageResource(imageRes);
        return this;
    }
}
