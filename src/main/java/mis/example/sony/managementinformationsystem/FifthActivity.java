/*
 * Lists the six topic titles of this chapter in listView3; a tap starts the topic screen through
 * an implicit intent whose "position" extra is the tapped row index. The layout must be set before
 * the toolbar and list are looked up, and the single intent field is started again on every tap.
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
 * Topic list of one chapter. A tap opens SysModActivity on the page of the row tapped.
 */
public class FifthActivity extends AppCompatActivity {
    /**
     * This reaches SysModActivity only if that activity declares this action string in the
     * manifest, because it is matched by action and not by class.
     */
    Intent intent = new Intent("mis.example.sony.managementinformationsystem.SysModActivity");
    /**
     * One title per page of SysModActivity, in page order: the row index is the page sent.
     */
    String[] system_models = {
            "System and its Components",
            "Environment",
            "Open and Closed Systems",
            "System Model",
            "Models of Organization",
            "The Organization as a System",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifth);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Row order is array order, so "The Organization as a System" sends position 5.
        // DiagramTest expects that page to open the system_org diagram.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.activity_listview,system_models);
        ListView listView = findViewById(R.id.listView3);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // putExtra replaces the previous tap's value before the same intent is started
                // again.
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }
}
