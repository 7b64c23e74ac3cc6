/*
 * Holds typed references to the views of an action-button detail layout, so callers can reach them
 * without repeated lookups. The class has no lookup or inflate method of its own. It is built by
 * passing each view to the constructor, and its fields never change afterwards because they are
 * all final.
 */
package app.store.view.binding;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.google.store.view.custom.layouts.button.ActionButton;

public final class ActionButtonDetailBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ActionButton actionButton;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView primaryText;

  @NonNull
  public final AppCompatTextView secondaryText;

  @NonNull
  public final AppCompatTextView tertiaryText;

  @NonNull
  public final AppCompatTextView caption;

  /**
   * A ViewFlipper shows one of its children at a time, so whatever it holds shares the same slot
   * in the layout.
   */
  @NonNull
  public final ViewFlipper flipper;

  /**
   * Every argument is expected to be a non-null view from the same inflated hierarchy; the
   * constructor only assigns references and does no lookup or validation of its own.
   */
  public ActionButtonDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout rootView_,
      @NonNull ActionButton actionButton, @NonNull AppCompatImageView image,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout headerLayout,
      @NonNull AppCompatTextView primaryText, @NonNull AppCompatTextView secondaryText,
      @NonNull AppCompatTextView tertiaryText, @NonNull AppCompatTextView caption,
      @NonNull ViewFlipper flipper) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.actionButton = actionButton;
    this.image = image;
    this.progressBar = progressBar;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.caption = caption;
    this.flipper = flipper;
  }
}
