/*
 * Serves as the app's menu screen: it shows a toolbar and opens one topic screen per options-menu
 * choice. onCreate sets the layout and action bar, and onCreateOptionsMenu fills that bar's menu
 * from a resource. onOptionsItemSelected then maps the selected item id to an implicit Intent that
 * names the target screen by its action string. The two menu callbacks depend on the toolbar
 * having been registered in onCreate.
 */
package mis.example.sony.managementinformationsystem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Registering the toolbar as the support action bar is what lets onCreateOptionsMenu below
        // place its items in it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mainactivity_menu, menu);
        // The superclass returns true by default, which is what makes the inflated menu show.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Sixteen implicit Intents are built on every call, one per menu entry, and only the one
        // whose case matches is started. Android resolves each action string against the intent
        // filters of installed activities, and startActivity throws ActivityNotFoundException if
        // none matches.
        Intent syllabus = new Intent("mis.example.sony.managementinformationsystem.SecondActivity");
        Intent introduction = new Intent("mis.example.sony.managementinformationsystem.ThirdActivity");
        Intent peopleOrganization = new Intent("mis.example.sony.managementinformationsystem.FourthActivity");
        Intent systemModels = new Intent("mis.example.sony.managementinformationsystem.FifthActivity");
        Intent managementDM= new Intent("mis.example.sony.managementinformationsystem.SixthActivity");
        Intent decisionMP= new Intent("mis.example.sony.managementinformationsystem.SeventhActivity");
        Intent evaluatingDM= new Intent("mis.example.sony.managementinformationsystem.EighthActivity");
        Intent transactionPM= new Intent("mis.example.sony.managementinformationsystem.NinthActivity");
        Intent transactionP= new Intent("mis.example.sony.managementinformationsystem.TenthActivity");
        Intent managementRS= new Intent("mis.example.sony.managementinformationsystem.EleventhActivity");
        Intent decisionSS= new Intent("mis.example.sony.managementinformationsystem.TwelvethActivity");
        Intent mis_in_functional= new Intent("mis.example.sony.managementinformationsystem.ThirteenthActivity");
        Intent enterpriseRP= new Intent("mis.example.sony.managementinformationsystem.FourteenthActivity");
        Intent supplyCM= new Intent("mis.example.sony.managementinformationsystem.FifteenthActivity");
        Intent casesInMIS= new Intent("mis.example.sony.managementinformationsystem.SixteenthActivity");
        Intent bookAndRef= new Intent("mis.example.sony.managementinformationsystem.FinalActivity");

        // Ids not listed here, such as the home button, start nothing and fall through to the
        // superclass.
        switch (item.getItemId()){
            case R.id.Syllabus:
                startActivity(syllabus);
                break;
            case R.id.Introduction:
                startActivity(introduction);
                break;
            case R.id.People_organization:
                startActivity(peopleOrganization);
                break;
            case R.id.System_models:
                startActivity(systemModels);
                break;
            case R.id.Management_decision_making:
                startActivity(managementDM);
                break;
            case R.id.Decision_making_process:
                startActivity(decisionMP);
                break;
            case R.id.Evaluating_decision_making:
                startActivity(evaluatingDM);
                break;
            case R.id.Transaction_processing_management_reporting_systems:
                startActivity(transactionPM);
                break;
            case R.id.Transaction_processing:
                startActivity(transactionP);
                break;
            case R.id.Management_reporting_system:
                startActivity(managementRS);
                break;
            case R.id.Decision_support_system:
                startActivity(decisionSS);
                break;
            case R.id.MIS_in_the_functional_areas_of_business:
                startActivity(mis_in_functional);
                break;
            case R.id.Enterprise_resource_planning:
                startActivity(enterpriseRP);
                break;
            case R.id.Supply_chain_management:
                startActivity(supplyCM);
                break;
            case R.id.Cases_in_MIS:
                startActivity(casesInMIS);
                break;
            case R.id.Book_and_Ref:
                startActivity(bookAndRef);
                break;
        }
        // Reached after every case as well, so the superclass still sees the selection; its
        // result, not a fixed true, is what this method reports.
        return super.onOptionsItemSelected(item);
    }
}
