/*
 * Shows a list of image source strings, one img_cell row each. convert has Glide load the string
 * into R.id.img, with the placeholder drawable showing until the load completes.
 */
package love.talk.professional.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import love.talk.professional.R;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ImageAdapter(List<String> list) {
        super(R.layout.img_cell, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String image) {
        Glide.with(getContext()).load(image).placeholder(R.drawable.placeholder).into((ImageView) baseViewHolder.getView(R.id.img));
    }
}
