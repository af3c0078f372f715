/*
 * Displays a fixed course syllabus as styled text. onCreate inflates activity_second, makes its
 * toolbar the action bar and sets textView3 to a long HTML string parsed by Html.fromHtml. The
 * activity reads no Intent extras and keeps no state of its own, so every launch and every
 * recreation shows the same content.
 */
package mis.example.sony.managementinformationsystem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

/**
 * Unlike ScmActivity, it starts no other screen and does nothing with savedInstanceState beyond
 * passing it to super.
 */
public class SecondActivity extends AppCompatActivity {

    /**
     * The views are inflated anew on each call, so the syllabus text is reapplied on every
     * creation, including after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so that AppCompat is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // After this call, findViewById searches activity_second; looking up views before it would
        // find nothing.
        setContentView(R.layout.activity_second);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The generic findViewById casts to Toolbar, so an element with id toolbar of another view
        // type would throw ClassCastException here.
        setSupportActionBar(toolbar);



        // A local variable, unlike ScmActivity's field. activity_second must contain
        // textView3, or findViewById returns null and setText throws NullPointerException.
        TextView text_view=findViewById(R.id.textView3);
        // The pieces joined with + are all literals, so they form one compile-time constant and
        // cost nothing to concatenate at run time. Each numbered topic is a bold paragraph
        // followed by a paragraph of subtopics split by br tags. Because fromHtml treats the
        // source layout as whitespace, only the p and br tags decide where lines break.
        text_view.setText(Html.fromHtml("<h1>Syllabus of M.I.S.(Vinoba Bhave University, Hazaribag)</h1>"

                +"<p><b>1. Introduction(2L)</b></p><hr />"

                +"<p>Definition of management, its definition, purpose, elements of science, patterns of management analysis.<br />"
                +"Functions of managers.<p>"

                +"<p><b>2.People and organization. (6L)</b></p>"
                +"<p>People: psychological factors, worker’s skill and abilities.<br />"
                +"Organization:Organizational characteristics, Organizational behavior, corporate culture, power inter-group conflict, intra-group dynamics, the MIS function in organization, MIS personal, computer operation personal, MIS management.</p>"

                +"<p><b>3. System and models. (6L)</b></p>"
                +"<p>System: components of a system, environment, open Vs Closed systems.<br />"
                +"Models: modeling systems, general vs specific models, levels of models, types of models.<br /> "
                +"Models of organizational systems. A general model of organization and its internal environment.<br /> Strategic planning models.</p>"

                +"<p><b>4. Management and decision making (5L)</b></p>"
                +"<p>Management: levels of management, managerial role, planning and control,Managerial styles," +
                "Managerial decision making: characteristics of types of decision.</p>"

                +"<p><b> 5. Decision making process. (3L)</b></p>"
                +"<p>Intelligence, design, solution evaluation and choice.</p>"


                +"<p><b>6.Evaluating decision making.(2L)</b></p>"
                +"<p>Effectiveness vs Efficiency.</p>"

                +"<p><b> 7. Transaction processing and management reporting systems.(5L)</b></p>"
                +"<p>A management information systems frame work:<p>"
                + "<p>Transaction processing framework,<br />"
                +" Management reporting system,<br />"
                +" Decision support system.<br />"
                +" Knowledge based systems,<br />"
                +" Office systems.</p>"



                +"<p><b>8.Transaction processing.(2L)</b></p>"
                +"<p> nature,<br />"
                +" function,<br />"
                +" role of IT in transaction processing,<br />"
                +" processing cycles,<br />"
                +" Transaction processing subsystem.</p>"


                +"<p><b>9. Management reporting system. (2L)</b></p>"
                +"<p>Evaluation of management reporting system, types of reports, structuring report content.</p>"


                +"<p><b>10. Decision support system (DSS). (3L)</b></p>"
                +"<p>Component of DSS,<br />"
                +" DSS development,<br />"
                +" DSS products, <br />"
                +" DSS development tools,<br />"
                +" User interfaces,<br />"
                +" Executive information system (EIS),<br />"
                +"Executive roles and decision making.<br />"
                +"Executive decision making environment.</p>"

                +"<p><b> 11. MIS in the functional areas of business. (3L)</b></p>"
                +"<p>Financial information system,"
                +"Marketing MIS, Manufacturing MIS.</p>"

                +"<p><b> 12. Enterprise resource planning (3L)</b></p>"
                +"<p>Materials Requirement planning (MRP),<br />"
                +"Closed loop MRP,<br />"
                +" Manufacturing Resource Planning (MRP – II).<br />"
                +"ENTERPRISE RESOURCE PLANNING:<br />"
                +" Functional architecture of ERP, Benefits of ERP, Business Process Reengineering and ERP.<br />"
                +" ERP implementation.</p>"

                +"<p><b>13. Supply chain management (1L)</b></p>"
                +"Introduction, Definition of SCM, Features of SCM, SCM Stages.</p>"


                +"<p><b> 14. Cases in MIS (2L)</b></p>"
                +"<p>Case study method, Analytical Case Issue, Case Written, Case Analysis Illustrations.</p>"



        ));
    }
}
