/*
 * Gives each tab fragment one creation path. It inflates the subclass's layout, binds the
 * annotated fields on that view, then lets initViews fill them; the bound fields are only usable
 * from initViews onward.
 */
package love.talk.professional.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Inflates getLayoutId(), binds the @BindView fields through the class's _ViewBinding, then calls
 * initViews().
 */
public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager; attaching it here as
        // well would add it to the container twice.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();
}
