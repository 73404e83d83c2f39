package love.talk.professional.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Sets the content view from getLayoutId(), binds the @BindView fields through the class's
 * _ViewBinding, then calls initViews().
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity activity;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        activity = this;
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initViews();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();
}
