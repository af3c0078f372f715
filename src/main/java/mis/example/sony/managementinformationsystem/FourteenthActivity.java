/*
 * Lists topic titles and, on a tap, starts another screen through an intent action string. It
 * passes the tapped row's index as the int extra "position". The order of the erp array therefore
 * defines the index the receiving screen sees.
 */
package mis.example.sony.managementinformationsystem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class FourteenthActivity extends AppCompatActivity {
    /**
     * One Intent is built per activity instance and reused for every tap. putExtra replaces the
     * earlier "position" value each time, so only the latest tap's index is sent.
     */
    Intent intent = new Intent("mis.example.sony.managementinformationsystem.ERPActivity");
    /**
     * The adapter shows these in array order, and the click position is the index into this array.
     * For example, tapping "Applicability of ERP" sends 4.
     */
    String[] erp = {
            "ERP- Definition",
            "Early history of Business Computing",
            "Evolution of Business Computing",
            "The Evolution of Enterprise Resource Planning",
            "Applicability of ERP",
            "ERP Characteristics",
            "Benefits of ERP ",
            "Business Process Re-engineering (BPR)",
            "ERP Implementation",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourteenth);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // No text view id is passed, so ArrayAdapter expects the root of activity_listview to be a
        // TextView and fails when binding a row if it is not.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.activity_listview,erp);
        ListView listView = findViewById(R.id.listView7);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                intent.putExtra("position", position);
                // The system resolves the action string against declared intent filters; if
                // nothing matches, startActivity throws ActivityNotFoundException.
                startActivity(intent);
            }
        });
    }
}
