/*
 * Binds a RelativeLayout root containing one EpoxyRecyclerView. The static bind finds the recycler
 * under the given root and throws if it is absent. getRoot returns the root for attaching.
 */
package app.store.view.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import app.google.store.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class RecyclerScreenBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    public RecyclerScreenBinding(@NonNull RelativeLayout rootView,
                                 @NonNull EpoxyRecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    /**
     * findViewById checks the root and all its descendants for R.id.recycler. A missing view fails
     * fast here rather than later as a null field.
     */
    @NonNull
    public static RecyclerScreenBinding bind(@NonNull View rootView) {
        EpoxyRecyclerView recyclerView = rootView.findViewById(R.id.recycler);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.recycler)));
        }
        // The cast throws ClassCastException if the passed root is not a RelativeLayout.
        return new RecyclerScreenBinding((RelativeLayout) rootView, recyclerView);
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
