/*
 * Checks under Robolectric how MyDbHelper installs and reads events.db and how DBHelper reads it
 * afterwards. getEvent ids count from 1, while EventModel's in-memory list counts from 0, so id 8
 * pairs with position 7. A missing row or a missing database gives the same blank event. Each row
 * is compared as one joined string, so any field that differs fails the test.
 */
package adapters;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EventDatabaseTest {

    /**
     * Each test expects to start without events.db: the open test and the blank-event test both
     * look for its absence before create.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Every text of the event as one string, so a whole row compares at once. */
    private static String texts(EventModel event) {
        return event.getId() + "|" + event.getEvent_name() + "|" + event.getEligibility() + "|" + event.getPupose() + "|" + event.getRules()
                + "|" + event.getFees() + "|" + event.getStud_cord() + "|" + event.getFac_cord();
    }

    /**
     * Eight fields: id 0 followed by seven empty texts.
     */
    private static final String BLANK = "0|||||||";

    @Test
    public void createInstallsTheDatabaseAndGetEventReadsItsRow() throws Exception {
        MyDbHelper helper = new MyDbHelper(app);
        helper.create();

        // Poster Presentation: id 8, position 7 of EventModel's list.
        assertEquals(texts(new EventModel().getEventFromMap(7)), texts(helper.getEvent(8)));
    }

    @Test
    public void aSecondCreateKeepsTheInstalledFile() throws Exception {
        MyDbHelper helper = new MyDbHelper(app);
        helper.create();
        SQLiteDatabase installed = SQLiteDatabase.openDatabase(app.getDatabasePath("events.db").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
        // Deleting id 1 from the installed file means that a second create which rewrote the file
        // would bring the row back and fail the first assertion below.
        installed.execSQL("DELETE FROM events_table WHERE id = ?", new Object[]{1});
        installed.close();

        new MyDbHelper(app).create();

        assertEquals(BLANK, texts(helper.getEvent(1)));
        // Id 2 still matching position 1 shows the rest of the file was left untouched.
        assertEquals(texts(new EventModel().getEventFromMap(1)), texts(helper.getEvent(2)));
    }

    @Test
    public void openSucceedsOnlyOnceTheDatabaseIsInstalled() throws Exception {
        MyDbHelper helper = new MyDbHelper(app);
        // Before create there is no file, so open returns false.
        assertFalse(helper.open());
        helper.close();

        helper.create();
        assertTrue(helper.open());
        helper.close();
    }

    @Test
    public void anIdWithNoRowOrNoDatabaseGivesTheBlankEvent() throws Exception {
        MyDbHelper helper = new MyDbHelper(app);
        assertEquals(BLANK, texts(helper.getEvent(1)));

        helper.create();
        // Id 99 has no row, so the result matches the no-database case.
        assertEquals(BLANK, texts(helper.getEvent(99)));
    }

    @Test
    public void getEventFromMapGivesCollageThenProjectCompetition() {
        MyDbHelper helper = new MyDbHelper(app);
        assertEquals("Collage", helper.getEventFromMap(0).getEvent_name());
        assertEquals("Project Competition", helper.getEventFromMap(1).getEvent_name());
    }

    @Test
    public void dbHelperReadsTheInstalledRowOnEveryCall() throws Exception {
        new MyDbHelper(app).create();
        DBHelper helper = new DBHelper(app);
        String expected = texts(new EventModel().getEventFromMap(22));

        assertEquals(expected, texts(helper.getEvent(23)));
        // Reading the same id twice checks that the answer does not change between calls.
        assertEquals(expected, texts(helper.getEvent(23)));
    }
}
