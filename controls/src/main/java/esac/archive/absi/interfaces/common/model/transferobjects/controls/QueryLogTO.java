/*
 * Holds one query-log record in two forms: as attributes of the inherited result-bean item, keyed
 * by QueryLogMeta constants and read back by the getters, and as an EQueryLog entity with linked
 * EUser and EStatsGroup objects. Each setter writes both forms, so the entity stays in step only
 * when values go through these setters.
 */
package esac.archive.absi.interfaces.common.model.transferobjects.controls;

import esac.archive.absi.interfaces.common.umlmodel.controls.EQueryLog;
import esac.archive.absi.interfaces.common.umlmodel.controls.EStatsGroup;
import esac.archive.absi.interfaces.common.umlmodel.controls.EUser;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;
import java.util.Date;

public class QueryLogTO extends ResultBeanItem implements Serializable {
    private static final long serialVersionUID = -4881988940395571897L;

    private String          QUERYLOG_ID;
    private String          TIMESTMP;
    private String          INTERNET_SITE;
    private String          STATS_GROUP;
    private String          USER;

    private EQueryLog       queryLog;
    private EUser           user;
    private EStatsGroup     statsGroup;

    /**
     * The entities are created up front so the setters can write into them without null checks;
     * this object keeps one user and one stats group for its lifetime.
     */
    public  QueryLogTO      ()
    {
        queryLog    = new EQueryLog();
        user        = new EUser();
        statsGroup  = new EStatsGroup();
    }
    /**
     * The cast throws ClassCastException if the attribute was stored with another type, for
     * example a Long.
     */
    public  Integer getQueryLogID()
    {
        return (Integer) getAttribute(QueryLogMeta.QUERYLOG_ID);
    }
    public  Date    getTimestmp()
    {
        return (Date) getAttribute(QueryLogMeta.TIMESTMP);
    }
    public  String  getInternetSite()
    {
        return (String) getAttribute(QueryLogMeta.INTERNET_SITE);
    }
    public  String  getStatsGroup()
    {
        return (String) getAttribute(QueryLogMeta.STATS_GROUP);
    }
    public  String  getUserName()
    {
        return (String) getAttribute(QueryLogMeta.USER);
    }
    /**
     * Returns the field itself, so later setter calls show up in the object already handed out.
     */
    public  EQueryLog getQueryLog()
    {
        return queryLog;
    }
    public  void    setQueryLogID(Integer queryLogId)
    {
        setAttribute(QueryLogMeta.QUERYLOG_ID, queryLogId);
        queryLog.setQueryLogId(queryLogId);
    }
    public  void    setTimestmp(Date timestmp)
    {
        setAttribute(QueryLogMeta.TIMESTMP, timestmp);
        queryLog.setTimestmp(timestmp);
    }
    public  void    setInternetSite(String internetSite)
    {
        setAttribute(QueryLogMeta.INTERNET_SITE, internetSite);
        queryLog.setInternetSite(internetSite);
    }
    public  void    setStatsGroup(String statsGroup)
    {
        setAttribute(QueryLogMeta.STATS_GROUP, statsGroup);
        // The existing stats group is renamed rather than replaced, so any holder of that same
        // group object sees the new name.
        this.statsGroup.setStatsGroupName(statsGroup);
        queryLog.setStatsGroup(this.statsGroup);
    }
    public  void    setUserName(String userName)
    {
        setAttribute(QueryLogMeta.USER, userName);
        // As with the stats group, the single user object is renamed in place and then linked to
        // the entity.
        user.setUserName(userName);
        queryLog.setUser(user);
    }
}
