/*
 * A RelativeLayout inflates a title layout into itself at construction, keeps a TitleBinding to
 * it, and exposes setters for the title text and for the root's click listener.
 */
package app.ui.header;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import app.google.store.R;
import app.store.view.binding.TitleBinding;

public final class EditorHeadView extends RelativeLayout {
    private TitleBinding binding;

    public EditorHeadView(Context context) {
        super(context);
        // With this as the root, inflate attaches the layout's children here and returns this
        // view, so the cast below holds.
        View view = RelativeLayout.inflate(context, R.layout.view_editor_head, this);
        AppCompatTextView txtTitle = view.findViewById(R.id.title);
        if (txtTitle != null) {
            this.binding = new TitleBinding((RelativeLayout) view, txtTitle);
            return;
        }
        // A layout without the title id fails at construction, and the message carries that id's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.title)));
    }

    public final void setClickListener(View.OnClickListener onClickListener) {
        this.binding.getRoot().setOnClickListener(onClickListener);
    }

    public final void setTitle(String title) {
        this.binding.txtTitle.setText(title);
    }
}
