/*
 * Walks through the history API as a caller would: fills one execution history item and prints its
 * derived duration, comments and text form, then parses a flow state from text. It also
 * round-trips report bytes through a Report and reads the remoting routing off the provider
 * interface by reflection.
 */
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.platform.server.transaction.api.history.ExecutionHistoryItem;
import com.pb.spectrum.platform.server.transaction.api.history.HistoryTransactionProvider;
import com.pb.spectrum.platform.server.transaction.api.history.types.FlowState;
import com.pb.spectrum.platform.server.transaction.api.report.Report;
import com.pb.spectrum.platform.server.transaction.api.report.ReportDescriptor;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;

/**
 * What a caller of the library does: fills a history item, reads a flow state, stores report
 * bytes and reads a provider's routing.
 */
public class HistoryExample
{
    public static void main(String[] args)
    {
        ExecutionHistoryItem item = new ExecutionHistoryItem("item-1");
        item.setName("nightly-load");
        item.setStarted(new Date(1000000000000L));
        // This is 65400 ms after the start, and with duration cut to whole seconds getDuration
        // prints 65000.
        item.setFinished(new Date(1000000065400L));
        item.setRecordsProcessed(3);
        item.setRecordsSucceeded(2);
        item.setRecordsFailed(1);
        // The null and the repeated "loaded" are dropped, so getComments prints [loaded, one
        // record failed].
        item.addComments(Arrays.asList("loaded", "loaded", null, "one record failed"));
        item.addReport(new ReportDescriptor());
        System.out.println("duration ms: " + item.getDuration());
        System.out.println("comments: " + item.getComments());
        System.out.println(item);

        System.out.println("flow state: " + FlowState.getValueOf("Running"));

        Report report = new Report("r-1", "item-1", "summary", "pdf", "admin", new Date(),
                "total: 3".getBytes(StandardCharsets.UTF_8));
        System.out.println("report bytes: " + new String(report.getReportBytes(), StandardCharsets.UTF_8)
                + " (stored as " + report.getReportContents() + ")");

        // RemoteManager is kept at run time, so reflection can read it here; async prints false
        // unless the interface sets it.
        RemoteManager routing = HistoryTransactionProvider.class.getAnnotation(RemoteManager.class);
        System.out.println("routing: bean " + routing.beanName() + ", node " + routing.nodeType()
                + ", async " + routing.async());
    }
}
