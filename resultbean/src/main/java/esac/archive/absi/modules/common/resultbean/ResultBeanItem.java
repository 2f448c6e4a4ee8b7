package esac.archive.absi.modules.common.resultbean;

import esac.archive.absi.interfaces.common.model.AbstractTreeNode;
import esac.archive.absi.interfaces.common.resultbean.IResultBeanItem;

/**
 * Represents an element in a Java structure of ResultBean.<br/><br/>
 * 
 * A Java structure of ResultBean is composed of 1 or more elements; each element, or item, 
 * is an object of this class and a non-scalar or a scalar element of the structure.<br/><br/>
 * 
 * The hierarchy of items are maintained by setting and getting the parent and child elements
 * of a ResultBeanItem object. See getters/setters methods of this object.<br/><br/>

 * Example:
 * 
 * <code>
		//rbItemRoot := items/
 * 		List<AbstractTreeNode> rbsChildren = rbItemRoot.getChildren(); 
 * 		for (int i=0; i < rbsChildren.size(); i++){
 * 
 * 			//rbItem := the i-th element of items/
 * 			ResultBeanItem rbItem = (ResultBeanItem) rbsChildren.get(i);
 * 			if( rbItem instanceof NonScalarItem ){
 * 				//rbItemAux := children of the i-th element of items/
 * 				ResultBeanItem rbItemAux = (ResultBeanItem) ((NonScalarItem)rbItem).getResultBeanItemChildren();
 * 
 * 				...
 * 
 * 			}
 * 		}
 * </code>
 */
public class ResultBeanItem extends AbstractTreeNode implements IResultBeanItem {

	/**
	 * Only a ResultBeanItem can be passed as parent here, so the parent link of an item built this
	 * way is another item of the structure.
	 */
	public ResultBeanItem(ResultBeanItem parent) {
		super(parent);
	}
	
	/**
	 * An item built without a parent is a root, such as items/.
	 */
	public ResultBeanItem() { 
		super();
	}

	/**
	 * The parent is returned as AbstractTreeNode, so callers must cast it to reach ResultBeanItem
	 * members.
	 */
	public AbstractTreeNode getParent() {
		return super.getParent(); 
	}
	
}
