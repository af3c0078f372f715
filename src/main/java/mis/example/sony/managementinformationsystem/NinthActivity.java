/*
 * Lists the five topic titles of this chapter in listView5; tapping a row starts the topic screen
 * through an implicit intent that carries that row's index as "position". The layout is set before
 * any view lookup, and the one intent field is reused for every tap.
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
 * Topic list of one chapter. A tap opens InfoframeworkActivity on the page of the row tapped.
 */
public class NinthActivity extends AppCompatActivity {
    /**
     * The intent resolves by action, so InfoframeworkActivity has to declare this string; putExtra
     * on each tap keeps reuse of one instance correct.
     */
    Intent intent = new Intent("mis.example.sony.managementinformationsystem.InfoframeworkActivity");
    /**
     * One title per page of InfoframeworkActivity, in page order: the row index is the page sent.
     */
    String[] framework = {
            "Management Information System",
            "Functions of Transaction Processing Systems",
            "Management Reporting Systems",
            "Decision Support System (DSS)",
            "Knowledge Mangement System (KMS)",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ninth);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // "Decision Support System (DSS)" sends position 3. Only the index is sent, never the
        // title text.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.activity_listview,framework);
        ListView listView = findViewById(R.id.listView5);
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
