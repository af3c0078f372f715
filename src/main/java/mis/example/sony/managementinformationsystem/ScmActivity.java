/*
 * Shows one of three supply-chain reading pages, chosen by the int extra "position" on the
 * launching Intent, and on a fresh start also launches a diagram screen for that page. onCreate
 * inflates activity_scm and makes its toolbar the action bar. It then reads the position and, in
 * the matching branch, writes an int under "image" on the shared intent field, starts that intent,
 * and fills textView17 with HTML rendered by Html.fromHtml. The extra must be written before
 * startActivity, because it travels inside the Intent handed over at that call. Positions other
 * than 0, 1 or 2 leave the text view as the layout defines it and start nothing.
 */
package mis.example.sony.managementinformationsystem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

/**
 * All of its work happens in onCreate; the outgoing intent and the text view are held as fields of
 * each instance.
 */
public class ScmActivity extends AppCompatActivity  {


    /**
     * Built once per activity instance with an action string and no component, so Android resolves
     * the target through intent filters declaring that action. If no installed activity matches,
     * startActivity throws ActivityNotFoundException. onCreate writes "image" into this same
     * object before starting it, so the target receives the value from whichever branch ran.
     */
    Intent intent= new Intent("mis.example.sony.managementinformationsystem.DiagramActivity");



