/*
 * Connects MineFragment to its view. It stores the top bar in target.topBar and attaches debounced
 * click listeners to the about, feedback, privacy and user-rules views, all of which call
 * target.onClick. unbind clears the field and the target reference.
 */
package love.talk.professional.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import love.talk.professional.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;
    // The lookup throws if the topbar id is missing or not a QMUITopBarLayout, so initViews can
    // call setTitle on it without a null check.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    View view;
    // Listeners are attached in a different order from the @OnClick list. Order does not matter,
    // because every listener calls the same onClick, which branches on the view id.
    view = Utils.findRequiredView(source, R.id.about, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userrule, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // After this, target.topBar is null, so code that uses it after unbinding would fail.
    target.topBar = null;
    target = null;
  }
}
