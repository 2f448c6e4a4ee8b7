/*
 * Checks that the QueryLogTO setters fill both its own getters and the EQueryLog returned by
 * getQueryLog, and that both views keep their values after Java serialization to bytes and back.
 */
package esac.archive.absi.interfaces.common.model.transferobjects.controls;

import static org.junit.Assert.assertEquals;

import esac.archive.absi.interfaces.common.umlmodel.controls.EQueryLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

public class QueryLogTOTest {

    @Test
    public void settersFillBothViewsAndBothSurviveSerialization() throws Exception {
        Date when = new Date(1000L);
        QueryLogTO entry = new QueryLogTO();
        entry.setQueryLogID(7);
        entry.setTimestmp(when);
        entry.setInternetSite("site-a");
        entry.setStatsGroup("public");
        entry.setUserName("alice");
        // Setting the user a second time must replace the first name in both views, so the asserts
        // below expect "bob", not "alice".
        entry.setUserName("bob");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(entry);
        }
        // Reading the written bytes back gives a separate object, so any state that is not
        // serialized would show up as a failure on the copy only.
        QueryLogTO copy = (QueryLogTO) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        // The same asserts run on the original and on the copy.
        for (QueryLogTO read : new QueryLogTO[] { entry, copy }) {
            EQueryLog queryLog = read.getQueryLog();
            assertEquals(Integer.valueOf(7), read.getQueryLogID());
            assertEquals(Integer.valueOf(7), queryLog.getQueryLogId());
            assertEquals(when, read.getTimestmp());
            assertEquals(when, queryLog.getTimestmp());
            assertEquals("site-a", read.getInternetSite());
            assertEquals("site-a", queryLog.getInternetSite());
            assertEquals("public", read.getStatsGroup());
            // These calls expect the setters to have created non-null EStatsGroup and EUser
            // objects inside the EQueryLog, or they would throw.
            assertEquals("public", queryLog.getStatsGroup().getStatsGroupName());
            assertEquals("bob", read.getUserName());
            assertEquals("bob", queryLog.getUser().getUserName());
        }
    }
}
