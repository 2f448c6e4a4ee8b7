package esac.archive.absi.interfaces.common.model.transferobjects.controls;

/**
 * The column names of the query log, used as the attribute names of QueryLogTO.
 */
public class QueryLogMeta {
    public static final String QUERYLOG_ID   = "QUERYLOG_ID";
    public static final String TIMESTMP      = "TIMESTMP";
    public static final String INTERNET_SITE = "INTERNET_SITE";
    public static final String STATS_GROUP   = "STATS_GROUP";
    public static final String USER          = "USER";
}
