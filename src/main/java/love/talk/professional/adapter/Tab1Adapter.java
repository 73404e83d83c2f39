package love.talk.professional.adapter;

import android.widget.ImageView;

import com.bumptech.glide.i_2;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import love.talk.professional.R;
import love.talk.professional.entity.Tab1Model;

/**
 * Each row uses tab1_cell. The title goes to R.id.title, count to R.id.des, and img is loaded into
 * R.id.img with the placeholder drawable.
 */
public class Tab1Adapter extends f.a.a.a.a.a<Tab1Model, BaseViewHolder> {
    public Tab1Adapter(List<Tab1Model> list) {
        super(R.layout.tab1_cell, list);
    }

    @Override
    protected void g(BaseViewHolder baseViewHolder, Tab1Model tab1Model) {
        baseViewHolder.setText(R.id.title, tab1Model.title);
        baseViewHolder.setText(R.id.des, tab1Model.count);
        ((i_2) com.bumptech.glide.b.u(n()).t(tab1Model.img).Q(R.drawable.placeholder)).p0((ImageView) baseViewHolder.getView(R.id.img));
    }
}
