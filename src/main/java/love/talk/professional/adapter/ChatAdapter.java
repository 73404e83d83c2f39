/*
 * Shows each string of a list as one chat_cell row. convert writes the string into R.id.content
 * and makes the text selectable, so it can be copied.
 */
package love.talk.professional.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import love.talk.professional.R;

public class ChatAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ChatAdapter(List<String> list) {
        super(R.layout.chat_cell, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String line) {
        TextView textView = baseViewHolder.getView(R.id.content);
        textView.setText(line);
        textView.setTextIsSelectable(true);
    }
}
