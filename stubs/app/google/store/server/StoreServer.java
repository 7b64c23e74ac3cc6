/*
 * Stand-in for the store's server, which can't be had here: it serves the store's categories and
 * apps from catalogue.json in the app's files folder. No file gives empty sections. The JSON keys
 * are named after the members of Category and App that the app reads, e.g.
 * {"categories": [{"title": "Games"}],
 *  "apps": [{"displayName": "Maps", "developerName": "Map Makers", "size": 1536, "labeledRating": "4.5",
 *            "isFree": true, "containsAds": false, "iconArtwork": {"url": "..."},
 *            "dependencies": {"dependentPackages": ["..."]}}]}
 */
package app.google.store.server;

import android.content.Context;

import com.quatetix.gplayapi.data.models.App;
import com.quatetix.gplayapi.data.models.Artwork;
import com.quatetix.gplayapi.data.models.Category;
import com.quatetix.gplayapi.data.models.Dependencies;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StoreServer {
    private final JSONObject catalogue;

    public StoreServer(Context context) throws IOException, JSONException {
        File file = new File(context.getFilesDir(), "catalogue.json");
        catalogue = file.exists()
                ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                : new JSONObject();
    }

    public List<Category> getCategories() throws JSONException {
        JSONArray array = catalogue.optJSONArray("categories");
        List<Category> categories = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            categories.add(new Category(array.getJSONObject(i).getString("title")));
        }
        return categories;
    }

    public List<App> getApps() throws JSONException {
        JSONArray array = catalogue.optJSONArray("apps");
        List<App> apps = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject app = array.getJSONObject(i);
            JSONObject icon = app.optJSONObject("iconArtwork");
            JSONObject dependencies = app.optJSONObject("dependencies");
            JSONArray packages = dependencies == null ? null : dependencies.optJSONArray("dependentPackages");
            List<String> dependentPackages = new ArrayList<>();
            for (int j = 0; packages != null && j < packages.length(); j++) {
                dependentPackages.add(packages.getString(j));
            }
            apps.add(new App(app.getString("displayName"), app.optString("developerName"), app.optLong("size"),
                    app.optString("labeledRating"), app.optBoolean("isFree", true), app.optBoolean("containsAds"),
                    new Artwork(icon == null ? null : icon.optString("url", null)), new Dependencies(dependentPackages)));
        }
        return apps;
    }
}
