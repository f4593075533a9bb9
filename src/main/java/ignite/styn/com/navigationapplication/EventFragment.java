/*
 * Shows the details of the event chosen in a spinner of 23 event names. An optional preselected
 * index arrives in the arguments under "YourKey". The spinner's position is passed to
 * EventModel.getEventFromMap, and refreshUI writes the six detail fields of the returned model
 * into text views. The value field carries the preselection until the spinner has been moved to it
 * once, after which it is reset to 0.
 */
package ignite.styn.com.navigationapplication;

import adapters.EventModel;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

public class EventFragment extends Fragment {

    private TextView txtEligibilityPara;
    private TextView txtPurpPara;
    private TextView txtRulesPara;
    private TextView txtFeesPara;
    private TextView txtFacultyCordPara;
    private TextView txtStudCordPara;

    private EventModel eventDetails;
    private Context thiscontext;
    int value = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Preselected event index, if one was passed in
        try{
            // Without arguments getArguments() is null and the caught exception leaves value at 0;
            // a bundle lacking the key also yields 0.
            value = getArguments().getInt("YourKey");
        }catch(NullPointerException npe){
        }
        thiscontext = container.getContext();
        try {
            eventDetails = new EventModel();
        } catch (Exception ioe) {
            ioe.printStackTrace();
        }

        View v = inflater.inflate(R.layout.fragment_event, container, false);

        txtEligibilityPara = v.findViewById(R.id.txtEligibilityPara);
        txtPurpPara = v.findViewById(R.id.txtPurpPara);
        txtRulesPara = v.findViewById(R.id.txtRulesPara);
        txtFeesPara = v.findViewById(R.id.txtFeesPara);
        txtFacultyCordPara = v.findViewById(R.id.txtFacultyCordPara);
        txtStudCordPara = v.findViewById(R.id.txtStudCordPara);

        // The spinner position is passed straight to getEventFromMap, so this order must match the
        // indexes that lookup uses.
        String[] values = new String[]{"C-Genius", "Counter Strike", "Pc Assembly", "Collage", "Project Compitition",
                "Paper Presentation", "Pro-Kabaddi", "Poster Presentation", "Chop Structure", "Graffiti Night",
                "Box Cricket", "Lathe War", "Mecha Graphics", "Mock Placement", "Circuit Mania", "Robo Mud Race",
                "Robo Race", "Robo War", "Talent Hunt", "TechKNOW", "Web Designing", "NFS", "Pocket Tanks"};

        final Spinner spinner = v.findViewById(R.id.spinner1);
        ArrayAdapter<String> itemsAdapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, values);
        itemsAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        spinner.setAdapter(itemsAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(
                    AdapterView<?> parentView, View selectedItemView, int position, long id) {
                Log.e("Surya", "1");

                // Trace with value 3: the spinner's initial callback at position 0 hits the third
                // branch, shows event 3, moves the spinner to 3 and clears value. The resulting
                // callback at position 3 then takes the second branch. With value 0, position 0
                // takes the first branch and any other position takes the second.
                if (value == position) {
                    refreshUI(eventDetails.getEventFromMap(position));
                } else if (value == 0 && position != 0) {
                    refreshUI(eventDetails.getEventFromMap(position));
                } else if (value > 0 && position == 0) {
                    refreshUI(eventDetails.getEventFromMap(value));
                    // Moving the spinner fires onItemSelected again, and that second call finds
                    // value already cleared.
                    spinner.setSelection(value);
                    value = 0;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        return v;

    }

    /**
     * Each model field is converted with toString before display, so every getter here is called
     * on the model passed in, not the fragment's field.
     */
    public void refreshUI(EventModel eventDetails) {
        txtEligibilityPara.setText(eventDetails.getEligibility().toString());
        txtPurpPara.setText(eventDetails.getPupose().toString());
        txtRulesPara.setText(eventDetails.getRules().toString());
        txtFeesPara.setText(eventDetails.getFees().toString());
        txtFacultyCordPara.setText(eventDetails.getFac_cord().toString());
        txtStudCordPara.setText(eventDetails.getStud_cord().toString());
    }
}
