/*
 * Shows a single fixed lesson on transaction processing systems. onCreate inflates activity_tenth,
 * installs its toolbar as the action bar, and fills one TextView with styled text that
 * Html.fromHtml parses from a constant HTML string. It reads no Intent extras and starts no other
 * activity, so every launch and every recreation shows the same page.
 */
package mis.example.sony.managementinformationsystem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

/**
 * Extends AppCompatActivity for the support Toolbar and setSupportActionBar, so it needs an
 * AppCompat theme without a window action bar, the same setup SysModActivity relies on. All of its
 * work happens in onCreate, and it keeps no state besides the view reference.
 */
public class TenthActivity extends AppCompatActivity {

    /**
     * An instance field, like the one in SysModActivity. It is assigned once per
     * onCreate.
     */
    TextView text_view;

    /**
     * Called on first creation and again after recreation, for example on rotation. The text is a
     * constant and nothing here reads savedInstanceState, so each run rebuilds an identical page
     * and nothing needs to be saved between runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, so AppCompatActivity can install its delegate and the framework can
        // restore saved view state before the layout is used.
        super.onCreate(savedInstanceState);
        // Inflates activity_tenth. The lookups below only find views once this layout is set;
        // before that they would return null, and setText would throw NullPointerException.
        setContentView(R.layout.activity_tenth);

        // The generic findViewById takes its type from the assignment, so the view with id toolbar
        // must be a support Toolbar or this line throws ClassCastException.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Turns the layout's toolbar into the action bar. AppCompat throws IllegalStateException
        // here if the theme already supplies a window action bar.
        setSupportActionBar(toolbar);

        // The assignment assumes textView12 in activity_tenth is a TextView.
        text_view = findViewById(R.id.textView12);

        // In its single-argument legacy form, Html.fromHtml turns each <h2> into a bold heading at
        // a larger size, each <p> into a block followed by a blank line and <b> into bold, while
        // every "\n" between or inside tags collapses to whitespace. Numbered items are literal
        // "1." text in separate <p> tags, not an <ol>, so each insertion means renumbering the
        // following items by hand: a new step after "2. Sorting" turns "3. Data Retrieval" into 4.
        // The curly apostrophe in "customer’s" needs the source encoding to match the compiler's.
        text_view.setText(Html.fromHtml("<h2>1. Transaction Processing Subsystems in a Firm </h2>\n" +
                "<p>Overall transaction processing, also known as data processing, reflects the principal business activities of a firm. " +
                "The principal transaction processing subsystems in a firm are those supporting: </p>\n" +
                "<p>1. Sales</p>\n<p>2. Production</p>\n" +
                "<p>3. Inventory</p>\n" +
                "<p>4. Purchasing</p>\n" +
                "<p>5. Shipping</p>\n" +
                "<p>6. Receiving</p>\n" +
                "<p>7. Accounts payable</p>\n" +
                "<p>8. Billing</p>\n" +
                "<p>9. Accounts receivable</p>\n" +
                "<p>10. Payroll</p>\n" +
                "<p>11. General ledger</p>\n" +
                "<h2>2.Transaction Processing Activities</h2>\n" +
                "<p>The processing of individual transactions, of course, depends to a degree on their nature. " +
                "The general elements of transaction processing include: </p>\n" +
                "<p>1. Data capture and validation</p>\n" +
                "<p>2. Transaction - dependent processing steps</p>\n" +
                "<p>3. Database maintenance</p>\n" +
                "<h2>3. Data Capture</h2>\n" +
                "<p><b>Direct data entry</b> is commonly employed through source data automation." +
                " Increasingly, transaction processing systems rely on electronic data interchange (EDI)." +
                " By replacing paper documents with formatted transaction data sent over telecommunications networks," +
                " these systems provide for computer-to-computer communication without repeated data entry." +
                " Although used internally by some firms, EDI primarily serves the needs of intercompany communication. </p>\n" +
                "<h2>4.Data Validation</h2>\n" +
                "<p>Typical validation tests include checking for missing data items, valid codes, and valid values." +
                " More extensive validation may entail authorization of the transaction based on the customer’s record and available inventory. </p>\n" +
                "<h2>5.Processing Steps Dependent on the Transaction and on Processing Mode</h2>\n" +
                "<p>Depending on the nature of the transaction and on whether the system operates in on-line or batch mode," +
                " the following processing steps may be performed: </p>\n" +
                "<p>1. Classification The system classifies incoming transactions to select further processing steps. </p>\n" +
                "<p>2. Sorting Transaction records are arranged in order of the value of the data item(s) that uniquely identifies each of them. </p>\n" +
                "<p>3. Data Retrieval The purpose of an inquiry transaction is retrieval of data from the database." +
                " Other transactions may involve data retrieval as well. </p>\n" +
                "<p>4. Calculation The calculations required depend on the nature of the transaction. </p>\n" +
                "<p>5. Summarization Usually performed to obtain simple reports offered by TPS," +
                " this step computes summaries across all or some of the transactions. </p>\n" +
                "<h2>6. Database Maintenance</h2>\n" +
                "<p>After transactions other than inquiries, system files or databases must be updated." +
                " The data accumulated by TPSs thus serve as a source of detail for management oriented components of information systems. </p>\n " +
                "<h2>7.Outputs Provided by Transaction Processing Systems</h2>\n" +
                "<p>The outputs provided by TPSs may be classified as: </p>\n" +
                "<p>1. Transaction documents</p>\n" +
                "<p>2. Query responses</p>" +
                "\n<p>3. Reports</p>\n" +
                "<h2>8.Transaction Documents</h2>\n" +
                "<p>Many TPSs produce transaction documents, such as invoices, purchase orders, or payroll checks." +
                " These transaction documents produced by TPS may be divided into two classes: action documents and information documents. </p>\n" +
                "<p>1. <b>Action documents</b> direct that an action take place. Turnaround documents initiate action and are returned" +
                " after its completion to the requesting agency. They therefore also serve as input documents for another transaction. </p>\n" +
                "<p>2. <b>Information documents</b> confirm that a transaction has taken place or inform about one or several transactions." +
                " Transaction documents require manual handling and, in some cases, distribution of multiple copies. The process is costly and" +
                " may lead to inconsistencies if one of the copies fails to reach its destination. </p>\n" +
                "<h2>9.Query Responses and Reports</h2>\n" +
                "<p>TPS offer certain querying ad simple reporting capabilities, albeit much less elaborate than those of management reporting systems." +
                " Most queries produce a screenful of information. However, reports are also often produced as a result of inquiries. </p>\n" +
                "<p>Unlike management reporting systems, TPSs typically provide a limited range of preplanned reports. The content and format of such" +
                " reports are programmed into the TPS software and the reports are produced on schedule. The TPS reports are often quite long. </p>\n" +
                "<p>The following report types are produced by TPS: </p>\n" +
                "<p>1. Transaction Logs - are listings of all transactions processed during a system run and include purchase order manifests or sales registers. </p>\n" +
                "<p>2. Error (Edit) Reports - error reports list transactions found to be in error during the processing. " +
                "They identify the error and sometimes also list the corresponding master file or database records. </p>\n" +
                "<p>3. Detail Reports - detail reports are extracts from the database that lists records satisfying particular" +
                " criteria. </p>\n" +
                "<p>4. Summary Reports - typical summary reports produced by TPSs include financial statements. </p>\n" +
                "<h2>10.From Electronic Data Interchange (DEI) to Electronic Commerce </h2>\n" +
                "<p>A prominent means of source data automation is electronic data interchange. " +
                "Electronic data interchange (EDI) is the computer to computer interchange of electronic transaction documents," +
                " involving at least two trading partners. With EDI, paper transaction documents, such as purchase orders or invoices" +
                " are eliminated and replaced with standardized electronic communications. EDI underlines much of electronic commerce" +
                " by enabling companies to conclude commercial transactions over telecommunications networks, and the Internet in particular. </p>" +
                "\n" +
                "<p>EDI components include the following: </p>\n" +
                "<p>1. Transaction standards</p>\n" +
                "<p>- the messages are exchanged in a standard form, agreed on by the participating partners. </p>\n" +
                "<p>2. Industry standard for product identification</p>\n" +
                "<p>- partners have to agree on the standard way to identify their products. </p>\n" +
                "<p>3. Translation software</p>\n" +
                "<p>- translation software converts the incoming EDI messages into a format that can be used by the owner firm's applications. </p>\n" +
                "<p>4. Telecommunications systems</p>\n" +
                "<p>- EDI can be carried out via direct telecommunications links between the partners," +
                " using a value-added network (VAN) from a third-party supplier, or over the Internet. " +
                "Among other services, VANs supply electronic mailboxes that can hold messages for the addressee. </p>\n" +
                "<p>Beyond direct savings, EDI has significant potential in competitive and strategic applications of information technology." +
                " Among the principal effects are: </p>\n" +
                "<p>1. Compressing the business cycle by speeding up communications</p>\n" +
                "<p>2. Supporting time-based competitive modes, such as the just in time manufacturing strategy that " +
                "reduces or even removes inventories, and quick response retail strategies</p>\n" +
                "<p>3. Intensified relationships between trading partners. This is due to the cost of switching to " +
                "another EDI system after the given one is in place and to avoid misunderstandings because of errors," +
                " common in the exchanges of paper documents. </p>\n"
        ));
    }
}
