/*
 * Binds FeedBackActivity's top bar and text field by id, and routes clicks on the submit view to
 * onSubmit. unbind clears only the two fields and the target; the click listener stays set on the
 * submit view.
 */
package love.talk.professional.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import love.talk.professional.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
    private FeedBackActivity target;

    public FeedBackActivity_ViewBinding(final FeedBackActivity feedBackActivity, View view) {
        this.target = feedBackActivity;
        feedBackActivity.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        feedBackActivity.content = Utils.findRequiredViewAsType(view, R.id.content, "field 'content'", EditText.class);
        // DebouncingOnClickListener drops further clicks until the main thread runs its queued
        // reset, so a quick double tap calls onSubmit once rather than storing the same feedback
        // twice.
        Utils.findRequiredView(view, R.id.submit, "method 'onSubmit'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                feedBackActivity.onSubmit(p0);
            }
        });
    }

    @Override
    public void unbind() {
        target.topBar = null;
        target.content = null;
        target = null;
    }
}
