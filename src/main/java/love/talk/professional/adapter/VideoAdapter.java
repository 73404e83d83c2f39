package love.talk.professional.adapter;

import android.widget.ImageView;

import com.bumptech.glide.i_2;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import love.talk.professional.R;
import love.talk.professional.entity.VideoModel;

/**
 * Each row uses tab2_cell. A VideoModel's cover goes into R.id.img with the placeholder drawable,
 * and its name goes to R.id.title.
 */
public class VideoAdapter extends f.a.a.a.a.a<VideoModel, BaseViewHolder> {
    public VideoAdapter(List<VideoModel> list) {
        super(R.layout.tab2_cell, list);
    }

    @Override
    protected void g(BaseViewHolder baseViewHolder, VideoModel videoModel) {
        ((i_2) com.bumptech.glide.b.u(n()).t(videoModel.cover).Q(R.drawable.placeholder)).p0((ImageView) baseViewHolder.getView(R.id.img));
        baseViewHolder.setText(R.id.title, videoModel.name);
    }
}
