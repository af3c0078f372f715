/*
 * Shows one fixed page comparing efficiency and effectiveness. onCreate inflates activity_eighth,
 * installs its toolbar as the action bar, and renders a single HTML string into the TextView with
 * Html.fromHtml. It reads no extras.
 */
package mis.example.sony.managementinformationsystem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

public class EighthActivity extends AppCompatActivity {
    /**
     * Assigned only in onCreate after the layout is inflated, so it is null before that.
     */
    TextView text_view;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eighth);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The lookup must follow setContentView, and activity_eighth has to hold a TextView with
        // id textView10, or the setText call below fails.
        text_view = findViewById(R.id.textView10);
        // The quoted phrases are escaped with \" inside the Java literal; fromHtml shows them as
        // ordinary quotation marks.
        text_view.setText(Html.fromHtml("<h1>Effectiveness and Efficiency in Management</h1><h2>1.Efficiency</h2><p>•Consumption of inputs relative\n" +
                "to outputs</p><p>•Getting the most output from the least amount of inputs; referred to as \"doing things right\"</p><h2>2. Effectiveness</h2><p>•Completing activities so that organizational goals are attained; referred to as \"doing the right things\"</p><p>•The extend to which a systems\n" +
                "achieves its objectives<p><h3>Management Strives For:</h3><p>•Low resource waste(high efficiency)</p><p>•High goal attainment(high effectiveness)</p>"));
    }
}
