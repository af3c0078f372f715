/*
 * Lists the four topic titles of this chapter in listView6, and a tap starts the topic screen
 * through an implicit intent that carries the row index as "position". onCreate sets the layout
 * before looking up the toolbar and list, then binds the array and the listener.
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
 * Topic list of one chapter. A tap opens DSSActivity on the page of the row tapped.
 */
public class TwelvethActivity extends AppCompatActivity {
    /**
     * This is resolved by action name, so DSSActivity must declare this string in the manifest.
     */
    Intent intent = new Intent("mis.example.sony.managementinformationsystem.DSSActivity");
    /**
     * One title per page of DSSActivity, in page order: the row index is the page sent.
     */
    String[] dss = {
            "Decision Support Systems (DSS)",
            "Components of DSS",
            "Structure of Different Components of DSS",
            "Executive Information System (EIS)",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twelveth);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // "Components of DSS" sends position 1, which DiagramTest expects to open the dss2
        // diagram.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.activity_listview,dss);
        ListView listView = findViewById(R.id.listView6);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }
}
