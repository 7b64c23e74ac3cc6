/*
 * Groups the views of an action header layout that also contains an Epoxy recycler, exposing the
 * header layout and its title text as final fields.
 */
package app.store.view.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import app.google.store.view.custom.layouts.ActionHeaderLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class ActionHeaderRecyclerBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActionHeaderLayout header;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The constructor assigns the root, header and title references exactly as passed and performs
   * no view lookup.
   */
  public ActionHeaderRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull EpoxyRecyclerView recycler, @NonNull LinearLayout linearLayout,
      @NonNull ActionHeaderLayout header, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView appCompatTextView2) {
    this.rootView = rootView;
    this.header = header;
    this.title = title;
  }
}
