package love.talk.professional.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the cells of a grid of spanCount columns: edge pixels along the grid's outer sides and
 * spacing pixels between neighbouring cells, shared out so that every column keeps the same width.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int edge;
    private final int spacing;

    public GridSpacingItemDecoration(int spanCount, int edge, int spacing) {
        this.spanCount = spanCount;
        this.edge = edge;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // All the horizontal space that the offsets take in a row, split evenly between the cells.
        int rowSpace = 2 * edge + (spanCount - 1) * spacing;
        outRect.left = edge + column * spacing - column * rowSpace / spanCount;
        outRect.right = (column + 1) * rowSpace / spanCount - edge - column * spacing;
        outRect.top = position < spanCount ? edge : spacing;
    }
}
