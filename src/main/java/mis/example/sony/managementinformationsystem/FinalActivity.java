/*
 * Shows a fixed reference list on one screen. onCreate inflates the layout, makes the toolbar the
 * action bar, then fills one TextView with HTML converted to styled text. Nothing is read from the
 * launching intent, so every launch shows the same content.
 */
package mis.example.sony.managementinformationsystem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

public class FinalActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout and null until then, so nothing may use it
     * before onCreate has run.
     */
    TextView text_view;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class runs first so saved state and the AppCompat delegate are ready before the
        // layout and action bar are set below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The activity theme must not supply its own window action bar, or setSupportActionBar
        // throws an IllegalStateException.
        setSupportActionBar(toolbar);
        {
            text_view = findViewById(R.id.textView19);
            // Html.fromHtml makes each p element its own paragraph and treats the embedded "\n"
            // pieces as plain whitespace. Line breaks on screen therefore come from the tags, not
            // from the Java string breaks, and the numbers are ordinary text rather than list
            // markup.
            text_view.setText(Html.fromHtml("<p>1. Stephen P. Robbins and Mary Coulter, “Management”, Pearson Education</p>\n" +
                    "<p>2. Haag, Cummins and Phillips, “Management Information Systems-For the Information Age, Sixth Edition”, TMH</p>\n" +
                    "<p>3.  Jawadekar, “Management Information System:Texts and Cases”, TMH</p>\n" +
                    "<p>4. Thomas F. Wallace and  Michael H. Kremzar, “ERP: Making It Happen ”, Wiley</p> \n" +
                    "<p>5. Raj, “Management Information System”,Pearson</p>\n"+
                    "<p>5. O Brian, “Management Information System”, TMH</p>\n" +
                    "<p>6. http://www.tutorialspoint.com/management_information_system/management_information_system.htm</p>\n" +
                    "<p>7. https://en.wikipedia.org</p>\n" +
                    "<p>8. http://www.ignou.ac.in</p>\n" +
                    "<p>9. http://nptel.ac.in/courses/122105022</p>\n"));

        }



    }



}
