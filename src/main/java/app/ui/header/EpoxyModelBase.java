package app.ui.header;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;

/**
 * Base of the list row models: an EpoxyModel whose bound object is a View. bind and unbind are
 * declared with the view type, so raw subclasses can override them with a View parameter.
 */
public abstract class EpoxyModelBase<T extends View> extends EpoxyModel<T> {
    @Override
    public void bind(T view) {
        super.bind(view);
    }

    @Override
    public void unbind(T view) {
        super.unbind(view);
    }
}
