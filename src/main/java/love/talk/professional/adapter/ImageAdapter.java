package love.talk.professional.adapter;

import android.widget.ImageView;

import com.bumptech.glide.i_2;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import love.talk.professional.R;

/**
 * Each String in the list is the image source for R.id.img in an img_cell row. The placeholder
 * drawable is passed with it.
 */
public class ImageAdapter extends f.a.a.a.a.a<String, BaseViewHolder> {
    public ImageAdapter(List<String> list) {
        super(R.layout.img_cell, list);
    }

    @Override
    protected void g(BaseViewHolder baseViewHolder, String str) {
        ((i_2) com.bumptech.glide.b.u(n()).t(str).Q(R.drawable.placeholder)).p0((ImageView) baseViewHolder.getView(R.id.img));
    }
}
