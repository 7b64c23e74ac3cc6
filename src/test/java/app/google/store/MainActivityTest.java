package app.google.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import com.airbnb.epoxy.EpoxyRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTitleAndRecycler() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView title = activity.findViewById(R.id.txt_title);
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        EpoxyRecyclerView recycler = activity.findViewById(R.id.recycler);
        assertNotNull(recycler.getAdapter());
    }
}
