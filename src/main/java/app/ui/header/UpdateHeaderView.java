/*
 * Inflates the update header layout into this RelativeLayout, requires the action button and the
 * title text to be present, and keeps both in a binding that the setters below write to.
 */
package app.ui.header;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.google.store.R;
import app.store.view.binding.ButtonLabelBinding;

import com.google.android.material.button.MaterialButton;

public final class UpdateHeaderView extends RelativeLayout {
    private ButtonLabelBinding binding;

    public UpdateHeaderView(Context context) {
        super(context);
        // With this view as the root, the layout is attached and the root itself is returned,
        // which is why view can be cast to RelativeLayout.
        View view = RelativeLayout.inflate(context, R.layout.view_header_update, this);
        // missingId holds the ID being looked up, so the exception names the first missing view.
        // For example, it names txt_title when only the button was found.
        int missingId = R.id.btn_action;
        MaterialButton button = view.findViewById(R.id.btn_action);
        if (button != null) {
            missingId = R.id.txt_title;
            TextView txtTitle = view.findViewById(R.id.txt_title);
            if (txtTitle != null) {
                // Both RelativeLayout arguments are the same root view.
                binding = new ButtonLabelBinding((RelativeLayout) view, button, (RelativeLayout) view, txtTitle);
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public final void setButtonText(String action) {
        // binding is always set once the constructor returns, so the setters use it directly.
        this.binding.button.setText(action);
    }

    public final void enableButton() {
        this.binding.button.setEnabled(true);
    }

    public final void setButtonClickListener(View.OnClickListener listener) {
        this.binding.button.setOnClickListener(listener);
    }

    public final void setTitle(String title) {
        this.binding.label.setText(title);
    }
}
