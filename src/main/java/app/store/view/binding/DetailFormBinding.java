/*
 * Holds the views of a detail form: a title, a content area, an action header layout used for the
 * name, a text input, a caption, a rating bar, an Epoxy recycler and a save button. All of them
 * sit under a LinearLayout root. The constructor fixes every reference once, and the caller reads
 * the input and rating from the fields, for example before acting on btnSave.
 */
package app.store.view.binding;

import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import app.google.store.view.custom.layouts.ActionHeaderLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class DetailFormBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final EpoxyRecyclerView recycler;

  @NonNull
  public final ActionHeaderLayout headerName;

  /**
   * TextInputEditText is the editable field inside a Material text input layout; its current text
   * is read through getText.
   */
  @NonNull
  public final TextInputEditText etxtTextInput;

  @NonNull
  public final AppCompatTextView caption;

  /**
   * The RatingBar holds the chosen rating as a float, read through getRating.
   */
  @NonNull
  public final RatingBar rbarRatingBar;

  /**
   * All views arrive already found, so the constructor cannot fail on a missing one; it assigns
   * each reference in the order the fields are declared.
   */
  public DetailFormBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView title,
      @NonNull LinearLayout contentLayout, @NonNull MaterialButton btnSave,
      @NonNull EpoxyRecyclerView recycler, @NonNull ActionHeaderLayout headerName,
      @NonNull TextInputEditText etxtTextInput, @NonNull LinearLayout linearLayout,
      @NonNull AppCompatTextView caption, @NonNull RatingBar rbarRatingBar) {
    this.rootView = rootView;
    this.title = title;
    this.contentLayout = contentLayout;
    this.btnSave = btnSave;
    this.recycler = recycler;
    this.headerName = headerName;
    this.etxtTextInput = etxtTextInput;
    this.caption = caption;
    this.rbarRatingBar = rbarRatingBar;
  }
}
