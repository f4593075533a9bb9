/*
 * Keeps one screen at a time in main_content. Each menu choice builds a new fragment instance and
 * swaps it in through show, so a screen reached twice starts afresh instead of keeping its earlier
 * state.
 */
package ignite.styn.com.navigationapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher activity. It shows Home in main_content, and its menu replaces main_content with
 * Home, Events, Updates or Spot Updates.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the fragment it held, so adding Home again
        // would throw that screen away.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_home:
                show(new HomeFragment());
                return true;
            case R.id.menu_events:
                show(new EventFragment());
                return true;
            case R.id.menu_updates:
                show(new ConnectFragment());
                return true;
            case R.id.menu_spot_updates:
                show(new SpotUpdates());
                return true;
        }
        // Any other id goes to the base class's handling.
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment fragment) {
        // replace drops whatever fragment is in main_content before adding the new one. commit
        // only schedules the change, so it takes effect on a later pass of the main loop rather
        // than during this call.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content, fragment).commit();
    }
}
