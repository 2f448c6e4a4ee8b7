package esac.archive.absi.interfaces.common.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of a tree: it knows its parent, its children in the order they were built, and holds
 * a map of named attributes.
 */
public abstract class AbstractTreeNode implements Serializable {

	private AbstractTreeNode parent;
	private List<AbstractTreeNode> children = new ArrayList<AbstractTreeNode>();
	private Map<String, Object> attributes = new HashMap<String, Object>();

	/**
	 * A node built without a parent is a root.
	 */
	public AbstractTreeNode() {
	}

	/**
	 * The new node is added to the children of its parent.
	 */
	public AbstractTreeNode(AbstractTreeNode parent) {
		this.parent = parent;
		parent.children.add(this);
	}

	public AbstractTreeNode getParent() {
		return parent;
	}

	public List<AbstractTreeNode> getChildren() {
		return children;
	}

	public Object getAttribute(String name) {
		return attributes.get(name);
	}

	public void setAttribute(String name, Object value) {
		attributes.put(name, value);
	}

}
