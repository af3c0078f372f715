/*
 * Shows one of nine ERP reading pages, chosen by an integer "position" extra on the intent that
 * launched the activity, and renders that page's HTML string into a single TextView with
 * Html.fromHtml. onCreate does all the work in a fixed order: it calls the superclass, inflates
 * activity_erp, installs the toolbar as the action bar, looks up the TextView, reads the extra,
 * and then runs the one branch whose constant equals it. For positions 3, 4 and 5, the branch also
 * puts an "image" extra on the intent held in a field and starts it before setting the page text.
 * The user therefore sees the launched screen first and this page after going back.
 */
package mis.example.sony.managementinformationsystem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

/**
 * The page is chosen again in every onCreate. A recreated activity (after rotation, for example)
 * rebuilds the same page, because getIntent still returns the intent that first launched it.
 */
public class ERPActivity extends AppCompatActivity {
    /**
     * An instance field, so a finished activity is not kept alive through it. onCreate assigns it
     * the view of the layout just inflated, and the branches below only write through it after
     * that assignment.
     */
    private TextView text_view;
    /**
     * Built when the activity object is constructed, before onCreate runs, from an action string
     * alone. startActivity therefore resolves it by matching that action against the intent
     * filters that apps declare, and throws ActivityNotFoundException if nothing matches. Each
     * activity instance gets its own Intent, so an "image" extra put during one creation does not
     * carry over to the next instance. Only the branches for positions 3 to 5 use it; on every
     * other page it is built and never sent.
     */
    Intent intent=new Intent("mis.example.sony.managementinformationsystem.DiagramActivity");
    /**
     * The only entry point: all page selection and all launching happen here, once for each
     * creation of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException when
        // an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Until then the activity
        // has no view hierarchy, so those lookups would return null.
        setContentView(R.layout.activity_erp);
        // The generic findViewById casts its result to the declared type. The view with this id
        // must therefore be the support-library Toolbar imported here, or the assignment throws
        // ClassCastException.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar. AppCompat allows this only when the window
        // theme does not already supply an action bar; otherwise it throws IllegalStateException.
        setSupportActionBar(toolbar);
        // The view with this id in activity_erp must be a TextView, or the assignment
        // throws ClassCastException before any page is set.
        text_view=findViewById(R.id.textView16);
        // A missing "position" extra yields the default 0, so a launch without it opens the
        // definition page. Any value other than 0 to 8 matches no branch: setText is never called
        // and the TextView keeps whatever text the layout gave it. For example, position 4 puts
        // image 5 on the intent, starts it, and then fills in the applicability page.
        int position=getIntent().getIntExtra("position",0);//get the extra value inside the intent of previous activity
        // These are separate if statements rather than an else-if chain. Each one compares the
        // same unchanged position with a different constant, so at most one of them runs.
        // Positions 0, 1, 2, 6, 7 and 8 only set text; positions 3, 4 and 5 also launch the
        // intent.
        if(position==0){
            // Html.fromHtml turns the markup into styled text: headings become bold, enlarged
            // spans, and each <p> becomes a paragraph break. The "\n" characters in the string
            // count only as whitespace, so the line layout on screen comes from the tags, not from
            // the line breaks in the Java source.
            text_view.setText(Html.fromHtml("<h1>ERP- Definition</h1>\n" +
                    "<p>An Enterprise resource planning system is a fully integrated business management system covering functional areas of an enterprise like Logistics, Production, Finance, Accounting and Human Resources. It organizes and integrates operation processes and information flows to make optimum use of resources such as men, material, money and machine.</p>\n" +
                    "<p>Enterprise resource planning promises</p>\n" +
                    "<p>-one database,</p>\n" +
                    "<p>- one application, </p>\n" +
                    "</p>-one user interface</p>\n" +
                    "<p>for the entire enterprise, where once disparate systems ruled manufacturing, distribution, finance and sales. </p>\n"));
        }
        // Position 1 is a short timeline page; it sets only text and launches nothing.
        if(position==1){
            // Each timeline entry is separated from the next by its <p> tags. The runs of spaces
            // and "\n" inside the literal collapse like any other HTML whitespace.
            text_view.setText(Html.fromHtml("<h1>Early history of Business Computing</h1>\n" +
                    "<p>1960s: Focus on inventory management and control in production  environments.<br \\> \n" +
                    "             <p>LEO I (Lyons Electronic Office) debuted in 1951. First computer specifically focused on business computing.</p>\n" +
                    "<p>1970s: MRP software debuts to assist in production scheduling and inventory management.</p>\n" +
                    "<p>1980s: MRPII expands focus of previous systems into management of  entire production process</p>\n" +
                    " <p>1990s: ERP systems apply same data collection and handling   mechanisms organization-wide</p>\n"
            ));
        }
        // Position 2 compares MRP, MRPII and ERP; like position 1, it is text only.
        if(position==2){
            // The <h2> subheadings render smaller than the <h1> title, which gives this page its
            // two heading levels.
            text_view.setText(Html.fromHtml("<h1>Evolution of Business Computing</h1>\n" +
                    "<h2>MRP--Materials Requirement Planning (1970s) </h2>\n" +
                    "<p>Focuses on resources needed to accomplish scheduled production and when they are needed. </p>\n" +
                    "<h2>MRPII--Manufacturing Requirements Planning (1980s) </h2>\n" +
                    "<p>Expanded approach to production planning, incorporating non-production data such as from marketing and finance. (What should be made?)</p> \n" +
                    "<h2>ERP--Enterprise Resource Planning (1990s)</h2>\n" +
                    "<p> Expansion of MRPII concepts to all business functions, not just production related.  Integrated planning focus. (How can we best operate?) </p>\n"));
        }
        // Position 3 is the first of three pages that also open a second screen. On these pages
        // the extra value is one more than the position: 3 gives 4, 4 gives 5, and 5 gives 6.
        if(position==3){
            // The extra must be on the intent before startActivity, because the intent is sent
            // with the contents it has at that call; a value put afterwards would not reach the
            // started activity. It travels under the key "image" for the receiving activity to
            // read.
            intent.putExtra("image",4);
            // startActivity does not block. The diagram activity comes to the front after this
            // method returns, and the text set next stays on this activity, visible once the user
            // goes back. Only the first creation starts it: an activity recreated from saved state
            // (as on rotation) already has its diagram on the back stack.
            if(savedInstanceState==null) startActivity(intent);
            // The longest page: each of its four steps is an <h2>, the quoted MRP II definition is
            // an <h3>, and <b> spans mark the lead terms. Labels and their explanations are joined
            // with +, so the whole page is one string passed to fromHtml.
            text_view.setText(Html.fromHtml("<h1>THE EVOLUTION OF ENTERPRISE RESOURCE PLANNING</h1>\n" +
                    " \n" +
                    "<h2>Step One—Material Requirements Planning (MRP)</h2>\n" +
                    "<p>ERP began life in the 1960s as Material Requirements Planning (MRP), an outgrowth of early efforts in bill of material processing. MRP’s inventors were looking for a better method of ordering material and components, and they found it in this technique. The logic of material requirements planning asks the following questions: </p>\n" +
                    "<p>• What are we going to make? </p>\n" +
                    "<p>• What does it take to make it? </p>\n" +
                    "<p>• What do we have? </p>\n" +
                    "<p>• What do we have to get? </p>\n"+
                    "<p>This is called the universal manufacturing equation. Its logic applies wherever things are being produced whether they be jet aircraft, tin cans, machine tools, chemicals, cosmetics . . . or hanks giving dinner. </p>\n" +
                    "<p>Material Requirements Planning simulates the universal manufacturing equation. It uses the master schedule (What are we going to make?), the bill of material (What does it take to make it?), and inventory records (What do we have?) to determine future requirements (What do we have to get?). </p>\n" +
                    "<h2>Step Two—Closed-Loop MRP</h2>\n" +
                    "<p>MRP quickly evolved, however, into something more than merely a better way to order. Early users soon found that Material Requirements Planning contained capabilities far greater than merely giving better signals for reordering. They learned this technique could help to keep order due dates valid after the orders had been released to production or to suppliers. MRP could  detect when the due date of an order (when it’s scheduled to arrive) was out of phase with its need date (when it’s required). </p>\n" +
                    "<p>This was a breakthrough. For the first time ever in manufacturing, there was a formal mechanism for keeping priorities valid in a constantly changing environment. This is important, because in a manufacturing enterprise, change is not simply a possibility or even a probability. It’s a certainty, the only constant, the only sure thing. The function of keeping order due dates valid and synchronized with these changes is known as priority planning. So, did this breakthrough regarding priorities solve all the problems? Was this all that was needed? Hardly. The issue of priority is only half the battle. </p>\n" +
                    "<p>Another factor—capacity—represents an equally challenging problem." +
                    "Techniques for helping plan capacity requirements were tied in with Material Requirements Planning. Further, tools were developed to support the planning of aggregate sales and production levels (Sales & Operations Planning); the development of the specific build schedule (master scheduling); forecasting, sales planning, and\n" +
                    "customer-order promising (demand management); and high-level resource analysis (Rough-Cut Capacity Planning). Systems to aid in executing the plan were tied in: various plant scheduling techniques for the inside factory and supplier scheduling for the outside factory — the suppliers. These developments resulted in the second step in this evolution: closed-loop MRP. </p>\n" +
                    "<p><b>Closed-loop MRP</b> has a number of important characteristics: </p>"+"<p> It’s a series of functions, not merely material requirements planning. It contains tools to address both priority and capacity,  and to support both planning and execution. It has provisions for feedback from the execution functions back to the planning functions. Plans can then be altered when necessary, thereby keeping priorities valid as conditions change. </p>\n" +
                    " \n\n " +
                    "<h2>Step Three—Manufacturing Resource Planning (MRP II)</h2>\n" +
                    "<p>The next step in this evolution is called Manufacturing Resource Planning or MRP II (to distinguish it from Material Requirements Planning, MRP). A direct outgrowth and extension of closed-loop MRP, it involves three additional elements:</p>\n" +
                    "<p><b>1. Sales & Operations Planning—</b></p>"+"<p>a powerful process to balance demand and supply at the volume level, thereby providing top management with far greater control over operational aspects of the business.</p>\n" +
                    "<p><b>2. Financial interface—</b></p>"+ "<p>the ability to translate the operating plan (in pieces, pounds, gallons, or other units) into financial terms (dollars).</p>\n" +
                    "<p><b>3. Simulation—</b></p>"+"<p>the ability to ask “what-if” questions and to obtain actionable answers—in both units and dollars. Initially this was done only on an aggregate, “rough-cut” basis, but today’s advanced planning systems (APS) enable effective simulation at very detailed levels.</p>\n" +
                    "<p>Now it’s time to define<b> Manufacturing Resource Planning</b>."+"<p> This\n" +
                    "definition, and the one to follow, come from APICS—The Educational Society for Resource Management. APICS is the leading professional society in this field, and its dictionary has set the standard for terminology over the years.</p>\n"+
                    "<h3>MANUFACTURING RESOURCE PLANNING (MRP II)—</h3>\n" +
                    "<p>A method for the effective planning of all resources of a manufacturing company. Ideally, it addresses operational planning in units, financial planning in dollars, and has a simulation capability to answer “what-if” questions. It is made up of a variety of functions, each linked together: business planning, sales and operations planning, production planning, master scheduling, material requirements planning, capacity requirements planning, and the execution support systems for capacity and material. Output from these systems is integrated with financial reports such as the business plan, purchase commitment report, shipping budget, and inventory projections in dollars. Manufacturing resource planning is a direct outgrowth and extension of closed-loop MRP.</p>\n"+
                    "<h2>Step Four—Enterprise Resource Planning (ERP)</h2>\n" +
                    "<p>The latest step in this evolution is Enterprise Resource Planning (ERP). The fundamentals of ERP are the same as with MRP II. However, thanks in large measure to enterprise software, ERP as a set of business processes is broader in scope, and more effective in dealing with multiple business units. Financial integration is even stronger. Supply chain tools, supporting business across company boundaries, are more robust. </p>" +
                    "<p>Let’s now look at a complete definition of ERP, based on the description we saw earlier:</p>"+"<p> ENTERPRISE RESOURCE PLANNING (ERP) predicts and balances demand and supply. It is an enterprise-wide set of forecasting, planning, and scheduling tools, which:</p> \n" +
                    "<p>• links customers and suppliers into a complete supply chain, </p>\n" +
                    "<p>• employs proven processes for decision-making, and</p>\n"+
                    "<p>• coordinates sales, marketing, operations, logistics, purchasing, finance, product development, and human resources. </p>\n"+
                    "<p>Its goals include high levels of customer service, productivity, cost reduction, and inventory turnover, and it provides the foundation for effective supply chain management and e-commerce. It does this by developing plans and schedules so that the right resources—" +
                    " manpower, materials, machinery, and money—are available in the right amount when needed. </p>\n" +
                    "<p>Enterprise Resource Planning is a direct outgrowth and extension of Manufacturing Resource Planning and, as such, includes all of MRP II’s capabilities. ERP is more powerful in that it: </p>\n"+
                    "" +
                    " <p>a) applies a single set of resource planning tools across the entire enterprise, </p>\n" +
                    "<p> b) provides real-time integration of sales, operating, and financial data, and </p>\n" +
                    "<p>c) connects resource planning approaches to the extended supply chain of customers and suppliers.</p>\n" +
                    "<p>The primary purpose of implementing Enterprise Resource Planning is to run the business, in a rapidly changing and highly competitive environment, far better than before.</p>\n"));
        }
        // Position 4 shows the applicability page, with the same order as position 3: put the
        // extra, launch, then set the text.
        if(position==4){
            // Image value 5 here, following the position-plus-one pattern of the three launching
            // pages.
            intent.putExtra("image",5);
            // The same first-creation guard as on page 3. Recreating the activity on this page
            // does not launch the intent again.
            if(savedInstanceState==null) startActivity(intent);
            // A bullet list of company types, each in its own <p> so that every bullet gets a
            // paragraph break, followed by two closing paragraphs of prose.
            text_view.setText(Html.fromHtml("<h1>THE APPLICABILITY OF ERP</h1>\n" +
                    "<p>ERP and its predecessor, MRP II, have been successfully implemented\n" +
                    "in companies with the following characteristics: </p>\n" +
                    "<p>• Make-to-stock</p>\n" +
                    "<p>• Make-to-order</p>\n" +
                    "<p>• Design-to-order</p>\n" +
                    "<p>• Complex product</p>\n" +
                    "<p>• Simple product</p>\n" +
                    "<p>• Multiple plants</p>\n" +
                    "<p>• Single plant</p>\n" +
                    "<p>• Contract manufacturers</p>\n" +
                    "<p>• Manufacturers with distribution networks</p>\n" +
                    "<p>• Sell direct to end users</p>\n" +
                    "<p>• Sell through distributors</p>\n" +
                    "<p>• Businesses heavily regulated by the government</p>\n" +
                    "<p>• Conventional manufacturing (fabrication and assembly) </p>\n" +
                    "<p>• Process manufacturing</p>\n" +
                    "<p>• Repetitive manufacturing</p>\n" +
                    "<p>• Job shop</p>\n" +
                    "<p>• Flow shop</p>\n" +
                    "<p>• Fabrication only (no assembly) </p>\n" +
                    "<p>• Assembly only (no fabrication) </p>\n" +
                    "<p>• High-speed manufacturing</p>\n" +
                    "<p>• Low-speed manufacturing</p>\n" +
                    "<p>Within the universe of companies that make things—manufacturing enterprises—ERP has virtually universal application." +
                    "Some people struggle with this applicability issue; they sometimes say: “We’re different, we’re unique, it won’t work for us.” We’ve heard that a lot over the years. What we have never heard is: “We’re different, we’re unique, Generally Accepted Accounting Principles (GAAP) won’t work for us.” Well, ERP is the logistics analog of GAAP. It’s a defined body of knowledge that contains the standard best practices for managing that part of the business. The\n" +
                    "main difference between the two is that ERP and its predecessors have been with us for about four decades; double-entry bookkeeping and its offshoots have been around for four centuries. </p>\n"));
        }
        // Position 5 is the last page that launches the intent; it pairs the characteristics text
        // with image 6.
        if(position==5){
            // Only one branch runs per creation, and the intent is a per-instance field, so this
            // is the only "image" value the intent carries when it is sent from this page.
            intent.putExtra("image",6);
            // The same first-creation guard as on pages 3 and 4.
            if(savedInstanceState==null) startActivity(intent);
            // Three sections under one <h1>: numbered characteristics, a <b> "Features" heading
            // with dash-led paragraphs, and an <h2> on reasons for adopting ERP. Each label and
            // its explanation sit in separate <p> elements joined with +, so every explanation
            // starts on its own paragraph below its label.
            text_view.setText(Html.fromHtml("<h1>ERP Characteristics</h1>\n" +
                    "<p>Any system has to possess few key characteristics to qualify for a true ERP solution. These features are: </p>\n" +
                    "<p>1. Flexibility : </p>"+"<p> An ERP system should be flexible to respond to the changing needs of an enterprise. The client server technology enables ERP to run across various database back ends through Open Database Connectivity (ODBC). </p>\n" +
                    "<p>2. Modular & Open : </p>"+"<p> ERP system has to have open system architecture. This means that any module can be interfaced or detached whenever required without affecting the other modules. It should support multiple hardware platforms for the companies having heterogeneous collection of systems. It must support some third party add ons also. </p>\n" +
                    "<p>3. Comprehensive : </p>"+"<p> It should be able to support variety of organizational functions and must be suitable for a wide range of business organizations. <p>\n" +
                    "<p>4. Beyond The Company : </p>"+"<p> It should not be confined to the organizational boundaries, rather support the on-line connectivity to the other business entities of the organization. </p>\n" +
                    "<p>5. Best Business Practices : </p>"+"<p> It must have a collection of the best business processes applicable worldwide. An ERP package imposes its own logic on a company’s strategy, culture and organization. </p>\n"+
                    "\n" +
                    "<p><b>Features of ERP :</b> </p>" +
                    " <p>Some of the major features of ERP and what ERP can do for the business system are : </p>\n"+"<p>- ERP provides multi-platform, multi-facility, multi-mode manufacturing, multi-currency, multi-lingual facilities. </p> \n"+
                    "<p>- It supports strategic and business planning activities, operational planning and execution activities, creation of Materials and Resources. </p>\n"+ "<p>-ERP covering all functional areas like manufacturing, selling and distribution, payables, receivables, inventory, accounts, human resources, purchases etc. </p>\n" +
                    "<p>-ERP performs core activities and increases customer service, thereby augmenting the corporate image. </p>\n"+ "<p>- ERP bridges the information gap across organisations. </p>\n" +
                    "<p>- ERP provides complete integration of systems not only across departments but also across companies under the same management. </p>\n"+ "<p>-ERP is the solution for better project management. </p>\n" +
                    "<p>- ERP allows automatic introduction of the latest technologies like Electronic Fund Transfer (EFT), Electronic Data Interchange (EDI), Internet, Intranet, Video conferencing, E-Commerce etc. </p>\n"+ "<p>- ERP eliminates most business problems like material shortages, productivity enhancements, customer service, cash management, inventory problems, quality problems, prompt delivery etc. </p>\n" +
                    "<p>-ERP provides intelligent business tools like decision support system, Executive information system, Data mining and easy working systems to enable better decisions. </p>\n"+
                    "\n" +
                    "<h2>Why Companies Undertake ERP?</h2>\n" +
                    "<p>1. Integrate financial information : </p>"+ "<p> As the CEO tries to understand the company’s overall performance, he may find many different versions of the truth. ERP creates a single version of the truth that cannot be questioned because everyone is using the same system. </p>\n" +
                    "<p>2. Integrate customer order information : </p>"+ "<p>ERP systems can become the place where the customer order lives from the time a customer service representative receives it until the loading dock ships the merchandise and finance sends an invoice. By having this information in one software system companies can keep track of orders more easily, and coordinate manufacturing, inventory and shipping among many different locations simultaneously. </p>\n" +
                    "<p>3. Standardise and speed up manufacturing processes : </p>"+ "<p>Manufacturing companies -especially those with an appetite for mergers and acquisitions—often find that multiple business units across the company make the same transaction / recording / report using different methods and computer systems. ERP systems come with standard methods for automating some of the steps of a manufacturing process. </p>\n" +
                    "<p>4. Reduce inventory : </p>"+ "<p> ERP helps the manufacturing process flow more smoothly, and it improves visibility of the order fulfilment process inside the company. That can lead to reduced inventories of the materials used to make products (work-in-progress inventory), and it can help users better plan deliveries to customers, reducing the finished good inventory at the warehouses and shipping docks. </p>\n" +
                    "<p>5. Standardise HR information : </p>"+ "<p>Especially in companies with multiple business units, HR may not have a unified, simple method for tracking employees’ time and communicating with them about benefits and services. ERP can fix that. </p>\n"));
        }
        // Positions 6, 7 and 8 return to text-only pages: the intent field is left untouched and
        // is never started from them.
        if(position==6){
            // A single list of benefits, one dash-led <p> for each item.
            text_view.setText(Html.fromHtml( "<h1>Benefits of ERP :</h1>\n" +
                    "<p>Following are some of the benefits they achieved by implementing the ERP packages : </p>\n" +
                    "<p>-Gives Accounts Payable personnel increased control of invoicing and payment processing and thereby boosting their productivity and eliminating their reliance on computer personnel for these operations. </p>\n" +
                    "<p>-Reduce paper documents by providing on-line formats for quickly entering and retrieving information. </p>\n" +
                    "<p>- Improves timeliness of information by permitting posting daily instead of monthly. </p>\n" +
                    "<p>-Greater accuracy of information with detailed content, better presentation, satisfactory for the auditors. </p>\n" +
                    "<p>-Improved cost control. </p>\n" +
                    "<p>- Faster response and follow-up on customers. </p>\n" +
                    "<p>- More efficient cash collection, say, material reduction in delay in payments by customers. </p>\n" +
                    "<p>-Better monitoring and quicker resolution of queries. </p>\n" +
                    "<p>- Enables quick response to change in business operations and market conditions. </p>\n" +
                    "<p>- Helps to achieve competitive advantage by improving its business process. </p>\n" +
                    "<p>- Improves supply-demand linkage with remote locations and branches in different countries. </p>\n" +
                    "<p>- Provides a unified customer database usable by all applications. </p>\n" +
                    "<p>- Improves International operations by supporting a variety of tax structures, invoicing schemes, multiple currencies, multiple period accounting and languages. </p>\n" +
                    "<p>- Improves information access and management throughout the enterprise. </p>\n" +
                    "<p>- Provides solution for problems like Y2K and Single Monetary Unit (SMU) or Euro Currency. </p>\n"));
        }
        // Position 7 shows the business process reengineering page, text only.
        if(position==7){
            // An <h1> title, a short <h2> question, and dash-led paragraphs that explain the three
            // terms in the BPR definition.
            text_view.setText(Html.fromHtml("<h1>BUSINESS PROCESS REENGINEERING (BPR)</h1>\n" +
                    "<p>ERP is a result of a modern Enterprise’s concept of how the Information System is to be configured to the challenging environments of new business opportunities. However merely putting in place an information system is not enough. Every company that intends to implement ERP has to reengineer its processes in one form or the other. This process is known as Business Process Reengineering (BPR).</p>\n" +
                    "<h2>What is BPR?</h2>\n" +
                    "<p>BPR is the fundamental rethinking and radical redesign of processes to achieve dramatic improvement, in critical, contemporary measures of performance such as cost, quality, service and speed <p>"
                    +"\n"+
                    "<p>- Dramatic achievement means to achieve 80% or 90% reduction (in say, delivery time, work in progress or rejection rate) and not just 5%, 10% reduction. </p>\n" +
                    "<p>-Radical redesign means BPR is reinventing and not enhancing or improving. In a nutshell, a “cleansiate approach” of BPR says that “Whatever you were doing in the past is all wrong”, do not get biased by it or reassemble you new system to redesign it afresh. </p>\n" +
                    "<p>-Fundamental rethinking means asking the question “why do you do? what you do?”, thereby eliminating business process altogether if it does not add any value to the customer. </p>\n"));
        }
        // Position 8 is the highest value handled; anything above it leaves the TextView
        // unchanged, as with every other unmatched position.
        if(position==8){
            // Each item is a plain <p> that starts with a literal "o" standing in for a bullet;
            // the string contains no list tags.
            text_view.setText(Html.fromHtml("<h1>ERP IMPLEMENTATION</h1>\n" +
                    "<p>o The success of an implementation mainly depends on how closely the implementation consultants, users and vendors work together to achieve the overall objectives of the organisation. </p>\n" +
                    "<p>o The implementation consultants have to understand the needs of the users, understand the prevailing business realties and design the business solutions keeping in mind It is the users who will be driving the implementation and therefore their all these factors active involvement at all stages of implementation is vital for the overall success of implementation. </p>\n" +
                    "<p>o It is worthwhile to remember that ERP is an enabling tool, which makes one do his work better, which naturally need additional efforts. </p>\n" +
                    "<p>o During the course of implementation the standard package may undergo changes which may be a simple one or a major ‘functionality’ change. Implementing such changes is known as Customization. </p>\n" +
                    "<p>o The contents of the package are known as modules and the modules are further divided into Components. </p>\n" +
                    "<p>o The roles and responsibilities of the employees have to be clearly identified, understood and The employees will have to accept new processes and procedures configured in the system laid down in the ERP system. </p>\n" +
                    "<p>o At the same time these processes and procedures have to be simple and user friendly. </p>\n" +
                    "<p>o A well managed and implemented ERP package can give a 200 percent return on investment where as a poorly implemented one can yield a return on investment as low as 25 percent. </p>\n"));
        }
    }
}
