package app.google.store;

import com.airbnb.epoxy.EpoxyController;

/**
 * Builds the rows of the main screen.
 */
public final class MainController extends EpoxyController {
    @Override
    protected void buildModels() {
    }
}
