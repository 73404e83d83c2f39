/*
 * Shows one page of the chat background tabs: a three-column image grid. The index in the fragment
 * arguments chooses the image list: 0 uses ImgModel.getImgs1(), and any other value uses
 * getImgs2(). Tapping an image opens a full-screen preview of the whole list, starting at the
 * tapped position.
 */
package love.talk.professional.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import love.talk.professional.R;
import love.talk.professional.adapter.ImageAdapter;
import love.talk.professional.base.BaseFragment;
import love.talk.professional.decoration.GridSpacingItemDecoration;
import love.talk.professional.entity.ImgModel;

public class Tab3PageFragment extends BaseFragment {

    /**
     * The index travels in the arguments Bundle because the framework restores arguments when it
     * recreates a fragment; a plain field would be lost.
     */
    public static Tab3PageFragment newInstance(int index) {
        Tab3PageFragment fragment = new Tab3PageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.list)
    RecyclerView list;

    private ImageAdapter adapter;

    @Override
    protected void initViews() {
        list.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // The first argument must match the grid's span count of 3. The spacing is 11dp, converted
        // to pixels.
        list.addItemDecoration(new GridSpacingItemDecoration(3, 0, QMUIDisplayHelper.dp2px(getActivity(), 11)));
        // getArguments() is null if the fragment was created without newInstance, and this line
        // would then throw. For example, an index of 1 (or anything but 0) selects the second
        // image list.
        int index = getArguments().getInt("index");
        List<String> imgs = index == 0 ? ImgModel.getImgs1() : ImgModel.getImgs2();
        adapter = new ImageAdapter(imgs);
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // ImagePreview is obtained through getInstance(), so each tap sets the context,
                // index and list again before calling start.
                ImagePreview imagePreview = ImagePreview.getInstance();
                imagePreview.setContext(getActivity());
                imagePreview.setIndex(position);
                // The preview receives the full adapter data, not just the tapped image, so the
                // user can swipe through the set. setIndex above makes it open on the tapped
                // image.
                imagePreview.setImageList(Tab3PageFragment.this.adapter.getData());
                imagePreview.setShowIndicator(true);
                imagePreview.setShowCloseButton(true);
                imagePreview.start();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3_page;
    }
}
