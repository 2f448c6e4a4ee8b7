/*
 * Carries a user name as a serializable bean, so an EQueryLog entry can hold its user as an
 * object.
 */
package esac.archive.absi.interfaces.common.umlmodel.controls;

import java.io.Serializable;

/**
 * A user of the archive.
 */
public class EUser implements Serializable {
    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
