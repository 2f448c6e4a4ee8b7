/*
 * Builds five entries through the QueryLogTO setters and then takes one page of them with
 * PaginationRB. Each entry on that page is printed twice, once through the QueryLogTO getters and
 * once through its EQueryLog, so the two lines should match.
 */
import esac.archive.absi.interfaces.common.model.transferobjects.controls.QueryLogTO;
import esac.archive.absi.interfaces.common.umlmodel.controls.EQueryLog;
import esac.archive.absi.modules.common.resultbean.PaginationRB;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Fills a few query-log entries and prints the second page of them through both views.
 */
public class QueryLogExample {
    public static void main(String[] args) {
        String[] users = { "alice", "bob", "carol", "dave", "erin" };
        List<QueryLogTO> entries = new ArrayList<QueryLogTO>();
        for (int i = 0; i < users.length; i++) {
            QueryLogTO entry = new QueryLogTO();
            entry.setQueryLogID(i + 1);
            // Each entry is one minute (60000 ms) later than the one before, counted from the
            // fixed millisecond value.
            entry.setTimestmp(new Date(1767225600000L + i * 60000L));
            // Even indexes get site-0 and the public group, odd ones site-1 and staff; for i = 3
            // that is site-1 and staff.
            entry.setInternetSite("site-" + (i % 2));
            entry.setStatsGroup(i % 2 == 0 ? "public" : "staff");
            entry.setUserName(users[i]);
            entries.add(entry);
        }

        // The arguments are page size, page and total, in the order PaginationRBTest uses, where
        // page 3 of size 10 spans 20 to 29. By that rule page 2 of size 2 over five entries spans
        // indexes 2 to 3, which are carol and dave.
        PaginationRB page = new PaginationRB(2, 2, entries.size());
        System.out.println(page);
        // The bound is inclusive because lastElement is the index of the last item, not one past
        // it.
        for (int i = page.firstElement(); i <= page.lastElement(); i++) {
            QueryLogTO entry = entries.get(i);
            EQueryLog queryLog = entry.getQueryLog();
            System.out.println("getters:   " + entry.getQueryLogID() + " " + entry.getTimestmp().toInstant() + " "
                    + entry.getInternetSite() + " " + entry.getStatsGroup() + " " + entry.getUserName());
            System.out.println("EQueryLog: " + queryLog.getQueryLogId() + " " + queryLog.getTimestmp().toInstant() + " "
                    + queryLog.getInternetSite() + " " + queryLog.getStatsGroup().getStatsGroupName() + " "
                    + queryLog.getUser().getUserName());
        }
    }
}
