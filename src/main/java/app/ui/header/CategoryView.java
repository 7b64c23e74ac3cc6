package app.ui.header;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import app.google.store.R;
import app.store.view.binding.TitleBinding;

import com.quatetix.gplayapi.data.models.Category;

/**
 * Category row that shows the category's title from the view_category layout, inflated into this
 * view.
 */
public final class CategoryView extends RelativeLayout {
    private TitleBinding binding;

    public CategoryView(Context context) {
        super(context);
        View view = RelativeLayout.inflate(context, R.layout.view_category, this);
        AppCompatTextView txtTitle = view.findViewById(R.id.title);
        if (txtTitle != null) {
            this.binding = new TitleBinding((RelativeLayout) view, txtTitle);
            return;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.title)));
    }

    public final void setCategory(Category category) {
        this.binding.txtTitle.setText(category.getTitle());
    }

    public final void setClickListener(View.OnClickListener onClickListener) {
        this.binding.getRoot().setOnClickListener(onClickListener);
    }

    /**
     * Clears the title, so a recycled row shows nothing of the category it held.
     */
    public final void reset() {
        this.binding.txtTitle.setText(null);
    }
}
