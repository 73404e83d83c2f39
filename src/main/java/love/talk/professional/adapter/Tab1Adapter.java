package love.talk.professional.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import love.talk.professional.R;
import love.talk.professional.entity.Tab1Model;

/**
 * Each row uses tab1_cell. The title goes to R.id.title, category to R.id.des, and img is loaded
 * into R.id.img with the placeholder drawable.
 */
public class Tab1Adapter extends BaseQuickAdapter<Tab1Model, BaseViewHolder> {
    public Tab1Adapter(List<Tab1Model> list) {
        super(R.layout.tab1_cell, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Tab1Model tab1Model) {
        baseViewHolder.setText(R.id.title, tab1Model.title);
        baseViewHolder.setText(R.id.des, tab1Model.category);
        Glide.with(getContext()).load(tab1Model.img).placeholder(R.drawable.placeholder).into((ImageView) baseViewHolder.getView(R.id.img));
    }
}
