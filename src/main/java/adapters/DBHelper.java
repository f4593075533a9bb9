/*
 * Reads one event row from the events database file into an EventModel. getEvent opens a
 * read-write handle on the file at the context's database path, copies the columns of the row with
 * the matching id into a new model, then closes the cursor and the database, so each lookup opens
 * and closes its own connection. onCreate and onUpgrade are empty, so the table must already exist
 * in the file.
 */
package adapters;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;

public class DBHelper extends SQLiteOpenHelper {

    public static String DB_PATH = "data/data/ignite.styn.com.navigationapplication/databases/";
    public static final String DB_NAME = "events.db";
    public static final String TABLE_NAME = "events_table";
    public SQLiteDatabase mDataBase;
    private Context mContext;


    public DBHelper(Context context) throws IOException {
        super(context, DB_NAME, null, 1);
        this.mContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }


    public void opendatabase() throws SQLException {

        String path = mContext.getDatabasePath(DB_NAME).getPath();
        // An existing open handle is reused; a missing or closed one is reopened, which getEvent
        // needs because it closes the handle after every lookup.
        if (mDataBase == null || !mDataBase.isOpen()) {
            mDataBase = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);

        }
    }

    public synchronized void closeDatabase() {
        if (mDataBase != null)
            mDataBase.close();
        super.close();
    }

    public EventModel getEvent(int id) {
        EventModel event = new EventModel();
        opendatabase();
        Cursor cursor = mDataBase.rawQuery("SELECT * FROM " + TABLE_NAME + " where id =" + id, null);
        // With no matching id the loop never runs and the model keeps what the no-argument
        // constructor set; with several matches the last row wins.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            // Columns are read by position, so the table's column order must stay id, eligibility,
            // purpose, rules, name, fees, student and faculty coordinators.
            event.setId(cursor.getInt(0));
            event.setEligibility(cursor.getString(1));
            event.setPupose(cursor.getString(2));
            event.setRules(cursor.getString(3));
            event.setEvent_name(cursor.getString(4));
            event.setFees(cursor.getString(5));
            event.setStud_cord(cursor.getString(6));
            event.setFac_cord(cursor.getString(7));
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return event;
    }
}
