/*
 * Drives MainActivity through Robolectric, starting from the launch intent. The tests cover menu
 * navigation, a Home tile that opens its event, the date label's blinking, a hidden tap sequence,
 * and the Events spinner setting every detail field. The helpers read whichever fragment currently
 * sits in main_content. They drain the main looper after each action, because fragment commits and
 * posted work run only when the looper idles.
 */
package ignite.styn.com.navigationapplication;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import adapters.EventModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    /** Starts the app as the launcher would, through the manifest's launcher entry. */
    @Before
    public void launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the launcher entry points anywhere other than MainActivity, before the activity
        // is built from that intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs the activity through create, start, resume and visible, so the options menu
        // exists and Home's transaction is queued.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Without this, Home's commit has not run yet and shown() returns null.
        idle();
    }

    private static void idle() {
        // Runs every task already due on the main looper without advancing its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
    }

    private void choose(int menuItem) {
        Menu menu = shadowOf(activity).getOptionsMenu();
        // onOptionsItemSelected returns true only for the four handled ids, so an unknown item
        // fails here. idle then lets the commit take effect.
        assertTrue(activity.onOptionsItemSelected(menu.findItem(menuItem)));
        idle();
    }

    private String text(int id) {
        return ((TextView) shown().getView().findViewById(id)).getText().toString();
    }

    private void assertShowsEvent(int position) {
        EventModel event = new EventModel().getEventFromMap(position);
        // The spinner's position and EventModel's list position use the same index.
        assertEquals(position, ((Spinner) shown().getView().findViewById(R.id.spinner1)).getSelectedItemPosition());
        assertEquals(event.getEligibility(), text(R.id.txtEligibilityPara));
        assertEquals(event.getPupose(), text(R.id.txtPurpPara));
        assertEquals(event.getRules(), text(R.id.txtRulesPara));
        assertEquals(event.getFees(), text(R.id.txtFeesPara));
        assertEquals(event.getFac_cord(), text(R.id.txtFacultyCordPara));
        assertEquals(event.getStud_cord(), text(R.id.txtStudCordPara));
    }

    @Test
    public void startShowsHomeAndTheMenuReachesEachScreen() {
        assertTrue(shown() instanceof HomeFragment);

        choose(R.id.menu_events);
        assertTrue(shown() instanceof EventFragment);
        choose(R.id.menu_updates);
        assertTrue(shown() instanceof ConnectFragment);
        choose(R.id.menu_spot_updates);
        assertTrue(shown() instanceof SpotUpdates);
        choose(R.id.menu_home);
        assertTrue(shown() instanceof HomeFragment);
    }

    @Test
    public void aTileOpensTheEventItsKeyNames() {
        // Clicking the poster tile must switch to Events with position 7, Poster Presentation,
        // selected.
        shown().getView().findViewById(R.id.poster).performClick();
        idle();

        assertTrue(shown() instanceof EventFragment);
        assertShowsEvent(7);
        assertEquals("Poster Presentation", ((Spinner) shown().getView().findViewById(R.id.spinner1)).getSelectedItem());
    }

    /** Lets the blink's threads post to the main looper until the label shows colour, within 3 s. */
    private static void awaitColour(TextView label, int colour) throws InterruptedException {
        // Sixty rounds of 50 ms make up the 3 s. The real sleep gives the blink's threads time to
        // run, since idling the looper alone does not advance them.
        for (int i = 0; i < 60 && label.getCurrentTextColor() != colour; i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(colour, label.getCurrentTextColor());
    }

    @Test
    public void theDateLabelBlinksGreenAndRed() throws InterruptedException {
        TextView date = shown().getView().findViewById(R.id.eventdate);
        awaitColour(date, Color.GREEN);
        // trim absorbs any spaces around the label text.
        assertEquals("20th & 21st January", date.getText().toString().trim());
        awaitColour(date, Color.RED);
        awaitColour(date, Color.GREEN);

        // Leaving Home ends the blink: the old label keeps its colour.
        choose(R.id.menu_events);
        // Thirty rounds, 1.5 s in all, during which the old label's colour must never change.
        int left = date.getCurrentTextColor();
        for (int i = 0; i < 30; i++) {
            Thread.sleep(50);
            idle();
            assertEquals(left, date.getCurrentTextColor());
        }
    }

    @Test
    public void fiveQuickTapsShowTheHiddenMessageAndSlowTapsDoNot() {
        TextView vcpr = shown().getView().findViewById(R.id.vcpr);
        vcpr.performClick();
        vcpr.performClick();
        // Moving the looper clock 1.3 s ahead between the second and third taps splits them into
        // runs of two and three. Neither run reaches five, so no toast appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        vcpr.performClick();
        vcpr.performClick();
        vcpr.performClick();
        assertNull(ShadowToast.getLatestToast());

        // Two more taps make five quick taps counting from the third, so the toast with the
        // application string appears.
        vcpr.performClick();
        vcpr.performClick();
        assertEquals(activity.getString(R.string.application), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSpinnerPicksAnEventAndEventsStartsOnTheFirst() {
        choose(R.id.menu_events);
        // Opening Events from the menu, with no tile involved, selects position 0.
        assertShowsEvent(0);

        ((Spinner) shown().getView().findViewById(R.id.spinner1)).setSelection(12);
        // idle lets any work queued by the selection run before the fields are checked.
        idle();
        assertShowsEvent(12);
    }
}
