/*
 * Shows one app as a list row: an icon loaded with Glide and three text lines for the name, the
 * developer and a joined detail summary. The constructor inflates the row layout into this view
 * and keeps the four child views in a binding. Every other method reads that binding, so each one
 * relies on the constructor having finished. bindApp fills the row, clearIcon drops the icon load,
 * and the two listener setters attach handlers to the root of the inflated layout.
 */
package app.ui.applist;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.google.store.R;

import app.shared.support.outline.Outlines;
import app.store.view.binding.ViewAppListBinding;
import app.store.view.util.format.Formatting;

import com.quatetix.gplayapi.data.models.App;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import common.extensions.ViewExtensions;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class AppListView extends RelativeLayout {
    private ViewAppListBinding binding;

    public AppListView(Context context) {
        super(context);
        // Passing this as the root attaches the layout's children here and returns this view, so
        // the lookups below search the inflated children.
        View view = RelativeLayout.inflate(context, R.layout.view_app_list, this);
        // missingId always holds the id about to be looked up, so the exception names the first
        // absent view; for example, if the icon is found but txt_line1 is not, the message names
        // txt_line1.
        int missingId = R.id.img_icon;
        AppCompatImageView imgIcon = view.findViewById(R.id.img_icon);
        if (imgIcon != null) {
            missingId = R.id.txt_line1;
            TextView txtLine1 = view.findViewById(R.id.txt_line1);
            if (txtLine1 != null) {
                missingId = R.id.txt_line2;
                TextView txtLine2 = view.findViewById(R.id.txt_line2);
                if (txtLine2 != null) {
                    missingId = R.id.txt_line3;
                    TextView txtLine3 = view.findViewById(R.id.txt_line3);
                    if (txtLine3 != null) {
                        // The binding is assigned only when all four views exist; otherwise the
                        // constructor throws, so binding is set on every constructed instance.
                        this.binding = new ViewAppListBinding((RelativeLayout) view, imgIcon, txtLine1, txtLine2, txtLine3);
                        return;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public final void bindApp(App app) {
        String url = app.getIconArtwork().getUrl();
        DrawableCrossFadeFactory crossFade = Outlines.crossFade(true);
        RequestBuilder request = Glide.with(this.binding.imgIcon).load(url).transition(DrawableTransitionOptions.withCrossFade(crossFade));
        // The request crossfades from the placeholder to the loaded icon. The placeholder shows
        // until the load ends, and RoundedCorners(25) rounds the bitmap's corners with a 25-pixel
        // radius.
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        options.placeholder(R.drawable.bg_placeholder);
        options.transform(new RoundedCorners(25));
        request.apply(options).into(this.binding.imgIcon);
        this.binding.txtLine1.setText(app.getDisplayName());
        this.binding.txtLine2.setText(app.getDeveloperName());
        // Holds three to five parts in a fixed order: size, rating with a star, the free or paid
        // text, then the ads and dependency notes when they apply. An app that is free, has no ads
        // and has no dependent packages yields three parts: size, rating★ and the free text.
        ArrayList details = new ArrayList();
        details.add(Formatting.formatSize(app.getSize()));
        details.add(app.getLabeledRating() + "\u2605");
        details.add(ViewExtensions.getString(this, app.isFree() ? R.string.details_free : R.string.details_paid));
        if (app.getContainsAds()) {
            details.add(ViewExtensions.getString(this, R.string.details_contains_ads));
        }
        if (!app.getDependencies().getDependentPackages().isEmpty()) {
            details.add(ViewExtensions.getString(this, R.string.details_gsf_dependent));
        }
        // Every argument after the separator is at its default: no prefix, postfix, limit or
        // transform.
        this.binding.txtLine3.setText(CollectionsKt.joinToString(details, "  \u2022  ", "", "", -1, "...", null));
    }

    public final void clearIcon() {
        // Cancels any pending icon load for this view and frees the image it shows, so a reused
        // row neither keeps an earlier app's icon nor receives a late load.
        Glide.with(this.binding.imgIcon).clear(this.binding.imgIcon);
    }

    public final void setItemClickListener(View.OnClickListener onClickListener) {
        // The handler goes on the root of the inflated layout, which is this view; passing null
        // removes the handler set before.
        this.binding.getRoot().setOnClickListener(onClickListener);
    }

    public final void setItemLongClickListener(View.OnLongClickListener onLongClickListener) {
        this.binding.getRoot().setOnLongClickListener(onLongClickListener);
    }
}
