package app.google.store;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program in its host here, Robolectric: the catalogue file named by -Dcatalogue
 * becomes the app's catalogue.json, MainActivity is launched, and each row of its screen is
 * printed. Run by name only (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMainScreen {
    @Test
    public void show() throws Exception {
        String catalogue = System.getProperty("catalogue");
        if (catalogue != null) {
            Files.copy(Paths.get(catalogue), new File(RuntimeEnvironment.getApplication().getFilesDir(), "catalogue.json").toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.txt_title)).getText());
        for (String row : rows(activity, shown -> !shown.get(0).isEmpty())) {
            System.out.println("  " + row);
        }
    }

    /** The text of each row of the screen, once they satisfy the condition (the data loads off the main thread). */
    static List<String> rows(MainActivity activity, Predicate<List<String>> condition) throws InterruptedException {
        for (int attempt = 0; ; attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> rows = new ArrayList<>();
            for (View row : rowViews(activity)) {
                rows.add(text(row));
            }
            if (condition.test(rows) || attempt == 500) {
                return rows;
            }
            Thread.sleep(10);
        }
    }

    /** A view of each row of the screen, bound and attached to nothing. */
    static List<View> rowViews(MainActivity activity) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        RecyclerView.Adapter adapter = recycler.getAdapter();
        List<View> views = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recycler, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            views.add(holder.itemView);
        }
        return views;
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            return view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "(x) " : "( ) ") + text : text;
        }
        List<String> texts = new ArrayList<>();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = text(((ViewGroup) view).getChildAt(i));
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        return String.join(" | ", texts);
    }
}
