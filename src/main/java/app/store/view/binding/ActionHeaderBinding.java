/*
 * Bundles the root LinearLayout of an action header layout with its custom header view and title
 * text, both held in final fields set once in the constructor.
 */
package app.store.view.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import app.google.store.view.custom.layouts.ActionHeaderLayout;

public final class ActionHeaderBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActionHeaderLayout header;

  @NonNull
  public final AppCompatTextView title;

  public ActionHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ActionHeaderLayout header, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.header = header;
    this.title = title;
  }
}
