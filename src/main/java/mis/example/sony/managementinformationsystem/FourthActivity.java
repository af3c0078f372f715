/*
 * Shows the nine topic titles of this chapter in listView2 and turns a row tap into a start of the
 * topic screen, with the row index passed as "position". onCreate sets the layout first, then
 * installs the toolbar as the action bar, binds the array and registers the listener that reuses
 * one intent.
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

/**
 * Topic list of one chapter. A tap opens PeopleOrgActivity on the page of the row tapped.
 */
public class FourthActivity extends AppCompatActivity {
    /**
     * The intent is matched by action name, so PeopleOrgActivity must declare exactly this action.
     * The same object is reused for all taps.
     */
    Intent intent = new Intent("mis.example.sony.managementinformationsystem.PeopleOrgActivity");
    /**
     * One title per page of PeopleOrgActivity, in page order: the row index is the page sent.
     */
    String[] people_org = {
            "Ability, Intellect, and Intelligence",
            "What Is An Organization?",
            "Common Characteristics of Organizations",
            "Organizational Behavior",
            "What Is Corporate Culture?",
            "Group Behaviour",
            "Intra-Group Dynamics",
            "MIS Functions",
            "MIS People Resources",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The nine rows map to positions 0 to 8, so "MIS Functions" sends 7. The topic screen must
        // have a page for each of them.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.activity_listview,people_org);
        ListView listView = findViewById(R.id.listView2);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Overwriting the extra on each tap means only the latest row index travels with
                // the intent.
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }
}
