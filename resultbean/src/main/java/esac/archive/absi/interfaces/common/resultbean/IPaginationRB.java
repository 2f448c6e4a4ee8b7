package esac.archive.absi.interfaces.common.resultbean;

import java.io.Serializable;

/**
 * The pagination of a non-scalar element.
 */
public interface IPaginationRB extends Serializable {
}
