/*
 * Loads an event list from a web service into a ListView and, on a tap, loads the updates for that
 * item's round into the same list. A button tap runs sendRequest, whose response goes to showJSON.
 * showJSON fills the list from the static arrays that ParseJSON exposes after parseJSON(). An item
 * tap takes round[position], and getListUpdates requests the qualified URL for it, with the answer
 * shown by showJSONstudents. Both requests share one lazily built Volley queue tagged with this
 * fragment, and onDestroy cancels and stops it. The check flag records whether an updates list is
 * on screen.
 */
package ignite.styn.com.navigationapplication;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

public class ConnectFragment extends Fragment {


    public static final String JSON_URL = "http://www.events.example/test.php";// host url
    public static final String JSON_URL_QUALIFIED = "http://www.events.example/quali.php?tablename=";// host url


    String singleItem;
    private Button buttonGet;
    private ListView listView;
    ArrayAdapter<String> evnames;
    /** One queue for all of this screen's requests; onDestroy cancels them and stops it. */
    private RequestQueue requestQueue;
    /**
     * Set to 0 on view creation and on every button tap, and to 1 once a real updates list is
     * shown; while it is 1 the "No Updates" toast is suppressed.
     */
    public int check = 0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        check = 0;
        Log.e("Check", "1");
        View v = inflater.inflate(R.layout.activity_mainl,container,false);

        buttonGet = v.findViewById(R.id.buttonGet);
        buttonGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After updates are shown the button reads "Back", and tapping it reloads the
                // whole event list and resets the flag.
                check = 0;
                Log.e("Check", "2");
                sendRequest();
                Log.e("Check", "3");
            }
        });
        Log.e("Check", "4");
      listView = v.findViewById(R.id.listView);
        return v;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Answers that come after this screen is gone are dropped, and the queue's threads end.
        if (requestQueue != null) {
            requestQueue.cancelAll(this);
            requestQueue.stop();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode){
            // 52 is the request code sendRequest passes with the INTERNET request.
            case 52:
                // Nothing is sent after a grant, so the user must tap the button again.
                if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){}
                break;
        }
    }

    private void sendRequest() {
             // Without the permission this tap sends nothing; it either does nothing when a
             // rationale is due or asks for the permission with code 52.
             if(ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.INTERNET) != PackageManager.PERMISSION_GRANTED)
             {

                 if(ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),Manifest.permission.INTERNET))
                 {}
                 else
                 {
                     ActivityCompat.requestPermissions(getActivity(),new String[]{Manifest.permission.INTERNET},52);
                 }
             }

        else
        {
        Log.e("Check", "5");
         StringRequest stringRequest = new StringRequest(JSON_URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.e("res1", response);
                        buttonGet.setText("EVENTS");
                        showJSON(response);
                        Log.e("Check", "6");
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(final VolleyError error) {
                        // A NullPointerException from the toast is swallowed, so an error that
                        // arrives without a usable activity shows nothing.
                        try {


                            Toast.makeText(getActivity(), "Please check your data connection", Toast.LENGTH_SHORT).show();

                        } catch (NullPointerException msg) {
                        }
                    }
                });

        // The queue is built on the first request and reused by both requests, so a single queue
        // is stopped in onDestroy.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this.getActivity());
        }
        // The tag is what lets cancelAll(this) in onDestroy find and drop this request.
        stringRequest.setTag(this);
        requestQueue.add(stringRequest);
        }
    }

    private void showJSON(String json) {

        Log.e("Check", "7");
        ParseJSON pj = new ParseJSON(json);
        pj.parseJSON();
        Log.e("Check", "8");

        try {
            // The same three static arrays feed the adapter and the click handler, so a list
            // position indexes round consistently.
            CustomList cl = new CustomList(getActivity(), ParseJSON.srno, ParseJSON.name, ParseJSON.round);
            evnames = cl;
            listView.setAdapter(cl);

            Log.e("Check", "9");

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Log.e("Check", "10");
                    // The listener stays attached after showJSONstudents reparses, so a later tap
                    // reads round from the latest parse, not the event list.
                    singleItem = ParseJSON.round[position];

                    getListUpdates();
                    Log.e("Check", "11");
                }
            });
        } catch (NullPointerException e1) {
        }
    }

    private void getListUpdates() {
        Log.e("Check", "12");
        // For example, a round of "2" gives the base URL ending "tablename=2", while an empty
        // round leaves the URL equal to the base, which the next check catches.
        String jsonurlquali = JSON_URL_QUALIFIED.concat(singleItem);
        Log.e("url", jsonurlquali);


        if (jsonurlquali.contentEquals(JSON_URL_QUALIFIED)) {
            if (check == 0) {

                Toast.makeText(getActivity(), "No Updates available for this event", Toast.LENGTH_SHORT).show();
            }

        } else {
            StringRequest stringRequest2 = new StringRequest(jsonurlquali,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            Log.e("Check", "13");
                            Log.e("res2", response);
                            showJSONstudents(response);

                            // Only a response without either message counts as real updates; that
                            // sets check to 1 and turns the button into "Back".
                            if (!(response.contains("doesn't exist"))) {
                                if (!(response.contains("Updates not Available"))) {
                                    check = 1;
                                    buttonGet.setText("Back");
                                }
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {

                            // This toast has no null guard, unlike the one in sendRequest.
                            Toast.makeText(getActivity(), "Please check your data connection", Toast.LENGTH_LONG).show();

                        }
                    });

            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(this.getActivity());
            }
            stringRequest2.setTag(this);
            requestQueue.add(stringRequest2);
        }

    }

    private void showJSONstudents(String response) {

        Log.e("Check", "14");
        ParseJSON pjs = new ParseJSON(response);
        Log.e("Check", "15");
        // The parse runs before the response text is inspected, so the static arrays are replaced
        // even when nothing new is shown.
        pjs.parseJSON();
        Log.e("Check", "16");
        Log.e("Check", "17");

        // A "doesn't exist" response shows nothing and leaves the previous adapter in place;
        // "Updates not Available" only toasts.
        if (!(response.contains("doesn't exist")))
            if (response.contains("Updates not Available")) {
                Toast.makeText(getActivity(), "Updates not Available", Toast.LENGTH_SHORT).show();
            } else {

                CustomListStudents cls = new CustomListStudents(getActivity(), ParseJSON.srno, ParseJSON.name, ParseJSON.round);

                listView.setAdapter(cls);

            }
    }

}
