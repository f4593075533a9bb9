/*
 * Exercises the Updates and Spot Updates screens against EventsWebServer. start runs the server on
 * a free loopback port and points the JDK's HTTP proxy settings at it. Each screen loads its event
 * list with the button, opens one event's rows with a tap, and returns with Back. Responses arrive
 * on Volley's background threads, so the helpers poll the adapter, toasts and log lines while
 * sleeping and draining the main looper. Further tests cover plain-text answers, an event with no
 * round, a dead connection, a failure that arrives after the user leaves, and a denied internet
 * permission.
 */
package ignite.styn.com.navigationapplication;

import android.Manifest;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.NetworkDispatcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import webserver.EventsWebServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Updates and Spot Updates against the web server's stand-in, reached through the JDK's proxy settings. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {

    private EventsWebServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which getPort reads back. The tables path is
        // resolved against the working directory.
        server = new EventsWebServer(0, Paths.get("stubs/tables"));
        proxyTo(server.getPort());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With INTERNET granted, the button fetches instead of asking for the permission. The last
        // test denies it again.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.INTERNET);
    }

    @After
    public void stop() {
        server.stop();
        // Clearing the proxy keeps one test's setting, including a closed port, from carrying into
        // the next test in the same JVM.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private static void proxyTo(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    private static void proxyToAClosedPort() throws Exception {
        // Binds a free port and closes it at once, so nothing is listening there and requests
        // through it fail to connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            proxyTo(closed.getLocalPort());
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds of 50 ms, 5 s in all. Sleeping gives Volley's threads real time, and
        // idle runs the results they post.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private View open(int menuItem) {
        activity.onOptionsItemSelected(shadowOf(activity).getOptionsMenu().findItem(menuItem));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
        return shown.getView();
    }

    private static Button button(View screen) {
        return screen.findViewById(R.id.buttonGet);
    }

    private static ListView list(View screen) {
        return screen.findViewById(R.id.listView);
    }

    private static int rows(View screen) {
        ListAdapter adapter = list(screen).getAdapter();
        // Before the first load the list has no adapter, which counts as zero rows.
        return adapter == null ? 0 : adapter.getCount();
    }

    private static String row(View screen, int position) {
        // Builds the row fresh from the adapter, with no recycled view, so the result does not
        // depend on the ListView having laid out its children.
        View row = list(screen).getAdapter().getView(position, null, list(screen));
        return ((TextView) row.findViewById(R.id.textViewSrno)).getText() + "|"
                + ((TextView) row.findViewById(R.id.textViewName)).getText() + "|"
                + ((TextView) row.findViewById(R.id.textViewRound)).getText();
    }

    private static void tap(View screen, int position) {
        ListView list = list(screen);
        // The position also serves as the item id. The listener receives this freshly built row as
        // the clicked view.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private static void loadEvents(View screen, int count) throws InterruptedException {
        button(screen).performClick();
        await(() -> rows(screen) == count);
        // The button reads EVENTS while the event list is shown and Back while one event's rows
        // are shown.
        assertEquals("EVENTS", button(screen).getText().toString());
    }

    private static boolean answered(String marker) {
        // A plain-text answer leaves the screen unchanged, so it is detected from messages logged
        // under tag res2.
        return ShadowLog.getLogsForTag("res2").stream().anyMatch(log -> log.msg.contains(marker));
    }

    private static boolean toasted(String text) {
        return text.equals(ShadowToast.getTextOfLatestToast());
    }

    /** Opens a row with a real list, checks the list and "Back", then "Back" reloads the events. */
    private static void openAndGoBack(View screen, int events, int position, String firstRow, int count)
            throws InterruptedException {
        loadEvents(screen, events);
        tap(screen, position);
        // The adapter changing to CustomListStudents is the sign that one event's rows have
        // arrived.
        await(() -> list(screen).getAdapter() instanceof CustomListStudents);
        assertEquals(count, rows(screen));
        assertEquals(firstRow, row(screen, 0));
        assertEquals("Back", button(screen).getText().toString());

        button(screen).performClick();
        // Back reloads the event list rather than restoring it: the test waits for a new adapter,
        // then expects the full event count again.
        await(() -> !(list(screen).getAdapter() instanceof CustomListStudents));
        assertEquals(events, rows(screen));
    }

    /** A missing table leaves the list, an empty one toasts emptyToast, an empty round toasts at once. */
    private static void markersAndEmptyRound(View screen, int events, int missing, int empty, String emptyToast,
                                             int noRound) throws InterruptedException {
        loadEvents(screen, events);
        ListAdapter eventList = list(screen).getAdapter();

        tap(screen, missing);
        await(() -> answered("doesn't exist"));
        // assertSame proves the event list's adapter was kept, not rebuilt, after the
        // missing-table answer.
        assertSame(eventList, list(screen).getAdapter());
        assertEquals("EVENTS", button(screen).getText().toString());
        assertNull(ShadowToast.getLatestToast());

        tap(screen, empty);
        await(() -> toasted(emptyToast));
        assertSame(eventList, list(screen).getAdapter());
        assertEquals("EVENTS", button(screen).getText().toString());

        tap(screen, noRound);
        // There is no await here: the no-round toast must appear on the tap itself.
        assertEquals("No Updates available for this event", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void updatesListEventsThenAnEventsUpdatesAndBackReturns() throws Exception {
        View screen = open(R.id.menu_updates);
        // Updates lists five events, and the first one opens three rows starting with Aarav Rao.
        openAndGoBack(screen, 5, 0, "1|Aarav Rao|Round 1", 3);
        // After Back, row 0 is the first event again.
        assertEquals("1|C-Genius|cgenius_round1", row(screen, 0));
    }

    @Test
    public void updatesMarkersAndAnEmptyRound() throws Exception {
        // Updates: five events, position 3 names a missing table, 2 an empty one, and 4 has no
        // round.
        markersAndEmptyRound(open(R.id.menu_updates), 5, 3, 2, "Updates not Available", 4);
    }

    @Test
    public void spotUpdatesListEventsThenAnEncodedEventsEntriesAndBackReturns() throws Exception {
        View screen = open(R.id.menu_spot_updates);
        openAndGoBack(screen, 4, 0, "1|Rohan Verma|Spot entry", 2);
        // This row's round contains a space. The server's URI.getQuery decodes a percent-encoded
        // space, and its table-name pattern allows spaces.
        assertEquals("1|Poster Presentation|Poster Presentation", row(screen, 0));
    }

    @Test
    public void spotUpdatesMarkersAndAnEmptyRound() throws Exception {
        // Spot Updates: four events, position 2 is missing, 1 is empty, and 3 has no round. The
        // toast text is compared exactly, including its trailing space.
        markersAndEmptyRound(open(R.id.menu_spot_updates), 4, 2, 1, "No Spot Entries found ", 3);
    }

    @Test
    public void withNoServerBothScreensAskToCheckTheConnection() throws Exception {
        proxyToAClosedPort();
        for (int menuItem : new int[]{R.id.menu_updates, R.id.menu_spot_updates}) {
            // Resetting keeps the first screen's toast from satisfying the wait for the second
            // screen.
            ShadowToast.reset();
            View screen = open(menuItem);
            button(screen).performClick();
            await(() -> toasted("Please check your data connection"));
            // A failed load leaves the list without rows.
            assertEquals(0, rows(screen));
        }
    }

    private static long requestThreads() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count();
    }

    /** A failure that arrives after the user has left the screen shows nothing, and its threads end. */
    @Test
    public void leavingAScreenDropsItsLateAnswerAndEndsItsRequestThreads() throws Exception {
        int[][] screens = {{R.id.menu_updates, 5}, {R.id.menu_spot_updates, 4}};
        for (int[] screenAndEvents : screens) {
            proxyTo(server.getPort());
            // Counts the NetworkDispatcher threads alive before the screen opens, so the final
            // check sees only the ones this screen adds.
            long before = requestThreads();
            View screen = open(screenAndEvents[0]);
            loadEvents(screen, screenAndEvents[1]);
            // The closed port makes the tap's request fail. The half-second sleep lets the request
            // start before the user leaves.
            proxyToAClosedPort();
            tap(screen, 0);
            Thread.sleep(500);
            // Clearing toasts here means the null check below covers only what arrives after
            // leaving.
            ShadowToast.reset();

            activity.onOptionsItemSelected(shadowOf(activity).getOptionsMenu().findItem(R.id.menu_home));
            // executePendingTransactions switches to Home at once, before idle can run the
            // failure's callback.
            activity.getSupportFragmentManager().executePendingTransactions();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(ShadowToast.getLatestToast());
            // Leaving must end this screen's request threads, bringing the count back to its
            // earlier value.
            await(() -> requestThreads() == before);
        }
    }

    @Test
    public void withoutTheInternetPermissionTheButtonAsksForItAndFetchesNothing() throws Exception {
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.INTERNET);
        View screen = open(R.id.menu_updates);
        button(screen).performClick();

        // With the permission denied, the button asks for it using request code 52 instead of
        // fetching.
        assertEquals(52, shadowOf(activity).getLastRequestedPermission().requestCode);
        // 300 ms of waiting and an idle give any stray request time to land, yet the list must
        // still have no rows.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rows(screen));
    }
}
