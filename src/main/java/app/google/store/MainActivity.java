package app.google.store;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.store.view.binding.GenericRecyclerBinding;

/**
 * The launcher screen: the toolbar with the app's name above the recycler that MainController fills.
 */
public final class MainActivity extends AppCompatActivity {
    private GenericRecyclerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericRecyclerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbarAction.txtTitle.setText(R.string.app_name);
        binding.recycler.setController(new MainController());
    }
}
