/*
 * Connects Tab2Fragment to its view. It fills six view fields: the top bar, the list, and the
 * image and title of each of the two featured slots. It then attaches debounced click listeners
 * for menu1, menu2, video1 and video2, all forwarding to target.onClick. unbind nulls all six
 * fields and the target reference.
 */
package love.talk.professional.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import love.talk.professional.R;

public class Tab2Fragment_ViewBinding implements Unbinder {
  private Tab2Fragment target;

  public Tab2Fragment_ViewBinding(final Tab2Fragment target, View source) {
    this.target = target;
    // Each required lookup throws if its id is missing or the view has another type. initViews
    // then writes to all six of these fields without null checks.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.videoImg1 = Utils.findRequiredViewAsType(source, R.id.videoImg1, "field 'videoImg1'", ImageView.class);
    target.videoTitle1 = Utils.findRequiredViewAsType(source, R.id.videoTitle1, "field 'videoTitle1'", TextView.class);
    target.videoImg2 = Utils.findRequiredViewAsType(source, R.id.videoImg2, "field 'videoImg2'", ImageView.class);
    target.videoTitle2 = Utils.findRequiredViewAsType(source, R.id.videoTitle2, "field 'videoTitle2'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.menu1, "method 'onClick'");
    // Debouncing keeps a fast double tap on a menu or featured video from starting two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu2, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video1, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video2, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // All six bound fields are cleared. Any later use of them in Tab2Fragment, such as Glide
    // loading into videoImg1, would see null.
    target.topBar = null;
    target.list = null;
    target.videoImg1 = null;
    target.videoTitle1 = null;
    target.videoImg2 = null;
    target.videoTitle2 = null;
    target = null;
  }
}
