/*
 * Stores the RecyclerView with id list in Tab3PageFragment.list, throwing if it is missing or has
 * another type. unbind clears that field and the target reference.
 */
package love.talk.professional.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import love.talk.professional.R;

public class Tab3PageFragment_ViewBinding implements Unbinder {
  private Tab3PageFragment target;

  public Tab3PageFragment_ViewBinding(Tab3PageFragment target, View source) {
    this.target = target;
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    target.list = null;
    target = null;
  }
}