    /**
     * An instance field, set by onCreate to this activity's own view; it keeps no view alive after
     * its activity ends.
     */
    private TextView text_view;
    /**
     * Runs on every creation, including recreation after a configuration change. setContentView
     * builds fresh views each time, so the text must be set again on each run, while the diagram
     * launch depends on savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the AppCompat delegate is in place
        // when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scm);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Requires a Toolbar with id toolbar in activity_scm. The theme must not supply its own
        // window action bar, or AppCompat throws IllegalStateException here.
        setSupportActionBar(toolbar);




        text_view=findViewById(R.id.textView17);

        // A missing extra yields the default 0. For example, a launch whose Intent has no
        // "position" key shows the supply-chain definition page and sends image 7.
        int position=getIntent().getIntExtra("position",0);

        // The three checks are separate ifs, but position holds a single value, so at most one
        // branch runs. For position 1, this block and the position 2 block are skipped and only
        // the principles page is set.
        if(position==0)
        {
            // Positions 0, 1 and 2 send 7, 8 and 9 respectively to the started activity under the
            // key "image".
            intent.putExtra("image",7);
            // startActivity only queues the launch and returns, so the text below is still set.
            // The diagram opens over this screen, and this page is what the user sees on going
            // back. A screen recreated from saved state (as on rotation) opens no second diagram.
            if(savedInstanceState==null) startActivity(intent);


            // Html.fromHtml returns a styled Spanned. The newlines inside the string count only as
            // whitespace, so the breaks between headings and paragraphs come from the h1, h2 and p
            // tags.
            text_view.setText(Html.fromHtml("<h1>Supply Chain</h1>\n" +
                    "<p>Simply stated, \"the supply chain encompasses all of those activities associated with\n" +
                    "moving goods from the raw-materials stage through to the end user.\" <p>\n" +
                    "<h2>Supply Chain Management</h2>\n" +
                    "<p>\"Supply Chain Management has an important role to play in moving goods more quickly\n" +
                    "to their destination. \"</p>\n" +
                    "<p>Today Supply Chain Management includes services such as: </p>\n" +
                    "<p>•\uf020Operational Analysis and Design Materials Handling</p>\n" +
                    "<p>•\uf020Distribution Strategy</p>\n" +
                    "<p>•\uf020Operational Improvements, Distribution Management</p>\n" +
                    "<p>•\uf020Computer Systems</p>\n" +
                    "<p>•\uf020Warehouse Design Project Management</p>\n" +
                    "<p>•\uf020Operational Commissioning</p>\n" +
                    "<p>•\uf020Computer Simulation</p>\n" +
                    "<p>•\uf020Technical seminars</p>\n"));
        }

        if(position==1)
        {

            // Same order as the first branch: the extra is set to 8 before the launch so that the
            // started activity receives it.
            intent.putExtra("image",8);
            // Guarded in the same way as the first branch.
            if(savedInstanceState==null) startActivity(intent);


            // Each principle is a bold paragraph followed by a plain paragraph of explanation. The
            // closing "\n" piece adds only whitespace and no visible content.
            text_view.setText(Html.fromHtml("<h1>Supply-Chain Principles/ Methodology & Solutions</h1>\n" +
                    "<p>The seven principles as articulated by Andersen Consulting are as follows: </p>\n" +
                    "<p><b>1. Segment customers based on service needs.</b></p><p> Companies traditionally have grouped customers by industry, product, or trade channel and then provided the same level of service to everyone within a segment. Effective supply-chain management, by contrast, groups customers by distinct service needs--regardless of industry--and then tailors services to those particular segments. <p>\n" +
                    "<p><b>2. Customise the Supply Chain Management network. </b> </p><p> In designing their Supply Chain Management network, companies need to focus intensely on the service requirements and profitability of the customer segments identified. The conventional approach of creating a \"monolithic\" Supply Chain Management network runs counter to successful supply-chain management. </p>\n" +
                    "<p><b>3. Listen to signals of market demand and plan accordingly.</b></p><p> Sales and operations planning must span the entire chain to detect early warning signals of changing demand in ordering patterns, customer promotions, and so forth. This demand-intensive approach leads to more consistent forecasts and optimal resource allocation. </p>\n" +
                    "<p><b>4. Differentiate product closer to the customer. </b></p> <p>Companies today no longer can afford to stockpile inventory to compensate for possible forecasting errors. Instead, they need to postpone product differentiation in the manufacturing process closer to actual consumer demand. </p>\n" +
                    "<p><b>5. Strategically manage the sources of supply.</b></p><p> By working closely with their key suppliers to reduce the overall costs of owning materials and services, supply-chain management leaders enhance margins both for themselves and their suppliers. Beating multiple suppliers over the head for the lowest price is out, Andersen advises. \"Gain sharing\" is in. </p>\n" +
                    "<p><b>6. Develop a supply-chain-wide technology strategy. </b> </p><p> As one of the cornerstones of successful supply-chain management, information technology must support multiple levels of decision making. It also should afford a clear view of the flow of products, services, and information. </p>\n" +
                    "<p><b>7. Adopt channel-spanning performance measures. </b><p><p> Excellent supply-chain measurement systems do more than just monitor internal functions. They adopt measures that apply to every link in the supply chain. Importantly, these measurement systems embrace both service and financial metrics, such as each account's true profitability. The principles are not easy to implement, the Andersen consultants say, because they run counter to ingrained functionally oriented thinking about how companies organise, operate, and serve customers. The organisations that do persevere and build a successful supply chain have proved convincingly that you can please customers and enjoy growth by doing so. </p>\n" +

                    "\n"));
        }
        // Position 2 selects the value-chain page, which has separate headed lists of primary and
        // support activities.
        if(position==2)
        {
            // Sends 9; because intent is a field, this overwrites nothing from other branches,
            // since only one branch runs per creation.
            intent.putExtra("image",9);
            if(savedInstanceState==null) startActivity(intent);
            // As in the other branches, the text is set after startActivity returns, so it is
            // already in place under the diagram screen.
            text_view.setText(Html.fromHtml("<h1>Porter’s Value Chain</h1>\n" +
                    "<p>A <b>value chain</b> is a set of activities that a firm operating in a specific industry performs in order to deliver a valuable product or service for the market. The concept comes from business management and was first described and popularized by Michael Porter in his 1985 best-seller, Competitive Advantage: Creating and Sustaining Superior Performance.</p>\n" +
                    "\n" +
                    "\n" +
                    "<h2>Primary activities</h2>\n" +
                    "<p>(a).Inbound Logistics: arranging the inbound movement of materials, parts, and/or finished inventory from suppliers to manufacturing or assembly plants, warehouses, or retail stores</p>\n" +
                    "<p>(b).Operations: concerned with managing the process that converts inputs (in the forms of raw materials, labor, and energy) into outputs (in the form of goods and/or services).</p>\n" +
                    "<p>(c).Outbound Logistics: is the process related to the storage and movement of the final product and the related information flows from the end of the production line to the end user</p>\n" +
                    "<p>(d).Marketing and Sales: selling a product or service and processes for creating, communicating, delivering, and exchanging offerings that have value for customers, clients, partners, and society at large. </p>\n" +
                    "<p>(e).Service: includes all the activities required to keep the product/service working effectively for the buyer after it is sold and delivered.</p>\n" +
                    "<h2>Support activities</h2>\n" +
                    "<p>(a).Procurement: the acquisition of goods, services or works from an outside external source.</p>\n" +
                    "<p>(b).Human Resources Management: consists of all activities involved in recruiting, hiring, training, developing, compensating and (if necessary) dismissing or laying off personnel.</p>\n" +
                    "<p>(c).Technological Development: pertains to the equipment, hardware, software, procedures and technical knowledge brought to bear in the firm's transformation of inputs into outputs.</p>\n" +
                    "<p>(d).Infrastructure: consists of activities such as accounting, legal, finance, control, public relations, quality assurance and general (strategic) management.</p>\n" +
                    "<h2>Competitive advantage</h2>\n" +
                    "<p>Competitive advantage cannot be understood by looking at a firm as a whole. It stems from the many discrete activities a firm performs in designing, producing, marketing, delivering and supporting its product. Each of these activities can contribute to a firm's relative cost position and create a basis for differentiation.</p>\n" +

                    "\n"));
        }
    }

}
