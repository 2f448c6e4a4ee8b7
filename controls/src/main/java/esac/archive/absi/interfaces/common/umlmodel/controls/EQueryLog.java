/*
 * Holds one query-log entry as plain bean fields: an id, a time, a site string, and the stats
 * group and user as nested objects rather than as names. The getters and setters only read and
 * write these fields. The class is Serializable, and Date, EStatsGroup and EUser are too, so an
 * entry can be written to bytes and read back whole, as QueryLogTOTest relies on.
 */
package esac.archive.absi.interfaces.common.umlmodel.controls;

import java.io.Serializable;
import java.util.Date;

/**
 * One entry of the query log.
 */
public class EQueryLog implements Serializable {
    private Integer     queryLogId;
    private Date        timestmp;
    private String      internetSite;
    /**
     * The group's name is reached through getStatsGroupName on this object, as both the test and
     * the example do.
     */
    private EStatsGroup statsGroup;
    private EUser       user;

    public Integer getQueryLogId() {
        return queryLogId;
    }

    public void setQueryLogId(Integer queryLogId) {
        this.queryLogId = queryLogId;
    }

    public Date getTimestmp() {
        return timestmp;
    }

    public void setTimestmp(Date timestmp) {
        this.timestmp = timestmp;
    }

    public String getInternetSite() {
        return internetSite;
    }

    public void setInternetSite(String internetSite) {
        this.internetSite = internetSite;
    }

    public EStatsGroup getStatsGroup() {
        return statsGroup;
    }

    public void setStatsGroup(EStatsGroup statsGroup) {
        this.statsGroup = statsGroup;
    }

    public EUser getUser() {
        return user;
    }

    public void setUser(EUser user) {
        this.user = user;
    }
}
