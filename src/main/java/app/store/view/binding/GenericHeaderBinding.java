/*
 * Binds a header screen with an image, a title and a subtitle, a ViewFlipper, an Epoxy recycler
 * and a nested toolbar-action binding, all under a LinearLayout root. Every reference is fixed
 * once in the constructor. The toolbar's image and title are reached through toolbarAction.
 */
package app.store.view.binding;

import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class GenericHeaderBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ToolbarActionBinding toolbarAction;

  @NonNull
  public final EpoxyRecyclerView recycler;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView subtitle;

  /**
   * The ViewFlipper displays one child at a time; which child shows depends on calls made on it
   * elsewhere.
   */
  @NonNull
  public final ViewFlipper flipper;

  /**
   * Assigns every argument to the matching field in order, with no lookup and no checks.
   */
  public GenericHeaderBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView image,
      @NonNull ToolbarActionBinding toolbarAction, @NonNull EpoxyRecyclerView recycler,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView subtitle,
      @NonNull ViewFlipper flipper) {
    this.rootView = rootView;
    this.image = image;
    this.toolbarAction = toolbarAction;
    this.recycler = recycler;
    this.title = title;
    this.subtitle = subtitle;
    this.flipper = flipper;
  }

  /**
   * Returns the LinearLayout root given at construction.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
