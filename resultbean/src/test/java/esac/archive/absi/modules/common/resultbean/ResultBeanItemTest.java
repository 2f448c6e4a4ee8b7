/*
 * Checks that items built with a parent appear among its children in creation order and point back
 * to it. It also checks that the root has no parent, and that an attribute set on one item is not
 * seen on another.
 */
package esac.archive.absi.modules.common.resultbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class ResultBeanItemTest {

	@Test
	public void itemsBuiltUnderARootAreItsChildrenInOrderWithTheirOwnAttributes() {
		ResultBeanItem root = new ResultBeanItem();
		ResultBeanItem first = new ResultBeanItem(root);
		ResultBeanItem second = new ResultBeanItem(root);
		first.setAttribute("name", "first");
		second.setAttribute("name", "second");

		assertEquals(Arrays.asList(first, second), root.getChildren());
		assertSame(root, first.getParent());
		assertSame(root, second.getParent());
		assertNull(root.getParent());
		assertEquals("first", first.getAttribute("name"));
		assertEquals("second", second.getAttribute("name"));
		assertNull(root.getAttribute("name"));
	}
}
