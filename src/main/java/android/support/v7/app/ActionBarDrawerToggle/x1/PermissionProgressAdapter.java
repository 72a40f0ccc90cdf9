/*
 * Binds each permission item to a list row that shows its title and a state icon, and spins the
 * icon while the item's state is CHECKING. getStateIcon picks the icon, startRotate builds the
 * endless spin, and the constructor fixes the row layout.
 */
package android.support.v7.app.ActionBarDrawerToggle.x1;

import android.support.annotation.Nullable;
import android.support.v7.app.ActionBarDrawerToggle.m1.BaseRecyclerAdapter;
import android.support.v7.app.ActionBarDrawerToggle.m1.BaseViewHolder;
import android.support.v7.app.ActionBarDrawerToggle.o5.PermissionItem;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.nortario.tcc.mvp.view.activity.PermissionListActivity;
import com.test.rommatch.R;

import java.util.List;

public class PermissionProgressAdapter extends BaseRecyclerAdapter<PermissionItem, BaseViewHolder> {

    @Override
    public void convert(BaseViewHolder helper, PermissionItem item) {
        helper.setText(R.id.permissionopenprogress_item_title, item.getTitle());
        helper.setImageResource(R.id.permissionopenprogress_item_state, getStateIcon(item));

        //开启动画
        ImageView state = (ImageView) helper.getView(R.id.permissionopenprogress_item_state);
        // Rows are bound again as states change, so a row that leaves CHECKING must clear its spin
        // or it would keep turning.
        if (item.getState() == PermissionListActivity.CHECKING) {
            startRotate(state);
        } else {
            state.clearAnimation();
        }
    }

    public final void startRotate(ImageView imageView) {
        // Turns from 0 to 360 degrees about the view's centre (0.5 of its own width and height),
        // one turn every 1500 ms at constant speed, repeating without end.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(1500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setFillAfter(true);
        imageView.setAnimation(rotateAnimation);
    }

    public final int getStateIcon(PermissionItem item) {
        // ALLOWED and CHECKING have their own icons; any other state shows the unauthorized one.
        switch (item.getState()) {
            case PermissionListActivity.ALLOWED:
                return R.mipmap.ic_state_authorized;
            case PermissionListActivity.CHECKING:
                return R.mipmap.ic_state_checking;
            default:
                return R.mipmap.ic_state_unauthorized;
        }
    }

    public PermissionProgressAdapter(@Nullable List<PermissionItem> data) {
        super(R.layout.view_permissionopenprogress_item, data);
    }
}
