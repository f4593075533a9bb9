/*
 * Holds text records describing contest events and supplies a built-in catalogue of them. Each
 * instance keeps an integer id plus seven free-text strings, set through either constructor or the
 * setters with no checking of content. getEventFromMap rebuilds the whole catalogue of 23 records
 * on every call and returns one by zero-based list position. The instance it is called on
 * contributes nothing to the lookup. Records from separate calls are distinct objects, so editing
 * a returned record leaves later lookups unchanged.
 */
package adapters;

import java.util.ArrayList;
import java.util.List;

/**
 * A flat value holder. Since no equals, hashCode or toString is defined here, two records with
 * identical text are unequal under equals and print in the default Object form. No field is final,
 * so any code holding a reference can change a record in place.
 */
public class EventModel {

    /**
     * Numeric key of the record, 0 after the no-argument constructor. In the catalogue the ids run
     * from 1 to 23 in the same order the records are added to the list, so a record's list
     * position is its id minus 1; for example, id 12 sits at index 11.
     */
    private int id;
    /**
     * Display title of the event. Nothing checks it for uniqueness or emptiness. The no-argument
     * constructor leaves it empty rather than null.
     */
    private String event_name;
    /**
     * Free text on who may enter, possibly spanning several lines joined with \n. The record with
     * id 9 shows the widest use: this slot also carries its build details and judging steps.
     */
    private String eligibility;
    /**
     * Free text stored under the name pupose, read and written only through getPupose and
     * setPupose. Any renaming has to change the field, both accessors and the callers of those
     * accessors together.
     */
    private String pupose;
    /**
     * Usually the longest value in a record: multi-line rule text whose lines are separated by \n
     * and may hold tabs, bullet characters and section headings, all stored exactly as written.
     */
    private String rules;
    /**
     * Kept as text, not a number. Values mix currency wording, limits on team size and often a
     * prize line after a \n; for example, id 1 holds a fee line followed by a prize line. Any
     * numeric use would need parsing by the caller.
     */
    private String fees;
    /**
     * Text of one or more names, each followed by a number in parentheses, with entries separated
     * by \n. The layout varies between catalogue records (numbered entries, titles before names,
     * trailing spaces), so display code should not assume one fixed pattern.
     */
    private String stud_cord;
    /**
     * Same name-and-number layout as stud_cord. Some catalogue values end with a trailing \n.
     * String.split drops trailing empty pieces, but other line-based readers may show a blank
     * final line.
     */
    private String fac_cord;

    /**
     * Builds a blank record: id 0 and all seven strings empty, so getters on a fresh instance
     * return "" rather than null and string methods called on them do not throw. getEventFromMap
     * is not static, so an instance such as this one is needed before it can be called.
     */
    public EventModel() {
        // Explicit values rather than Java defaults. Left alone, the String fields would start as
        // null, while id would already be 0.
        this.id = 0;
        this.event_name = "";
        this.eligibility = "";
        this.pupose = "";
        this.rules = "";
        this.fees = "";
        this.stud_cord = "";
        this.fac_cord = "";
    }

    /**
     * Stores the eight arguments in declaration order with no checks; null values are accepted and
     * kept. The last seven parameters are all String, so passing them in the wrong order still
     * compiles. Each catalogue entry below must follow the order name, eligibility, pupose, rules,
     * fees, stud_cord, fac_cord, or its text lands in the wrong getter.
     */
    public EventModel(int id, String event_name, String eligibility, String pupose, String rules, String fees, String stud_cord, String fac_cord) {
        // Plain reference assignments. Java strings are immutable, so sharing the caller's string
        // objects lets no later change reach this record except through the setters.
        this.id = id;
        this.event_name = event_name;
        this.eligibility = eligibility;
        this.pupose = pupose;
        this.rules = rules;
        this.fees = fees;
        this.stud_cord = stud_cord;
        this.fac_cord = fac_cord;
    }

    /**
     * Returns the id as stored: 0 for a record made by the no-argument constructor and not yet
     * updated, otherwise whatever was last set.
     */
    public int getId() {
        return id;
    }

    /**
     * Replaces the id with no uniqueness or range check, so two records can share an id. After a
     * change, a record's id no longer matches its list position in the catalogue.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the title as stored: empty for a blank record, and null only if null was passed in
     * through a constructor or setter.
     */
    public String getEvent_name() {
        return event_name;
    }

    /**
     * Accepts any value, including null. The change affects only this object, because
     * getEventFromMap builds new records on every call rather than handing out shared ones.
     */
    public void setEvent_name(String event_name) {
        this.event_name = event_name;
    }

    /**
     * Returns the eligibility text unmodified, line breaks included, so the display code decides
     * how each \n is rendered.
     */
    public String getEligibility() {
        return eligibility;
    }

    /**
     * No trimming or validation: whatever is passed, null included, is what getEligibility later
     * returns.
     */
    public void setEligibility(String eligibility) {
        this.eligibility = eligibility;
    }

    /**
     * Returns the pupose text exactly as stored. Several catalogue values end with a \n, and one
     * also starts with a space, so callers showing it inline may want to trim it.
     */
    public String getPupose() {
        return pupose;
    }

    /**
     * Overwrites pupose with no checks; a null stored here is returned later as null.
     */
    public void setPupose(String pupose) {
        this.pupose = pupose;
    }

    /**
     * Returns all rules as one string. Individual rules are not split out, so a caller that wants
     * a list must split on \n itself.
     */
    public String getRules() {
        return rules;
    }

    /**
     * Replaces the whole rules text at once. There is no way to add, remove or edit a single rule
     * line separately.
     */
    public void setRules(String rules) {
        this.rules = rules;
    }

    /**
     * Returns the fee text. In the catalogue this often carries prize amounts on a following line
     * as well as the entry price.
     */
    public String getFees() {
        return fees;
    }

    /**
     * Takes any text. No numeric form is kept, so nothing in this class computes totals or
     * compares fees between records.
     */
    public void setFees(String fees) {
        this.fees = fees;
    }

    /**
     * Returns the stud_cord text with its line breaks and any trailing spaces left in place.
     */
    public String getStud_cord() {
        return stud_cord;
    }

    /**
     * Overwrites stud_cord with no check on the name-and-number layout used in the catalogue.
     */
    public void setStud_cord(String stud_cord) {
        this.stud_cord = stud_cord;
    }

    /**
     * Returns the fac_cord text as stored, including the trailing line break present in the
     * records with ids 22 and 23.
     */
    public String getFac_cord() {
        return fac_cord;
    }

    /**
     * Overwrites fac_cord. Like each setter in this class, it accepts null and performs a single
     * assignment.
     */
    public void setFac_cord(String fac_cord) {
        this.fac_cord = fac_cord;
    }

