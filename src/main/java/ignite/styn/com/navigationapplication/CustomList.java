/*
 * Adapts three parallel string arrays to a ListView, one row per index. getView reuses the
 * recycled row it is given, or inflates list_row when there is none, and then fills the row's
 * three text views from the arrays at that position.
 */
package ignite.styn.com.navigationapplication;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * One row per entry of the parallel arrays from ParseJSON, showing its srno, name and round.
 */
public class CustomList extends ArrayAdapter<String> {

    private String[] srno;
    private String[] name;
    private String[] round;

    public CustomList(Activity context, String[] srno, String[] name, String[] round) {
        // The row count comes from srno, which super keeps as its item list. name and round must
        // be at least as long as srno, or getView throws ArrayIndexOutOfBoundsException for the
        // later positions.
        super(context, R.layout.list_row, srno);
        this.srno = srno;
        this.name = name;
        this.round = round;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.list_row, parent, false);
        }
        ((TextView) row.findViewById(R.id.textViewSrno)).setText(srno[position]);
        ((TextView) row.findViewById(R.id.textViewName)).setText(name[position]);
        ((TextView) row.findViewById(R.id.textViewRound)).setText(round[position]);
        return row;
    }
}
