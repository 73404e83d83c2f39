/*
 * Fills AboutActivity's top bar and two text views from the root view by id, casting each to its
 * field's type. In unbind it nulls them and then the target reference. A layout missing any of the
 * three ids makes construction fail, with the field named in the message.
 */
package love.talk.professional.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import love.talk.professional.R;

public class AboutActivity_ViewBinding implements Unbinder {
    private AboutActivity target;

    public AboutActivity_ViewBinding(AboutActivity aboutActivity, View view) {
        this.target = aboutActivity;
        aboutActivity.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        aboutActivity.name = Utils.findRequiredViewAsType(view, R.id.name, "field 'name'", TextView.class);
        aboutActivity.version = Utils.findRequiredViewAsType(view, R.id.version, "field 'version'", TextView.class);
    }

    @Override
    public void unbind() {
        target.topBar = null;
        target.name = null;
        target.version = null;
        target = null;
    }
}
