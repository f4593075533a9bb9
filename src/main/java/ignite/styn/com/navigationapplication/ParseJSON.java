/*
 * Parses a JSON object whose "eventsname" array holds objects with "srno", "name" and "round",
 * copying each field into three parallel static arrays that callers read after parseJSON returns.
 * The arrays are shared by every instance, so each successful parse replaces the previous result
 * for all readers.
 */
package ignite.styn.com.navigationapplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParseJSON {

    public static final String JSON_ARRAY = "eventsname";
    public static final String KEY_ID = "srno";
    public static final String KEY_NAME = "name";
    public static final String KEY_ROUND = "round";

    public static String[] srno;
    public static String[] name;
    public static String[] round;

    private String json;
    private JSONArray eventsname = null;

    public ParseJSON(String json){
        this.json = json;
    }

    /**
     * On a JSONException it only prints the trace; if the "eventsname" key is missing, the arrays
     * keep the last result.
     */
    protected void parseJSON(){
        try {
            JSONObject jsonObject = new JSONObject(json);
            eventsname = jsonObject.getJSONArray(JSON_ARRAY);

            srno = new String[eventsname.length()];
            name = new String[eventsname.length()];
            round = new String[eventsname.length()];

            for (int i = 0; i < eventsname.length(); i++) {
                JSONObject jo = eventsname.getJSONObject(i);
                srno[i] = jo.getString(KEY_ID);
                name[i] = jo.getString(KEY_NAME);
                round[i] = jo.getString(KEY_ROUND);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
