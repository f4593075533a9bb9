/*
 * Builds the home screen, turns taps on its event tiles into a switch to another screen, and keeps
 * a date label blinking. onCreateView inflates the layout, registers this fragment as click
 * listener on each tile and on the vcpr label, and starts the blink chain. onClick maps the tapped
 * view's id to a fixed integer, puts it in a Bundle under "YourKey" and swaps one EventFragment
 * into R.id.main_content. The blink is a chain of short background threads that post back to the
 * main thread, and onDestroyView ends it by clearing eventdate. Taps on the vcpr label feed the
 * step flags, which a delayed reset clears.
 */
package ignite.styn.com.navigationapplication;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class HomeFragment extends Fragment implements View.OnClickListener{

    /**
     * Tiles on the home layout. onCreateView looks each one up and sets this fragment as its
     * listener, and onClick tells them apart by view id, not by field, so a new tile needs both a
     * lookup and a case there.
     */
    ImageView cg, cs, pca, techknow, webde, robowar, robor, talent, cktmania, robomudr, prokabaddi, NFS, collage,
            projcom, chop, graft, box, lath, mecha, mock, poster, posterpre, ptd;
    ImageView  paper;
    /**
     * Label with id vcpr; its taps go to countAuthTap rather than to another screen.
     */
    TextView auth;
    /**
     * Label the blink toggles; it is also what a running blink chain compares against to learn
     * whether its view is still the current one.
     */
    TextView eventdate;
    /**
     * Reused for every tile tap of this view; each tap replaces its arguments before the replace
     * transaction.
     */
    EventFragment event;
    Bundle bundle;

    /**
     * Which half of the blink comes next: true sets the date text and turns it green, false turns
     * it red. It lives on the fragment and is never reset, so a new view's chain continues from
     * where the old one left off.
     */
    boolean flip = true;

    /**
     * Tap flags for countAuthTap: each tap sets the next unset flag, and a reset 1200 ms after
     * each tap clears them all.
     */
    private boolean step1 = false;
    private boolean step2 = false;
    private boolean step3 = false;
    private boolean step4 = false;
    private boolean step5 = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        // A new EventFragment each time the view is created, so taps on this view never reuse the
        // instance of an earlier view.
        event = new EventFragment();
        auth = rootView.findViewById(R.id.vcpr);
        auth.setOnClickListener(this);
        paper = rootView.findViewById(R.id.paperPresentation);
        paper.setOnClickListener(this);
        // eventdate gets no click listener; it only blinks.
        eventdate =rootView.findViewById(R.id.eventdate);
        cg = rootView.findViewById(R.id.v22);
        cg.setOnClickListener(this);
        cs = rootView.findViewById(R.id.v42);
        cs.setOnClickListener(this);
        pca = rootView.findViewById(R.id.v32);
        pca.setOnClickListener(this);
        collage=rootView.findViewById(R.id.v82);
        collage.setOnClickListener(this);
        projcom = rootView.findViewById(R.id.v21);
        projcom.setOnClickListener(this);
        prokabaddi = rootView.findViewById(R.id.v91);
        prokabaddi.setOnClickListener(this);
        chop = rootView.findViewById(R.id.v112);
        chop.setOnClickListener(this);
        graft= rootView.findViewById(R.id.v121);
        graft.setOnClickListener(this);
        box= rootView.findViewById(R.id.v92);
        box.setOnClickListener(this);
        lath = rootView.findViewById(R.id.v101);
        lath.setOnClickListener(this);
        mecha = rootView.findViewById(R.id.v102);
        mecha.setOnClickListener(this);
        mock = rootView.findViewById(R.id.v111);
        mock.setOnClickListener(this);
        cktmania = rootView.findViewById(R.id.v72);
        cktmania.setOnClickListener(this);
        robomudr = rootView.findViewById(R.id.v71);
        robomudr.setOnClickListener(this);
        robowar = rootView.findViewById(R.id.v61);
        robowar.setOnClickListener(this);
        robor = rootView.findViewById(R.id.v62);
        robor.setOnClickListener(this);
        talent=rootView.findViewById(R.id.v81);
        talent.setOnClickListener(this);
        techknow = rootView.findViewById(R.id.v41);
        techknow.setOnClickListener(this);
        webde = rootView.findViewById(R.id.v31);
        webde.setOnClickListener(this);
        NFS = rootView.findViewById(R.id.v51);
        NFS.setOnClickListener(this);
        poster = rootView.findViewById(R.id.poster);
        poster.setOnClickListener(this);
        ptd = rootView.findViewById(R.id.v52);
        ptd.setOnClickListener(this);

        // The blink keeps rescheduling itself until this view is gone, so calling blink() again
        // for the same view would start a second, independent chain toggling the same flag.
        blink();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ends the blink chain of the view that is going; a new view starts its own.
        eventdate = null;
    }

    /**
     * Blinks eventdate: a background thread sleeps 900 ms, then posts the toggle to the main
     * thread, and the toggle calls blink() again. Each half-cycle therefore lasts at least 900 ms
     * and uses a new thread. The chain ends once eventdate no longer holds the label it blinks.
     */
    private void blink() {
        // Handler() binds to the looper of the calling thread; blink() is only called from
        // onCreateView and from the posted toggle, both on the main thread, so the toggle touches
        // the view there.
        final Handler handler = new Handler();
        // Captured so the posted toggle can tell whether the label it was started for is still the
        // one shown.
        final TextView txt = eventdate;
        new Thread(new Runnable() {
            @Override
            public void run() {
                long blinkDelay = 900;	//in milliseconds
                try {
                    // An interruption ends the wait early and is swallowed, so the toggle is still
                    // posted.
                    Thread.sleep(blinkDelay);
                } catch (Exception e) {
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // After onDestroyView nulls eventdate, or a new view puts a different
                        // label there, this chain stops without touching any view and without
                        // scheduling another round.
                        if (txt != eventdate) {
                            return;
                        }
                        if (flip) {
                            // Trace: at about 900 ms the text is set and turns green, at about
                            // 1800 ms it only turns red, at about 2700 ms it is set again in
                            // green, and so on; the text is never cleared, so after the first
                            // round only the color blinks.
                            txt.setText(Html.fromHtml("   20<sup>th</sup> & 21<sup>st</sup> January"));
                            txt.setTextColor(Color.GREEN);
                            flip = false;
                        } else {
                            txt.setTextColor(Color.RED);
                            flip = true;
                        }
                        // Rescheduling from inside the posted runnable means the next wait cannot
                        // start before this toggle has run.
                        blink();
                    }
                });
            }
        }).start();
    }

    @Override
    public void onClick(View v) {
        // Each id maps to a fixed integer handed to EventFragment, and the numbers follow no order
        // of the ids, e.g. paperPresentation gets 5 and poster gets 7. A view with no case here,
        // such as eventdate, does nothing.
        switch (v.getId()) {
            // vcpr opens nothing; its taps only feed the flag sequence.
            case R.id.vcpr:
                countAuthTap();
                break;
            case R.id.paperPresentation:
                // A fresh Bundle each time, so an earlier tap's number never lingers in the
                // arguments.
                bundle = new Bundle();
                bundle.putInt("YourKey", 5);
                event.setArguments(bundle);
                // replace puts EventFragment in place of whatever occupies R.id.main_content in
                // the host activity; commit is applied later on the main thread, not at once.
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v22:
                bundle = new Bundle();
                bundle.putInt("YourKey", 0);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v42:
                bundle = new Bundle();
                bundle.putInt("YourKey", 1);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v32:
                bundle = new Bundle();
                bundle.putInt("YourKey", 2);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v82:
                bundle = new Bundle();
                bundle.putInt("YourKey", 3);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v21:
                bundle = new Bundle();
                bundle.putInt("YourKey", 4);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v91:
                bundle = new Bundle();
                bundle.putInt("YourKey", 6);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.poster:
                bundle = new Bundle();
                bundle.putInt("YourKey", 7);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v112:
                bundle = new Bundle();
                bundle.putInt("YourKey", 8);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v121:
                bundle = new Bundle();
                bundle.putInt("YourKey", 9);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v92:
                bundle = new Bundle();
                bundle.putInt("YourKey", 10);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v101:
                bundle = new Bundle();
                bundle.putInt("YourKey", 11);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v102:
                bundle = new Bundle();
                bundle.putInt("YourKey", 12);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v111:
                bundle = new Bundle();
                bundle.putInt("YourKey", 13);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v72:
                bundle = new Bundle();
                bundle.putInt("YourKey", 14);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v71:
                bundle = new Bundle();
                bundle.putInt("YourKey", 15);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v62:
                bundle = new Bundle();
                bundle.putInt("YourKey", 16);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v61:
                bundle = new Bundle();
                bundle.putInt("YourKey", 17);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v81:
                bundle = new Bundle();
                bundle.putInt("YourKey", 18);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v41:
                bundle = new Bundle();
                bundle.putInt("YourKey", 19);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v31:
                bundle = new Bundle();
                bundle.putInt("YourKey", 20);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v51:
                bundle = new Bundle();
                bundle.putInt("YourKey", 21);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
            case R.id.v52:
                bundle = new Bundle();
                bundle.putInt("YourKey", 22);
                event.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.main_content, event).commit();
                break;
        }
    }

    // Shows the application message once the label is tapped five times within 1.2 seconds
    private void countAuthTap(){
        // The nested checks set exactly one more flag per tap. Trace with taps at 0, 200, 400, 600
        // and 800 ms: the first sets only step1, the next three set step2, step3 and step4, and
        // the fifth finds all four set and shows the toast; a sixth tap inside the window shows it
        // again.
        if (step1){
            if (step2){
                if (step3){
                    if (step4){
                        Toast.makeText(getActivity(), R.string.application, Toast.LENGTH_SHORT).show();
                    } else {
                        step4 = true;
                    }
                } else {
                    step3 = true;
                }
            } else {
                step2 = true;
            }
        }
        // Set after the checks, so the first tap only arms step1 and cannot also set step2 in the
        // same call.
        step1 = true;
        // Each tap schedules its own reset. The first tap's reset fires 1200 ms after it and
        // clears every flag regardless of later taps, so the count restarts then. The Handler is
        // made on the main thread, where onClick runs.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                step1 = false;
                step2 = false;
                step3 = false;
                step4 = false;
                step5 = false;
            }
        }, 1200);
    }

}
