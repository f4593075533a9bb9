package ignite.styn.com.navigationapplication;

import android.app.Activity;

/**
 * The rows of one event's update or spot-entry list: srno, name and round, as in CustomList.
 */
public class CustomListStudents extends CustomList {

    public CustomListStudents(Activity context, String[] srno, String[] name, String[] round) {
        super(context, srno, name, round);
    }
}
