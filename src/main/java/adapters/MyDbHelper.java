package adapters;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves a prebuilt events.db shipped in the app assets, which create() copies into the app's
 * database directory on first use. Both schema callbacks are empty, so the copied file supplies
 * every table.
 */
public class MyDbHelper extends SQLiteOpenHelper {
    //The Android's default system path of your application database.


    private static String DB_PATH = "";
    private static String DB_NAME = "events.db";
    private static String TABLE_NAME = "event_table";


    private SQLiteDatabase db;

    private final Context context;

    /**
     * Constructor
     * Takes and keeps a reference of the passed context in order to access to the application assets and resources.
     *
     * @param context
     */
    public MyDbHelper(Context context) {
        super(context, DB_NAME, null, 1);
        // DB_PATH is static, so each new instance rewrites it for all instances. API 17 and later
        // take the data directory from ApplicationInfo instead of building it from the package
        // name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            DB_PATH = context.getApplicationInfo().dataDir + "/databases/";
        } else {
            DB_PATH = "/data/data/" + context.getPackageName() + "/databases/";
        }
        this.context = context;
    }

    /**
     * Creates a empty database on the system and rewrites it with your own database.
     */
    public void create() throws IOException {
        boolean dbExist = checkDataBase();

        // The asset is copied only when the existing file cannot be opened, so an installed
        // database is never replaced by a newer asset.
        if (!dbExist) {
            //By calling this method and empty database will be created into the default system path
            //of your application so we are gonna be able to overwrite that database with our database.
            this.getReadableDatabase();

            try {
                copyDataBase();

            } catch (IOException e) {

                // The IOException becomes an unchecked Error, so a failed copy ends the caller
                // instead of returning normally.
                throw new Error("Error copying database");

            }
        }
    }

    /**
     * Check if the database already exist to avoid re-copying the file each time you open the application.
     *
     * @return true if it exists, false if it doesn't
     */
    private boolean checkDataBase() {
        SQLiteDatabase checkDB = null;

        try {
            String myPath = DB_PATH + DB_NAME;
            // Any open failure, including a damaged file, counts as missing and leads to the copy
            // overwriting that file.
            checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);

        } catch (SQLiteException e) {

            //database does't exist yet.
            e.printStackTrace();
        }
        if (checkDB != null) {

            checkDB.close();

        }

        return checkDB != null;

    }

    /**
     * Copies your database from your local assets-folder to the just created empty database in the
     * system folder, from where it can be accessed and handled.
     * This is done by transfering bytestream.
     */
    private void copyDataBase() throws IOException {
        //Open your local db as the input stream
        InputStream myInput = context.getAssets().open(DB_NAME);
        // Path to the just created empty db
        String outFileName = DB_PATH + DB_NAME;
        //Open the empty db as the output stream; the try closes both streams, also when a step fails
        try (myInput; OutputStream myOutput = new FileOutputStream(outFileName)) {
            //transfer bytes from the inputfile to the outputfile
            byte[] buffer = new byte[1024];
            int length;
            // Copies in 1024-byte chunks and writes only the bytes actually read. A 2500-byte asset
            // goes as 1024, 1024 and 452. read returns -1 at end of stream, which ends the loop.
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }
            myOutput.flush();
        }
    }

    /**
     * On failure the field is left null and false is returned. close() handles the null.
     */
    public boolean open() {
        try {
            String myPath = DB_PATH + DB_NAME;
            db = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READWRITE);

            return true;

        } catch (SQLException sqle) {

            db = null;
            return false;
        }
    }

    @Override
    public synchronized void close() {

        if (db != null)
            db.close();

        super.close();

    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public EventModel getEvent(int id) {
        EventModel event = new EventModel();
        String myPath;
        // Uses its own local handle, not the db field. Any exception is logged, and the model is
        // returned as built so far, possibly blank.
        try {

            myPath = DB_PATH + DB_NAME;

            SQLiteDatabase db = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READWRITE);
            Cursor cursor = db.rawQuery("SELECT * FROM events_table where id =" + id, null);
            cursor.moveToFirst();
            // Columns are read by position, so their order in the table must match these indices.
            while (!cursor.isAfterLast()) {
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
            db.close();

        } catch (Exception e) {
            Log.d("DB", String.valueOf(e.getMessage()));
        }
        return event;
    }

    /**
     * Builds event details in code on every call without touching the database. The index is the
     * position in the list.
     */
    public EventModel getEventFromMap(int index) {
        List<EventModel> eventList = new ArrayList<>();
        EventModel collage = new EventModel(1, "Collage", "The contest is open for B.E/B.Tech and Polytechnic level students.",
                "To enhance participants ability in art making  as well as to present it, and also to broaden their mind.",
                "1. Materil will not be provided by the institute. Except Drawing sheet as a base.\\n" +
                        "2. Juding would be on the basis of creative collage making with the help of photographs and paper cutting.\\n" +
                        "3. Only paper cutting collage will not be consider.\\n" +
                        "4. Decision of the judges and the event heads shall be treated as final.\\n" +
                        "5. All the candidates will get participation certificates.\\n" +
                        "6. The participants should come with their college ID Card.\\n" +
                        "7. Spot Entries are also accepted.\\n" +
                        "8. For any clarification or further details the interested candidates can contact the Faculty or Student coordinators.\\n" +
                        "9. All the rights are reserved with IGNITE 2017 event committee.",
                "Rs 50/- per participant (maximum 3 participants)",
                "1. Arjun Mehta(5550100001)\\n 2. Karan Iyer(5550100002)",
                "Prof.A.B.Rao(5550100003)\\n" +
                        "Prof.C.D.Nair(5550100004)");

        EventModel projectCompitition = new EventModel(2, "Project Competition", "The contest is open for B.E/B.Tech and Polytechnic level students.",
                "Mini modeling will not be constrained to a specific stream. Thus, student can select their own topic based on their branches or can be anything. They can also be Google topics which will be a great help to them.",
                "1. All candidates who are interested to participate in the event should fill the online registration form.\\n" +
                        "2. The details regarding the project (project Introductory report, Algorithms, Charts) submitted to projects@ignite.example\\n" +
                        "3. The chart should contain just a simple description about their project. The candidates can take help of following guidelines to describe their project in the chart.\\n" +
                        "Your project document consist of:\\n" +
                        "1. Working diagram/image of model, which can be hand drawn or a printed one.\\n" +
                        "2. Introduction\\n" +
                        "3. Block diagram\\n" +
                        "4. Working principle.\\n" +
                        "5. Its advantage and disadvantages and future scope.\\n" +
                        "6. Its applications.\\n" +
                        "7. Jury decision will be final decision.\\n" +
                        "8. All the rights are reserved with IGNITE 2017 event committee.",
                "Rs. 400/- Per team(Maximum 4 participants)",
                "Rohan Verma (5550100005)\\n" +
                        "Nikhil Bose (5550100006)",
                "Prof.Anand Menon (5550100007)\\n" +
                        "Prof.Vivek Desai (5550100008)");
        eventList.add(0, collage);
        eventList.add(1, projectCompitition);

        return eventList.get(index);
    }
}
