package esac.archive.absi.interfaces.common.resultbean;

import java.io.Serializable;

/**
 * An item of a ResultBean structure.
 */
public interface IResultBeanItem extends Serializable {
}
