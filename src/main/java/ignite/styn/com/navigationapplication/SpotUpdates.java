/*
 * Loads a list of events from a web service and, when one is tapped, loads the entries for it.
 * Pressing buttonGet runs sendRequest, which checks the INTERNET permission and queues a GET for
 * JSON_URL; its answer goes to showJSON, which parses it with ParseJSON and shows the static
 * arrays through CustomList. A tap on a row puts that row's round value in singleItem, and
 * getListUpdates asks JSON_URL_QUALIFIED with it. showJSONstudents then parses that answer and
 * shows it through CustomListStudents unless it carries a known message. Both requests share one
 * lazily made queue and carry this fragment as tag.
 */
package ignite.styn.com.navigationapplication;

import android.content.pm.PackageManager;
import android.net.Uri;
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

import static android.Manifest.permission.INTERNET;

public class SpotUpdates extends Fragment {

    ArrayAdapter<String> evnames;
    private ListView listView;
    private Button buttonGet;
    /**
     * Round value of the last tapped row, sent as the eventname query value.
     */
    String singleItem;
    /** One queue for all of this screen's requests; onDestroy cancels them and stops it. */
    private RequestQueue requestQueue;

    public static final String JSON_URL = "http://www.spot-events.example/spotregistration.php";
    public static final String JSON_URL_QUALIFIED = "http://www.spot-events.example/getregstu.php?eventname=";
    /**
     * Set to 1 once an entry list has loaded, and back to 0 when the view is made or the button is
     * pressed. It only decides whether an empty round value shows a toast.
     */
    public int check = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        check = 0;
        Log.e("Check", "1");
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.activity_mainl, container, false);
        buttonGet = rootView.findViewById(R.id.buttonGet);
        buttonGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whether the button reads EVENTS or Back, pressing it always reloads the event
                // list.
                check = 0;
                Log.e("Check", "2");
                sendRequest();
                Log.e("Check", "3");
            }
        });
        Log.e("Check", "4");
        listView = rootView.findViewById(R.id.listView);
        return rootView;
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
        switch (requestCode) {
            case 52: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                }
            }
        }
    }

    private void sendRequest() {
        // With the permission missing, it asks with request code 52 only when the system says no
        // rationale is needed. Either way nothing is sent on this press.
        if (ActivityCompat.checkSelfPermission(getActivity(), INTERNET) != PackageManager.PERMISSION_GRANTED) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), INTERNET)) {
                ActivityCompat.requestPermissions(getActivity(), new String[]{INTERNET}, 52);
            }
        } else {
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
                        public void onErrorResponse(VolleyError error) {
                            // The catch keeps a late error, arriving when the fragment has no
                            // activity, from crashing.
                            try {
                                Toast.makeText(getActivity(), "Please check your data connection", Toast.LENGTH_SHORT).show();
                            } catch (NullPointerException e) {
                            }
                        }
                    });
            // Made on first use and kept, so all requests share one queue that onDestroy can
            // cancel by tag.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(getActivity());
            }
            // The tag is what cancelAll(this) in onDestroy matches.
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
            // Reads the static arrays ParseJSON just filled; a NullPointerException while building
            // or attaching the adapter leaves the list unchanged.
            CustomList cl = new CustomList(getActivity(), ParseJSON.srno, ParseJSON.name, ParseJSON.round);
            evnames = cl;
            listView.setAdapter(evnames);
            Log.e("Check", "9");
            // This listener stays set after the entry list replaces the events, so a later tap
            // reads round from whatever ParseJSON parsed last.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                    Log.e("Check", "10");
                    singleItem = ParseJSON.round[position];
                    getListUpdates();
                    Log.e("Check", "11");
                }
            });
        } catch (NullPointerException e) {

        }
    }

    private void getListUpdates() {
        Log.e("Check", "12");
        // Uri.encode escapes the value for a query string, e.g. a space becomes %20.
        String jsonurlquali = JSON_URL_QUALIFIED.concat(Uri.encode(singleItem));
        Log.e("url", jsonurlquali);
        // Only an empty singleItem leaves the URL equal to the base. Then no request is made, and
        // the toast appears only while check is 0.
        if (jsonurlquali.contentEquals(JSON_URL_QUALIFIED)) {
            if (check == 0) {
                Toast.makeText(getActivity(), "No Updates available for this event", Toast.LENGTH_SHORT).show();
            }
        } else {
            StringRequest stringRequest = new StringRequest(jsonurlquali,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            Log.e("Check", "13");
                            Log.e("res2", response);
                            showJSONstudents(response);
                            // Only a response free of both message phrases counts as a loaded
                            // list: check becomes 1 and the button reads Back.
                            if (!response.contains("doesn't exist") && !response.contains("Updates not Available")) {
                                check = 1;
                                buttonGet.setText("Back");
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Toast.makeText(getActivity(), "Please check your data connection", Toast.LENGTH_LONG).show();
                        }
                    });
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(getActivity());
            }
            stringRequest.setTag(this);
            requestQueue.add(stringRequest);
        }
    }

    private void showJSONstudents(String response) {
        Log.e("Check", "14");
        ParseJSON pjs = new ParseJSON(response);
        Log.e("Check", "15");
        pjs.parseJSON();
        Log.e("Check", "16");
        Log.e("Check", "17");
        // A "doesn't exist" answer shows nothing and leaves the list as it was, "Updates not
        // Available" shows a toast, and any other answer replaces the list.
        if (!response.contains("doesn't exist")) {
            if (response.contains("Updates not Available")) {
                Toast.makeText(getActivity(), "No Spot Entries found ", Toast.LENGTH_SHORT).show();
            } else {
                CustomListStudents cls = new CustomListStudents(getActivity(), ParseJSON.srno, ParseJSON.name, ParseJSON.round);
                listView.setAdapter(cls);
            }
        }
    }
}
