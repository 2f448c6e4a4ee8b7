package esac.archive.absi.interfaces.common.umlmodel.controls;

import java.io.Serializable;

/**
 * A group under which queries are counted in the statistics.
 */
public class EStatsGroup implements Serializable {
    private String statsGroupName;

    public String getStatsGroupName() {
        return statsGroupName;
    }

    public void setStatsGroupName(String statsGroupName) {
        this.statsGroupName = statsGroupName;
    }
}