    // Builds the full event list and returns the entry at the given list position.
    public EventModel getEventFromMap(int index){
        // A fresh ArrayList is created on every call and discarded after the lookup, so nothing is
        // cached between calls. Each call allocates the list plus 23 new records, and the returned
        // record is never shared with an earlier or later call. None of the receiving object's own
        // fields is read anywhere in this method.
        List<EventModel> eventList = new ArrayList<>();

        // Record with id 1, stored at list index 0. Each text argument is a single string built
        // from literals joined with +, so each \n becomes a line break in the stored value. Here
        // the rules describe three rounds, each heading followed by its numbered lines, and the
        // fee line is followed by a prize line.
        EventModel c_genius = new EventModel(1, "C-Genius", "The contest is open for B.E/B.Tech and Polytechnic level students.",
                "To improve the skills and Programming strategies in C Language",
                "Round 1 (Elimination Round)\n" +
                        "1. Each candidate would be given a set of question paper containing 15 objective types Questions on C language.\n" +
                        "2. Each question having 2 marks.\n" +
                        "3. Time given to solve the question paper is 20 minutes\n" +
                        "4. Only top 20 % candidates are shortlisted for next round.\n" +
                        "Round 2 (Debugging Round)\n" +
                        "1. Each candidate will be provided C-program to find out the errors from those programs.\n" +
                        "2. Those who find maximum errors in minimum time will be qualify for next round.\n" +
                        "3. Top 20 % candidates will be selected for final round.\n" +
                        "Round 3 (Program Design with given Output)\n" +
                        "1. Each candidate will be given an aim of a program with specified output.\n" +
                        "2. Participant has to develop a program and execute a program with correct output in minimum time.\n" +
                        "3. Program should be executed in one attempt and he/she will be the winner.",
                "Rs. 50 per participant\n" +
                        "Prizes: 1st Prize Rs. 2000/- and 2nd Prize Rs. 1000/-",
                "Aarav Rao(5550100001)\n" +
                        "Kavya Iyer(5550100002)",
                "Prof.A.B.Kelkar(5550100003)");

        // Record with id 2, index 1. The rules string embeds bullet characters and tab escapes,
        // which are kept verbatim. Fees states a per-team price, then a prize heading and the
        // amounts on a third line.
        EventModel counter_strike = new EventModel(2, "Counter Strike", "The contest is open for B.E/B.Tech and Polytechnic level students.",
                "The purpose of the competition is to build innovative LAN gaming skills. LAN gaming is a competition where students can show their hidden skills of PC gaming.",
                "1. Game Version: Counter Strike 1.6\n" +
                        "2. Tournament Format: 5 vs. 5 (Team Play, 5 players per team)\n" +
                        "3. Winning a Round:\n" +
                        "• Team that kills all the members of the opposition team wins the round.\n" +
                        "• If terrorists successfully bomb a base then they win the round.\n" +
                        "• If bomb is successfully diffused then Counter-terrorists win the round.\n" +
                        "4. Eight rounds will be played (4 as terrorists and 4 as Counter terrorists)\n" +
                        "There will be a Toss for the final round and the team that wins the toss will be able to choose between the terrorists and Counter Terrorists. The first team to win 5 rounds will win the game.\n" +
                        "5. Jury decision will be final decision.\n" +
                        "6. All the rights are reserved with IGNITE 2017 event committee.\n" +
                        "7. Surprise round will be taken (if necessary).\n" +
                        "6.\tGeneral Guideline :\n" +
                        "1. Mobile phone strictly prohibited.\n" +
                        "2. College ID-card is compulsory for registering in this event.\n" +
                        "3. Only Standard Keyboard and Mouse are provided. Players are allowed to bring their own.\n" +
                        "7.\tGeneral Game Settings:\n" +
                        "Start Money: $800\n" +
                        "2. Map Time: 3 Min\n" +
                        "3. C4 Timer: 45 sec\n" +
                        "4. Freeze Time: 5 sec\n" +
                        "5. Buy Time: 30 seconds\n" +
                        "6. Friendly Fire: Off\n" +
                        "7. Map List: de_dust2, de_aztec, de_infereno, de_train, de_nuke",
                "Rs. 250/- per Team (Team of 5 Participants)\n" +
                        "Prizes:\n" +
                        "1st prize: RS.1500/- 2nd prize: RS.750/-",
                "Neel Menon(5550100004)",
                "Prof.Sameer Acharya(5550100005)\n" +
                        "Prof.Gaurav Bedi(5550100006)");

        // Record with id 3, index 2. The pupose and rules text use typographic apostrophes rather
        // than ASCII ones; these non-ASCII characters are part of the literal text and reach
        // getters unchanged. fac_cord holds a single entry.
        EventModel pc_assembly = new EventModel(3,"Pc Assembly", "The contest is open for B.E/B.Tech and Polytechnic level students.",
                "To check the students’ knowledge of PC’s hardware components and whether they are updated with latest developments in hardware field.",
                "1. It’s an individual task (Only one member is allowed in one team\n" +
                        "2. Required Hardware for event will be provided.\n" +
                        "3. The act of damaging any hardware part will result in immediate disqualification and team will be responsible for that part.\n" +
                        "4. Number of levels can be changed depending on number of entries.\n" +
                        "5. Jury decision will be final decision.\n" +
                        "6. All the rights are reserved with IGNITE 2017 event committee.",
                "Rs. 50/Participant.\n" +
                        "Prizes:\n" +
                        "1st Prize Rs.1500/- and 2nd Prize Rs.1000/-",
                "Ojas Nair(5550100007)\n" +
                        "Riya Bose(5550100008)",
                "Prof.C.D.Hegde(5550100009)");

        // Record with id 4, index 3. Here stud_cord carries its own numbering, 1. and 2., inside
        // one string, with a leading space on the second line. fac_cord lists two entries split by
        // \n. Fees is a single line with a participant limit in parentheses.
        EventModel collage = new EventModel(4, "Collage", "The contest is open for B.E/B.Tech and Polytechnic level students.",
                "To enhance participants ability in art making  as well as to present it, and also to broaden their mind.",
                "1. Materil will not be provided by the institute. Except Drawing sheet as a base.\n" +
                        "2. Juding would be on the basis of creative collage making with the help of photographs and paper cutting.\n" +
                        "3. Only paper cutting collage will not be consider.\n" +
                        "4. Decision of the judges and the event heads shall be treated as final.\n" +
                        "5. All the candidates will get participation certificates.\n" +
                        "6. The participants should come with their college ID Card.\n" +
                        "7. Spot Entries are also accepted.\n" +
                        "8. For any clarification or further details the interested candidates can contact the Faculty or Student coordinators.\n" +
                        "9. All the rights are reserved with IGNITE 2017 event committee.",
                "Rs 50/- per participant (maximum 3 participants)",
                "1. Uday Das(5550100010)\n 2. Veda Sen(5550100011)",
                "Prof.E.F.Shetty(5550100012)\n" +
                        "Prof.G.H.Rathi(5550100013)");

        // Record with id 5, index 4. The rules embed a mail address as plain text, and nothing in
        // this class parses or links it. Fees gives a team price and size limit with no prize
        // line.
        EventModel project_compitition = new EventModel(5, "Project Competition", "The contest is open for B.E/B.Tech and Polytechnic level students.",
                "Mini modeling will not be constrained to a specific stream. Thus, student can select their own topic based on their branches or can be anything. They can also be Google topics which will be a great help to them.",
                "1. All candidates who are interested to participate in the event should fill the online registration form.\n" +
                        "2. The details regarding the project (project Introductory report, Algorithms, Charts) submitted to project.entries@fest.example\n" +
                        "3. The chart should contain just a simple description about their project. The candidates can take help of following guidelines to describe their project in the chart.\n" +
                        "Your project document consist of:\n" +
                        "1. Working diagram/image of model, which can be hand drawn or a printed one.\n" +
                        "2. Introduction\n" +
                        "3. Block diagram\n" +
                        "4. Working principle.\n" +
                        "5. Its advantage and disadvantages and future scope.\n" +
                        "6. Its applications.\n" +
                        "7. Jury decision will be final decision.\n" +
                        "8. All the rights are reserved with IGNITE 2017 event committee.",
                "Rs. 400/- Per team(Maximum 4 participants)",
                "Yash Gill(5550100014)\n" +
                        "Zoya Kapoor(5550100015)",
                "Prof.Mahesh Varghese(5550100016)\n" +
                        "Prof.Nitin Fernandes(5550100017)");

        // Record with id 6, index 5. Its rules string is among the longest: numbered items
        // followed by headings for team formation, presentation rules and paper format, each
        // heading on its own line. Two team-formation lines end with a space after the \n, so the
        // next line starts with a space. Fees separates the prize amounts with tabs rather than
        // line breaks.
        EventModel paper_presentation = new EventModel(6,"Paper Presentation","The contest is open for B.E/B.Tech and Polytechnic level students.",
                "To enhance participant’s ability in Writing or making papers in English as well as to present it, and also to broaden the mind of the participants.",
                "1. Your work should be original and in the specified format.\n" +
                        "2. Interested candidates are advised to mail the complete paper in IEEE format and presentation in .PPT or .PPTX format.\n" +
                        "3. The competition is open to all Engineering /Diploma students.\n" +
                        "4. Students are requested to send their papers on paper.entries@fest.example\n" +
                        "5. The participants of shortlisted candidates will be informed by E-Mail ID or by Mobile.\n" +
                        "6. The selected teams have to bring a soft copy of paper in CD/USB Device and 2 hard copies of paper at the time of presentation.\n" +
                        "7. Decision of the judges and the event heads shall be treated as final and binding on all and cannot be contested.\n" +
                        "8. Directly copying from the Internet is strongly discouraged and will not be entertained.\n" +
                        "9. All the candidates will get participation certificates.\n" +
                        "10. If any outstation candidates are participating and are selected as Winners for First day of Event, they will be provided with free accommodation in college premises for second day, if they require.\n" +
                        "11. The participants should come with their college ID Card.\n" +
                        "12. Spot Entries are also accepted.\n" +
                        "13. For any clarification or further details the interested candidates can contact the Faculty or Student coordinators.\n" +
                        "14. Jury decision will be final decision.\n" +
                        "15. All the rights are reserved with IGNITE 2016 event committee.\n" +
                        "16. Please mention your discipline/branch in which you will be presenting your paper on above the paper submitted in the given mail.\n" +
                        "Team Formation:\n" +
                        "1. Team can have maximum of 3 participants from B.Tech/B. E./Diploma.\n " +
                        "2. No participants can be part of more than one team.\n " +
                        "3. It is not necessary that the participants forming a team should be from the same college.\n" +
                        "4. There is no restriction on the number of teams from the same college.\n" +
                        "Presentation Rules:\n" +
                        "1. The paper submitted will have to be presented during the event.\n" +
                        "2. Hard copies of the same are to be submitted before presentation to Judges.\n" +
                        "3. The Teams will get 8minutes to present their paper. And 2 minutes will be for questioning by judges.\n" +
                        "4. The participants will have to present their papers in MS-Power Point (ppt) format only.\n" +
                        "5. Violation of any rule can result in rejection of paper.\n" +
                        "6. The organizers reserve the right to change/update the rules of the contest at any point of time and will do their best to inform to participants of the same. However, it is ultimately the responsibility of the teams to keep themselves updated.\n" +
                        "Paper Format Rules:\n" +
                        "The paper should be in IEEE format.\n" +
                        "1. Abstract may not exceed the limit of two Pages.\n" +
                        "2. The front page should have title of paper on the top and the details of the team members at the bottom.(As mentioned in abstract)\n" +
                        "3. It should have abstract attached.\n" +
                        "4. Font style for text: Times New Roman.\n" +
                        "5. Font size for text: 12 points.\n" +
                        "6. Font size for headings: 16 points.\n" +
                        "7. Font size for sub-headings: 14 points.\n" +
                        "8. Margin of 1inches from all sides.",
                "Rs 100/- per participant (maximum 3 participants)\n" +
                        "Prizes:\t1st prize: Rs.1500/-\t2nd prize: Rs.750/-\t(Branch wise)",
                "Arjun Mehta(5550100018)\n" +
                        "Diya Shah(5550100019)",
                "Prof.Rakesh Srinivas(5550100020)\n" +
                        "Prof.Sneha Kamble(5550100021)");

        // Record with id 7, index 6. Eligibility adds an extra condition in parentheses after the
        // usual sentence. Fees opens with its own Fees: label, while most other fee values start
        // directly with the amount, so values are not uniform in wording.
        EventModel pro_kabaddi = new EventModel(7,"Pro Kabaddi","The contest is open for B.E/B. Tech and Polytechnic level student.(DOB:01 Jan.1993 onwards)",
                "To promote   our traditional sport among the students and society.",
                "1. Each team consists of 7 players. One substitute is allowed. Total players are only 8.\n" +
                        "2. Super tackle is allowed .(1+1=2)\n" +
                        "3. Upto 23 years old student is eligible to participate in this event.)\n" +
                        "4. Super Raid is allowed.(3+1)\n" +
                        "5. 3rd Raid is Do or Die.\n" +
                        "6. Weight Limit is 80 Kg.\n" +
                        "7. Umpire decision will be final. Any objection on the decision will not be entertained.\n" +
                        "8. IF any misbehavior observed during the match then team will be disqualified.\n" +
                        "9 The time duration for each match will be 2 half of 7 minutes.\n" +
                        "10. Raider must start his cant before he touches opponent’s court\n" +
                        "11. For every session, each team will be allowed to take one time out of 30 sec.\n" +
                        "12. Nails of the players must be closely clipped & no ornaments of any sort will be Allowed to wear during play time.\n" +
                        "13. Oil or greasy material must not be applied while playing\n" +
                        "14.Participants of polytechnic or engineering are only allowed. I-Card of current Year is mandatory without I-Card participants are not allowed.\n" +
                        "15. Undertaking will be taken from each team before starting of the match.\n" +
                        "16. All rights are reserved with college.\n" +
                        "17. All standard rules regarding Kabaddi are applicable\n" +
                        "18. Matches Slots will be decided on 20thJan.2017 by lucky draw system\n" +
                        " General Guideline (if any):\n" +
                        "1.Mobile phone strictly prohibited.\n" +
                        "2. Team can have maximum of 8 participants from B.Tech./B. E./Diploma.\n" +
                        "3. No participants can be part of more than one team.\n" +
                        "4. It is not necessary that the participants forming a team should be from the same college\n" +
                        "5. There is no restriction on the number of teams from the same college.\n" +
                        "6. Judging Criteria: As per Standard Rules of Kabbbadi.",
                "Fees: Rs. 800/- per team (maximum 8 participants)\n" +
                        "Prizes : 1st prize: Rs.7000/- 2nd prize: Rs.4000/-",
                "Kabir Varma(5550100022)\n" +
                        "Leela Kohli(5550100023)",
                "Prof.J.K.Mane(5550100024)\n" +
                        "Prof.L.M.Gore(5550100025)");

        // Record with id 8, index 7. The last rules line is a mail address with no \n after it.
        // Fees holds a per-team price with a member limit in parentheses and a prize line on the
        // next line.
        EventModel poster_presentation = new EventModel(8,"Poster Presentation","The contest is open for B.E/B.Tech and Polytechnic students.",
                "Innovative ideas that should lead to practical purpose.",
                "1. As an individual or maximum two students are allowed.\n" +
                        "2. Poster size 56x38cm.\n" +
                        "3. Posters should be innovative and attractive based on engineering themes.\n" +
                        "4. Any types of colors can be used.\n" +
                        "5. On spot registration is allowed.\n" +
                        "6. No participants can be part of more than one team.\n" +
                        "7. It is not necessary that the participants forming a team should belong to the same college.\n" +
                        "8. There is no restriction on the number of teams from the same college.\n" +
                        "9. Jury decision will be final decision.\n" +
                        "10. All the rights are reserved with IGNITE 2017 event committee.\n" +
                        "Mail Id: poster.entries@fest.example",
                "Fees: Rs.100 per team (maximum 2 participants)\n" +
                        "Prizes: 1st prize:  2nd prize:",
                "Mohan Dutta(5550100026)\n" +
                        "Nisha Ghosh(5550100027)",
                "Prof.Ajay Thakur(5550100028)\n" +
                        "Prof.Kavita R.Jain(5550100029)");

        // Record with id 9, index 8. The eligibility argument spans eight lines: after the
        // eligibility sentence it carries the build details, dimensions, material list and
        // numbered judging criteria. getEligibility for this record therefore returns much more
        // than who may enter.
        EventModel chop_structure = new EventModel(9,"Chop Structure","The contest is open for B.E./B.Tech and Polytechnic level students\n" +
                "Details: Build a Suspension bridge of the following dimensions using the material provided in 4 hrs.\n" +
                "Dimensions: Dimension will provide on time of event\n" +
                "Material Provided: Popsicle sticks Cutter, Adhesive.\n" +
                "JUDGING CRITERIA\n" +
                "1. There will be two rounds namely preliminary round and final round.\n" +
                "2.Preliminary round will be judged on the basis of dimensions and weight as specified above.\n" +
                "3.In final round, the model which can withstand max. load will be declared winner.",
                "The biggest marvel of engineering is that, to make the whole world wonders about man’s ability to span the waters.",
                "1. Use of material other than provided will result in disqualification\n" +
                        "2. A joint shall not consist of more than 4 participants\n" +
                        "3. Use of mobile phones or any other electronic equipment during the competition is not permitted.\n" +
                        "4. Early completion of the model is no advantage to the team but late submission will result in the deduction of points.\n" +
                        "5.All participants are required to report 30 min. before the event starts, to the reporting desk.\n" +
                        "6. Every participant should have his college identity card or at least one proof of identity. All the teams are required to bring the registration receipt with them.",
                "Rs. 400/- per team ( Max. 4 Participants)\n" +
                        "Prize: 1st prize:1500/-\t2nd Prize: 750/-",
                "Om Reddy(5550100030)\n" +
                        "Pia Naidu(5550100031)",
                "Prof.N.O.Bapat(5550100032)\n" +
                        "Prof.P.Q.Sathe(5550100033)");

        // Record with id 10, index 9. The pupose argument is a short two-word label, while the
        // rules carry the judging points and conduct terms, some prefixed with a bullet and tab.
        // Fees spreads solo and group prices and prizes over five lines, and fac_cord lists three
        // entries.
        EventModel graffiti_night = new EventModel(10, "Graffiti Night","The contest is open for engineering and polytechnic students","Dance Competition",
                "Dance category - points will be judged based on overall impression, choreography, level of difficulty, facial expression and costume/jewelry.\n"+
                        "Group should be comprised of minimum 2 and maximum 8 participants\n"+
                        "A minimum length of song should be at least 3 minutes and can extend to a maximum length of 5 minutes.\n"+
                        "•\tSong can include variation in styles and track can be made as a medley, fusion or folk style.\n"+
                        "Candidate should submit their track 1 day before the actual commencement of the program(19/01/17)\n"+
                        "Graffiti Night 2017is not responsible for loss of your personal items such your laptop, costumes, jewelry and personal injury etc.\n"+
                        "By participating in the competition, you agree to release and hold harmless Graffiti Night 2017 and its team, affiliates, representatives or volunteers from any and all claims for damages, injuries, causes of actions, or losses of any kind sustained from your participation.\n"+
                        "Graffiti Night 2017 at its own discretion, reserves a right to refuse any application, including sound track for the competition and performance.\n"+
                        "Graffiti Night 2017 is not responsible for delays or malfunctions of light and sound or other errors that are human or technical in nature.\n"+
                        "For safety reasons, no confetti, grains or pyrotechiques will be permitted on stage.\n"+
                        "•The stage must be left clean by the performers.\n"+
                        "Participants must to be present backstage at least 20 minutes prior to their assigned time.  If unable to show his/her presence at backstage, participant will forfeit a chance to participate.\n"+
                        "All the rights are reserved with Graffiti Night 2017committee.",
                "1.Solo performance -Rs. 100\n"+
                        "2.Group Performance -Rs. 200\n" +
                        "Prizes:\n"+
                        "1. Solo performance -1st price: Rs.1500\t2nd price: Rs.750\n"+
                        "2. Group Performance -1st price: Rs.2000 2nd price: Rs.1000",
                "Sana Pillai(5550100034)\n" +
                        "Tanu Bhat(5550100035)",
                "Prof.R.S.Ghate(5550100036)\n" +
                        "Prof.T.U.Kadam(5550100037)\n"+
                        "Prof.V.W.Dange(5550100038)");


        // Record with id 11, index 10. The rules string ends with \n after its last rule, so
        // splitting it with String.split on \n yields 16 pieces, because the trailing empty string
        // is dropped. fac_cord lists three entries.
        EventModel box_cricket = new EventModel(11,"Box Cricket","The contest is open for B.E/B.Tech and Polytechnic level students.",
                "Cricket game Fan! Try this cricket game! Have you ever played real Box Cricket? If not, this Box Cricket game is for you! It is a complete physics based game. Play cricket as like your gully cricket and score fours and sixes. Your player is completely flexible and you can make him play many different types of shots. It will make you feel as if you are playing in your own neighborhood.",
                "1. 6 Players on each side.\n" +
                        "2. It will be played by Tennis Ball.\n" +
                        "3. 5 over’s each side.\n" +
                        "4. Max of 1 over per bowler.\n" +
                        "5. Ball has to pitch ahead of the center line otherwise it will be considered as NO BALL.\n" +
                        "6. No back hand swing allowed.\n" +
                        "7. NO BALLS and WIDE will not be counted as official ball and 1 run will be scored by the opponent team.\n" +
                        "8. Leg Byes are not allowed.\n" +
                        "9. Wicket keepers are allowed to change anytime.\n" +
                        "10. Ball going directly outside the Box without interference by opponent team will be considered as OUT.\n" +
                        "11. One bounce outside the BOUNDRY AREA will be scored 6 Runs.\n" +
                        "12. Ball going outside the BOUNDRY AREA will be scored 4 Runs.\n" +
                        "13. One bounce ball catch taken any fielder/wicket kipper is allowed then will be considered as OUT.\n" +
                        "14. In case of Tie, Super Over will be played.\n" +
                        "15. The Non Striker has to stand completely inside the STUMP BOX.\n" +
                        "16. Balls and All other Cricketing Equipment's will be provided by the organizers.\n",
                "Rs.600/- Per team.(6 participants)\n" +
                        "Prizes:1st Prize Rs.3000/- 2nd Prize Rs.2000/-",
                "Varun Kamat(5550100039)\n" +
                        "Isha K. Lal(5550100040)",
                "Prof.Vinod Karve(5550100041)\n" +
                        "Prof.Sachin Apte(5550100042)\n"+
                        "Prof.X.Y.Lokhande(5550100043)");

        // Record with id 12, index 11. The numbered rules switch to tab separators from the third
        // item on and end with a bulleted two-round description. Fees carries a per-participant
        // price, a prize heading, and the amounts on the third line. stud_cord entries carry a
        // title before each name.
        EventModel lathe_war = new EventModel(12,"Lathe War","The contest is open for B.E/B.Tech and Polytechnic level students.",
                "Unleash your machining skills, and let in to the groove of screeching rhythms of turning, facing, tapering and all you can do on a lathe machine",
                "1.Maximum two participants in a team.\n" +
                        "2.All the participant should carry workshop aprons and wear leather shoes.\n" +
                        "3.\tParticipant should carry FEE receipt & their college ID-card.\n" +
                        "4.\tExperience of working with a Lathe machine.\n" +
                        "5.\tNot more than 1 tool would be provided. Fine will be imposed if any damage to Tool, Lathe Machine or surroundings occurs during Operation.\n" +
                        "6.\tAny kind of malpractices like use of cell phone during the competition is completely banned. If anyone found so, will be disqualified.\n" +
                        "7.\tNo extra work piece will be provided and carrying of any extra material is banned.\n" +
                        "8.\tAfter the completion of the task all the accessories must be returned.\n" +
                        "9.\tJudges decision will be final decision.\n" +
                        "10.\tAt any time, IGNITE 2017 committee has rights to change the rounds.\n" +
                        "11.\tAll the rights are reserved with IGNITE 2017 event committee.\n" +
                        "Rounds with names\n" +
                        "• Round 1 will be of profile cutting, which is to be completed in 30-35 mins.\n" +
                        "• Round 2 will be of advanced profile cutting, which is to be completed in 20-25 mins.\n" +
                        "Participants will be shortlisted after Round 1 for round 2.",
                "Rs.100/- per participant\n" +
                        "Prizes:\n" +
                        "1st prize:Rs.1000/- 2nd prize:Rs.700/-",
                "Mr. Dev Arora(5550100044)\n" +
                        "Mr.Kiran Sethi(5550100045)",
                "Prof.B.C.Ranade(5550100046)\n" +
                        "Prof.D.E.Joglekar(5550100047)");


        // Record with id 13, index 12. Eligibility is a short noun phrase rather than a full
        // sentence. The rules text ends with an ellipsis character, which is part of the stored
        // value.
        EventModel mecha_graphics = new EventModel(13,"Mecha Graphics","Students from Polytechnic and Engineering colleges",
                "To leverage auto-cad design skill of mechanichal students.",
                "1.\tThere will be two rounds and each round will be time bound.\n" +
                        "2.\tThe drawings will be provided at the venue of event.\n" +
                        "3.\tAll participants are required to report 30 minutes before the event starts, to the reporting desk.\n" +
                        "4.\tEvery participant should have his college identity card and registration receipt.\n" +
                        "5.\tAny misbehavior of participant during event or rounds may lead to elimination from the round.\n" +
                        "6.\tNo extra time will be given to anyone under any circumstances.\n" +
                        "7.\tJudges decision will be final.\n" +
                        "8.\tOther instructions will be provided on the day of event.\n" +
                        "9.\tAll the rights are reserved with IGNITE 2016 committee…",
                "Rs. 100/- per candidate\n" +
                        "Prizes:\n" +
                        "1st prize- Rs 1000/- 2nd prize- Rs 750/-",
                "Amit Rana(5550100048)\n" +
                        "Jay Bakshi(5550100049)",
                "Prof.Prakash Khare(5550100050)\n" +
                        "Prof.Milind Dixit(5550100051)");

        // Record with id 14, index 13. Eligibility and pupose are one-line descriptions. The rules
        // lay out three rounds, only the last two with ROUND headings, then general guidelines,
        // and the string closes with a \n. Fees starts with a bare number without a currency word.
        EventModel mock_placement = new EventModel(14,"Mock Placement","The one who can crack down Aptitude, G.D and P.I.",
                "MNC BASED MOCK PLACEMENT",
                "1. This round consisting of Group discussion on Current trends.\n" +
                        "2. Participants have to go through Group discussion with other participants and participant who will reach minimum marks as per criteria will forward to next round.\n" +
                        "ROUND 2:\n" +
                        "1.\tIn this round the participant will be given a paper containing Aptitude test.\n" +
                        "2.\tTime allowed is 1 hr. to solve the paper.\n" +
                        "3.\tParticipant who will reach to passing criteria will forward to next round.\n" +
                        "ROUND 3:\n" +
                        "4.\tIn this round the participant will be challenged for Personal Interview.\n" +
                        "5.\tInterview will be taken by Experts from college or outside.\n" +
                        "6.\tBased on the marking obtained by participants winners and runner up’s will be selected.\n" +
                        "7.\tGeneral Guideline (if any):\n" +
                        "Each person can register only once.\n" +
                        "The competition will be executed in 3 rounds.\n" +
                        "In case of a tie, ‘Fastest finger first’ game will be played.\n" +
                        "\uf0d8\tParticipants are not allowed to bring any media devices such as Cell Phones, Smart Phones etc.\n",
                "50 per participant(maximum of 2 participant in one group)\n" +
                        "Prizes:\n" +
                        "1st price: 1000  2nd price: 750 ",
                "Mira Suri(5550100052)\n" +
                        "Gita Batra(5550100053)",
                "Prof.F. G. Paranjpe(5550100054)\n" +
                        "Prof.H. I. Limaye(5550100055)");

        // Record with id 15, index 14. Each rule line starts with a number and a tab, and the
        // rules string ends with a \n. Fees states a team price with a two-member limit and gives
        // prizes on the third line.
        EventModel circuit_mania = new EventModel(15,"Circuit Mania","The contest is open for B.E/B.Tech and Polytechnic level students from any branch.",
                "This event tests the designing ability of the participants.",
                "1.\tMaximum two members will be allowed in a team\n" +
                        "2.\tIn case of a team, only one candidate will be allowed to appear for technical test.\n" +
                        "3.\tAll participants are required to report 20 minutes before the event starts, to the reporting desk.\n" +
                        "4.\tEvery participant should have his/her college identity card or at least one proof of identity and receipt of registration (if registered prior).\n" +
                        "5.\tAll the team members must be present during the event at the specified time. If the team is absent, it will be disqualified.\n" +
                        "6.\tNo extra time will be provided to any team under any circumstances. Decision of the judges will be final.\n" +
                        "7.\tAny misbehavior of participant/participants during event or rounds may lead to elimination from the round he/she is currently in.\n" +
                        "8.\tOrganizers will have the authority to change the rules under certain conditions.\n",
                "Rs50/- per team(maximum 2 participants)\n" +
                        "Prizes:\n" +
                        "1st prize-1000/- 2nd prize-750/-",
                "Hari Oberoi(5550100056)\n" +
                        "Lata Khanna(5550100057)",
                "Prof.M.N.Bhide(5550100058)\n" +
                        "Prof.Q.R.Gokhale(5550100059)");

        // Record with id 16, index 15. The rules combine race conditions, robot size and weight
        // limits, guidelines and judging criteria in one string under separate headings. fac_cord
        // holds a single entry.
        EventModel robo_mud_race = new EventModel(16,"Robo Mud Race","Students must be from polytechnic (Pre & final)/BE (1st, 2nd, 3rd and 4th) from any branch.",
                "to come out automation and robotics among the students",
                "1.\tOnly DC motors (Up to 12V).\n" +
                        "2.\tBatteries are allowed or Power supply will be provided.\n" +
                        "3.\tTime elimination.\n" +
                        "4.\t5-touch allowed.\n" +
                        "5.\tMaximum 4 members in group.\n" +
                        "6.\tDuring the race operating wire should be slack.\n" +
                        "Robot specifications:\n" +
                        "1.\tYour robot must fit into the cube of 40*40*40 cm, exceeding the limits will lead to disqualification.\n" +
                        "2.\tMaximum length of wire 5 meter.\n" +
                        "3.\tMaximum weight is 4kg.\n" +
                        "General Guideline (if any):\n" +
                        "1.\tDecision given by judges will be final.\n" +
                        "Judging Criteria:\n" +
                        "The team completing the track in minimum time will be winner.",
                "Rs 300/- per team (maximum 3 participants)\n" +
                        "Prizes:\n" +
                        "1st prize-3000/- 2nd prize-2000/-",
                "Nikhil Chopra(5550100060)\n" +
                        "Raj Malhotra(5550100034)",
                "Prof.R.S.Ghate(5550100036)");

        // Record with id 17, index 16. The rule lines here carry no numbers; section markers such
        // as ELIMINATION and FINALS sit on their own lines, and some lines begin with a space that
        // is kept.
        EventModel robo_race = new EventModel(17,"Robo Race","Students must be from polytechnic (Pre & final)/BE (1st, 2nd, 3rd and 4th) from any branch.",
                "Welcome to the new generation of robo racing, where the robots race against time to aim for the gold! Maintaining speed against time, overcoming the obstacles, racing over steep inclines and getting up after falling, these robots have to prove it all.",
                "Robot should be as per the given specifications.\n" +
                        "The robot should not damage the arena.\n" +
                        " No team should make use of any offensive techniques like fire or chemical means.\n" +
                        "The robot must not leave behind any of its parts during the run; else it will result in disqualification.\n" +
                        "2 hand touches are allowed for qualification with penalty of 10 sec. each and 1 hurdle skips are allowed for each skip with penalty of 30 sec. All penalty will be added in time of completion of round.\n" +
                        "ELIMINATION\n" +
                        "The team with minimum time reaches to the next round.\n" +
                        "The next round would include a selected number of teams on the basis of their rankings decided in the previous round.\n" +
                        "In case of any tie, a common task would be given on the spot to both the teams & winner would be decided on the basis of best timing in that task.\n" +
                        " FINALS–\n" +
                        "The team completing the track in minimum time will be winner.",
                "Rs. 400/- per team (maximum 4 participants)\n" +
                        "Prizes:\n" +
                        "1st prize-4000/- 2nd prize-3000/-",
                "Sunil Tandon(5550100061)\n" +
                        "Vikram Ahuja(5550100062)",
                "Prof.Sunita Wagle(5550100063)\n" +
                        "Prof.Anand Kadam(5550100037)");


        // Record with id 18, index 17. The rules begin with machine specifications, then list
        // allowed and disallowed items, mixing the numbering styles 1) and 1.\t in one string.
        // Fees holds a per-team amount and two prize amounts on later lines. fac_cord holds a
        // single entry.
        EventModel robo_war = new EventModel(18,"Robo War","The contest is open for B.E/B. Tech and Polytechnic level students.",
                "Design a machine (manual control) which is capable to fight with opponent in the arena. And the destruction is the only way to show the power; here the robot who shows the power will be king of the arena.",
                "Machine Specifications:\n" +
                        "1) The machine should fit within a box of dimensions 50*50*50(L*B*H) cm.\n" +
                        "2) The Machine should not weight more than 12Kg.\n" +
                        "3) Both wireless and wired machines are allowed.\n" +
                        "4) Use of readymade Logo kits is not allowed.\n" +
                        "5) Participants will be allowed to use maximum 24V DC power supply.\n" +
                        "6) The external device used to control the machine or any external tank is not included in the size constraint.\n" +
                        "6.\tAllowed:\n" +
                        "1.\tCommercial batteries like dry cells and lead acids.\n" +
                        "2.\tLifting, rotating mechanism. Any types of pressure Mechanism (like pneumatics, hydraulics).\n" +
                        "3.\tAny type of weapon system can be used.\n" +
                        "Not Allowed:\n" +
                        "1.\tCircuit jammers.\n" +
                        "2.\tChemicals, compressed gases &rockets, fuels, combustion power methods.\n" +
                        "3.\tFire, water weapons and magnets.\n" +
                        "4.\tUse of I.C. Engine in any sense.\n" +
                        "5.\tChange of battery will not be allowed during the match.\n" +
                        "\tJudging Criteria:\n" +
                        "Points will be given to the team on the basis of lifting a robot, pinning a robot and damaging the opponent robot within the specified time limit.",
                "300 per team(maximum 3 participants are allowed only.)\n" +
                        "Prizes:\n" +
                        "First Prize: 7000 Rs. Second Prize: 5000 Rs.",
                "Ankit Puri(5550100064)\n" +
                        "Karan Saxena(5550100065)",
                "Prof.S.T.Nadkarni(5550100066)");

        // Record with id 19, index 18. Both pupose and rules end with \n. The rule lines begin
        // with a bullet and a tab. Fees puts a numbered label on its first line and the prize
        // amounts on the second.
        EventModel talent_hunt = new EventModel(19,"Talent Hunt","The contest is open for B.E/B. Tech and Polytechnic level students.",
                "Let your intellect shine, let the rolling of brain race with every passing of minute.\n" +
                        "The purpose of quiz contest is to provide a different knowledge feed beyond academics.\n",
                "•\tOnly team entries are allowed. A team shall consist of maximum of two members\n" +
                        "•\tThe participants shall not be allowed to use mobile or other electronic instruments\n" +
                        "•\tIf at the end of the match, two teams have the same number of points, the tie is broken in a sudden-death playoff. The first team to answer a question correctly in overtime wins the game. All overtime questions are valued at five points.\n" +
                        "•\tDecisions of the judges are final. The official declaration of the outcome of the match is irrevocable. A game shall not be replayed, even if the outcome could have been altered by judgment errors.\n" +
                        "•\tSubstitutions are forbidden during the contest.\n" +
                        "•\tShould an answer be interjected from the audience, the question may be discarded at the official's discretion.\n",
                "8.\tFees: Rs. 50 per participant. (Maximum 2 participants)\n" +
                        "1st Prize:  2000/- 2nd Prize: 1500/-",
                "Naveen Bajaj(5550100067)\n" +
                        "Preeti Goel(5550100057)",
                "Prof.V.W.Dange(5550100038)\n" +
                        "Prof.U.V.Deo(5550100068)");

        // Record with id 20, index 19. The rules include an empty line, a bare \n, between the
        // second round heading and its first bullet, and several lines start with a tab before a
        // bullet. Fees is a single line.
        EventModel techKNOW = new EventModel(20,"TechKNOW","The contest is open for B.E/B. Tech and Polytechnic level students.",
                "Let your intellect shine, let the rolling of brain race with every passing of minute.\n" +
                        "The purpose of TechKNOW contest is to provide a different knowledge feed beyond academics.\n",
                "Round 1:(Technical Crosswords)\n" +
                        "\t• Each candidate need to solve the puzzle of technical crosswords.\n" +
                        "\t• Time given to solve the puzzle is 30 min.\n" +
                        "\t• Evaluation will be based on time taken to solve the puzzle and accuracy. \n" +
                        "Round 2:(Identify the technical image)\n" +
                        "\n" +
                        "• Each candidate will be provided with 5 images and out of them the candidate need to identify minimum 3 images correctly and they need to write few lines about that image.\n" +
                        "• Those who identify and write correct about image in minimum time will be qualify for next round.\n" +
                        "• Time limit for this round is 15min.  Final Round: (Specification description )\n" +
                        "• Each candidate need to explain specifications/configuration/version (e.g. what does 2.0 mean in USB 2.0) about the asked software or hardware in the specified time. Candidate need to solve 10 such questions in 15min. \n" +
                        "Note:\n" +
                        "1. Surprise round will be conducted in \n" +
                        "case of tie up in the final round.\n" +
                        "2. Jury decision will be final decision.\n" +
                        "3. All the righ\n" +
                        "ts are reserved with IGNITE 2017\n" +
                        "event committee.",
                "Fees: Rs. 50 per participant(no group, only one participant)",
                "Mr. Alok Mathur(5550100069)\n" +
                        "Miss. Ritu Kaul (5550100070)",
                "Prof. W. X. Modak(5550100071)");

        // Record with id 21, index 20. This record's pupose and rules strings break lines far more
        // often than the others, including inside sentences and between a bullet and its item. The
        // class passes them through unchanged, so any reflowing has to happen where the text is
        // shown.
        EventModel web_designing = new EventModel(21,"Web Designing","The contest is open for B.E/B. Tech and Polytechnic level students.",
                "The purpose of the competition is to build web pages based on the competition topic (will be \n" +
                        "announced on the spot)in\n" +
                        "HTML\n" +
                        ". Each team must do all the work of creating the web pages \n" +
                        "using the permitted development tools (provided on the system). ",

                "1. Maximum 2 members can participate as a team or individually.\n" +
                        "2. The \n" +
                        "competition consist of 2 rounds:\n" +
                        "• \n" +
                        "Round 1: MCQ\n" +
                        "(Multiple Choice Questions)\n" +
                        "• \n" +
                        "Round 2: Web Page Designing\n" +
                        "3.Students who qualify in Round 1 will be eligible for Round 2\n" +
                        "4. The team should only use software listed below\n" +
                        "• \n" +
                        "Notepad\n" +
                        "• \n" +
                        "Adobe Photoshop\n" +
                        "• \n" +
                        "Internet explorer\n" +
                        "• \n" +
                        "Paint\n" +
                        "5. Contents for the website will be on computer.\n" +
                        "6. Use of internet, external drives & hard copies are not allowed.\n" +
                        "7. Topic for design will be provided at the time of competition.\n" +
                        "8. Any number of teams from one college is allowed.\n" +
                        "9. Existing templates cannot be used.\n" +
                        "10.Jury decision will be final decision.\n" +
                        "11.All the righ\n" +
                        "ts are reserved with IGNITE 2017\n" +
                        "event committe\n" +
                        "•General Guideline\n" +
                        ": \n" +
                        "1. Mobile phone strictly prohibited \n" +
                        "2.\n" +
                        "Use of internet is prohibited\n" +
                        "• JudgingCriteria:\n" +
                        "1. Content\n" +
                        "• \n" +
                        "Relevance of content\n" +
                        "• \n" +
                        "Accuracy of content\n" +
                        "• \n" +
                        "correct\n" +
                        "spelling and grammar\n" +
                        "• \n" +
                        "Good use of content chunking\n" +
                        "(Definition of “Content Chunking”: \n" +
                        "The method of presenting information which splits \n" +
                        "concepts into small piec\n" +
                        "es or \"chunks\" of\n" +
                        "information to make reading and understanding faster \n" +
                        "and easier.)\n" +
                        "• \n" +
                        "Adherence to copyright laws (e.g. Content Attribution)\n" +
                        "2.\n" +
                        "Aesthetics\n" +
                        "• \n" +
                        "Visua\n" +
                        "l appeal and style (color, contrast, fonts, white space)\n" +
                        "• \n" +
                        "Consistent look and feel\n" +
                        "• \n" +
                        "Readability\n" +
                        "3. Design (avoid extraneous information)\n" +
                        "• \n" +
                        "Adherence to HTML standards\n" +
                        "• \n" +
                        "Effective navigation and working links\n" +
                        "• \n" +
                        "Effective use of multimedia content (images, audio, video, animation, etc.)\n" +
                        "4. Browser compatibility\n" +
                        "• \n" +
                        "Usability and accessibility\n" +
                        "• \n" +
                        "Written in user’s language\n" +
                        "• \n" +
                        "Minimize user’s memory load\n" +
                        "• \n" +
                        "Minimize require\n" +
                        "d user actions\n" +
                        "• \n" +
                        "Effective user guidance (help and error messages)\n" +
                        "5. Quality of a three\n" +
                        "-\n" +
                        "minute oral presentation on the website when submitting the website to the \n" +
                        "judges.\n" +
                        "9.\n" +
                        "Reserved Rights:\n" +
                        "1. The decision of the judges will be final.\n" +
                        "2. The\n" +
                        "judges reserve the right to modify the competition rules and/or submission procedures if \n" +
                        "any technical or non\n" +
                        "-\n" +
                        "technical issue \n" +
                        "arises during the competition.\n" +
                        "3. The judges reserve the right to view the workstation of each competing team either in pe\n" +
                        "rson or \n" +
                        "via r\n" +
                        "emote desktop monitoring\n" +
                        "software.\n" +
                        "4. The judges reserve the right to make clarifications with regards to the competition rules as \n" +
                        "deemed necessary",
                "Fees Rs. 50 per.(maximum 2 participants)",
                "Tarun\n" +
                        "Vohra (5550100072)\n" +
                        "Usha Dhillon (5550100073)",
                "Prof. M. N. Bhide(5550100074)");

        // Record with id 22, index 21. In the rules literal, each doubled backslash escape stores
        // one backslash character, so the game-type list holds single backslashes between mode
        // names. pupose starts with a space and ends with \n, stud_cord ends with a trailing
        // space, and fac_cord ends with a label followed by \n.
        EventModel nfs = new EventModel(22,"NFS","The contest is open for B.E/B. Tech and Polytechnic level students.",
                " The purpose of the competition is to build innovative LAN gaming skills. LAN gaming is a competition where students can show their hidden skills of PC gaming.\n","1. Game: Need for Speed -Most Wanted \n" +
                "2. The game has to be played only on keyboard. Any other controllers are not permitted. \n" +
                "3. Tournament Format: 4 Players play at a time. The first two players to complete the race will be in to the next round (no. of players who advance to the next round is subject to total number of registrations for the game). \n" +
                "4. Game Type:- Circuit \\ Sprint \\ Speed Trap \\Lap Knockout :-to be decided based on the stage of the tournament. \n" +
                "5. Winning a race: \n" +
                "• Sprint/Circuit: Winner is the person who finishes the race first. \n" +
                "• Speed Trap/Lap Knockout: Winner is the person who finishes first in lap knockouts or covers the most distance in speed trap is one who finishes the race with max. speed. \n" +
                "6. At the end of each match, players must maintain the final screens and receive confirmation from a referee. Wining rules are subject to modification by organizing committee’s own discretion. \n" +
                "7. Jury decision will be final decision. \n" +
                "8. All the rights are reserved with IGNITE 2017 event committee. \n" +
                "9. Surprise round will be taken (if necessary).\n"+
                "General Guideline :\n"+
                "1. Mobile phone strictly prohibited. \n" +
                "2. College ID-card is compulsory for registering in this event.\n" +
                "3. Only Standard Keyboard and Mouse are provided. Players are allowed to bring their own.\n"+
                "General Game Settings:\n" +
                "Car Settings:\n" +
                "1. All cars unlocked. Players will be given a limited amount of time to customize their cars to their liking. Default will be BEST. \n" +
                "2. Junkman is not allowed. \n" +
                "3. Personal save profile is NOT allowed. \n" +
                "Race Mode Options:\n" +
                "Circuits\\ Sprint \\ Speed Trap \\Lap KnockOut \n" +
                "1. LAPS: At the discretion of organizing committee. \n" +
                "2. N20: ON \n" +
                "3. Units: Player’s own discretion. \n" +
                "4. Car Damage: Off \n" +
                "5. Rearview Mirror: Player’s own discretion.\n"+
                "Judging Criteria:\n" +
                "1. The judging criteria will be depend on number of participants, number of rounds and scores of the event.\n" +
                "2. The IGNITE 2017 event committee reserves the right to cancel or modify the event rules if fraud, technical failures or any other factor beyond reasonable control, impairs the integrity of the event.\n" +
                "3. Jury decision will be final decision.\n" +
                "4. All the rights are reserved with IGNITE 2017 event committee.\n"+
               "\nNote(if any)\n" +
                "1. The above rules may change and should be checked by the participants before the start of the event. The coordinators reserve the rights to change the rules depending upon the situations.\n" +
                "2. Rules and Information will be announced before the start of each game.\n",
                "Rs. 50/- per Participant"
                ,"Seema Rawat (5550100075) "
                ,"Prof.Sameer Acharya(5550100005)\n" +
                "Prof. Gaurav Bedi(5550100006)Event Coordinators \n");

        // Record with id 23, index 22, the last entry and so the highest valid index. Its
        // stud_cord ends with the escape for U+00A0, a non-breaking space, followed by a plain
        // space. String.trim removes only characters up to U+0020, so it strips the plain space
        // but leaves the non-breaking one.
        EventModel ptd = new EventModel(23,"Pocket Tanks","The contest is open for B.E/B. Tech and Polytechnic level students.",
                "The purpose of the competition is to build innovative LAN gaming skills. LAN gaming is a competition where students can show their hidden skills of PC gaming.\n",
                "1. Game: Pocket Tank Deluxe.\n" +
                "2. The game has to be played only on keyboard or mouse. \n" +
                "3. Tournament Format: 2 Players play at a time. The winner will be qualify in to the next round (no. of players who advance to the next round is subject to total number of registrations for the game).  \n" +
                "4. Game settings will change according to stages of tournament. \n" +
                "5. Maximum scoring player win the round.\n"+
                "6. At the end of each match, players must maintain the final screens and receive confirmation from a referee. Wining rules are subject to modification by organizing committee’s own discretion.\n"+
                "7. Jury decision will be final decision.\n"+
                "8. All the rights are reserved with IGNITE 2017 event committee.\n"+
                "General Guideline :\n"+
                "1. Mobile phone strictly prohibited. \n" +
                "2. College ID-card is compulsory for registering in this event.\n" +
                "3. Only Standard Keyboard and Mouse are provided. Players are allowed to bring their own.\n"+
                "General Game Settings:\n" +
                "Battle Mode Options:\n" +
                "\n" +
                "1)Terrain type:- Hill/Valley/Cliff/Flats\n" +
                "2)Explosion size:-Large/Medium/Small\n" +
                "3)Explosion kick:-  Large/Medium/Small     \n" +
                "4)Wind speed:- None/variable\n" +
                "5)Wind Variability:- None/variable\n" +
                "6)Wind Change:- Never/variable\n"+
                "\n" +
                "Judging Criteria:\n" +
                "1. The judging criteria will be depend on number of participants, number of rounds and scores of the event.\n" +
                "2. The IGNITE 2016 event committee reserves the right to cancel or modify the event rules if fraud, technical failures or any other factor beyond reasonable control, impairs the integrity of the event.\n" +
                "3. Jury decision will be final decision.\n" +
                "4. All the rights are reserved with IGNITE 2017 event committee.\n"+
                "\nNote(if any)\n" +
                "1. The above rules may change and should be checked by the participants before the start of the event. The coordinators reserve the rights to change the rules depending upon the situations.\n" +
                "2. Rules and Information will be announced before the start of each game.\n",
                "Rs. 50/- per Participant\n"
        ,"Anjali Sodhi (5550100076)\u00a0 "
        ,"Prof.Sameer Acharya(5550100005)\n" +
                "Prof. Gaurav Bedi(5550100006)\n");

        // Insertion order here defines the index mapping: records are added in the same order as
        // their ids, so index n returns id n+1. Adding a new record at the end keeps existing
        // indexes stable. Inserting one in the middle shifts every later index by one, and a
        // record built above but never added here can never be returned.
        eventList.add(c_genius);
        eventList.add(counter_strike);
        eventList.add(pc_assembly);
        eventList.add(collage);
        eventList.add(project_compitition);
        eventList.add(paper_presentation);
        eventList.add(pro_kabaddi);
        eventList.add(poster_presentation);
        eventList.add(chop_structure);
        eventList.add(graffiti_night);
        eventList.add(box_cricket);
        eventList.add(lathe_war);
        eventList.add(mecha_graphics);
        eventList.add(mock_placement);
        eventList.add(circuit_mania);
        eventList.add(robo_mud_race);
        eventList.add(robo_race);
        eventList.add(robo_war);
        eventList.add(talent_hunt);
        eventList.add(techKNOW);
        eventList.add(web_designing);
        eventList.add(nfs);
         // Last of the 23 adds; after it the list holds indexes 0 to 22.
         eventList.add(ptd);

        // Zero-based lookup through List.get: index 0 returns the id 1 record and index 22 the id
        // 23 record. A negative index, or one of 23 or more, makes ArrayList.get throw
        // IndexOutOfBoundsException, which this method does not catch. A caller starting from an
        // id must subtract 1 first; for example, id 5 needs index 4.
        return eventList.get(index);
    }
}
