/*
 * Renders VideoModel items in tab2_cell rows. Glide loads each cover into R.id.img with the
 * placeholder drawable meanwhile, and the name goes to R.id.title. VideoListActivity reads the
 * tapped item back through getItem.
 */
package love.talk.professional.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import love.talk.professional.R;
import love.talk.professional.entity.VideoModel;

public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public VideoAdapter(List<VideoModel> list) {
        super(R.layout.tab2_cell, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VideoModel videoModel) {
        Glide.with(getContext()).load(videoModel.cover).placeholder(R.drawable.placeholder).into((ImageView) baseViewHolder.getView(R.id.img));
        baseViewHolder.setText(R.id.title, videoModel.name);
    }
}
