/*
 * Pins down how PaginationRB behaves when built from a page size, a page number counted from 1 and
 * an optional total count. The tests cover the index range of a page, how the total cuts short the
 * last page, equality over all three values, and the text form.
 */
package esac.archive.absi.modules.common.resultbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PaginationRBTest {

	@Test
	public void pageThreeOfTenSpansTwentyToTwentyNine() {
		// Page 3 of size 10 starts after two full pages: first index (3 - 1) * 10 = 20, last index
		// 20 + 10 - 1 = 29.
		PaginationRB pagination = new PaginationRB(10, 3, 100);
		assertEquals(Integer.valueOf(20), pagination.firstElement());
		assertEquals(Integer.valueOf(29), pagination.lastElement());
	}

	@Test
	public void theLastPageEndsAtTheLastItem() {
		// With 25 items the third page holds only indexes 20 to 24, so its last index is the total
		// minus one. With no total it stays at 29.
		assertEquals(Integer.valueOf(24), new PaginationRB(10, 3, 25).lastElement());
		assertEquals(Integer.valueOf(29), new PaginationRB(10, 3).lastElement());
	}

	@Test(expected = NullPointerException.class)
	public void firstElementWithoutAPageThrows() {
		// Without a page number no index can be computed, and the test expects a
		// NullPointerException rather than a null result.
		new PaginationRB(10, null).firstElement();
	}

	@Test
	public void equalsMatchesPagePageSizeAndCount() {
		assertTrue(new PaginationRB(10, 3, 100).equals(new PaginationRB(10, 3, 100)));
		assertEquals(new PaginationRB(10, 3, 100).hashCode(), new PaginationRB(10, 3, 100).hashCode());
		assertFalse(new PaginationRB(10, 3, 100).equals(new PaginationRB(10, 4, 100)));
		assertFalse(new PaginationRB(10, 3, 100).equals(new PaginationRB(20, 3, 100)));
		assertFalse(new PaginationRB(10, 3, 100).equals(new PaginationRB(10, 3, 99)));
		// A missing total only equals another missing total; a set total and an unset one differ
		// in both directions.
		assertTrue(new PaginationRB(10, 3).equals(new PaginationRB(10, 3)));
		assertFalse(new PaginationRB(10, 3).equals(new PaginationRB(10, 3, 100)));
		assertFalse(new PaginationRB(10, 3, 100).equals(new PaginationRB(10, 3)));
		assertFalse(new PaginationRB(10, 3, 100).equals("Page: 3"));
	}

	@Test
	public void toStringPrintsThreeLinesOrNothing() {
		// The three values are joined by newlines with none at the end, and a missing total prints
		// as null. A missing page or page size makes the whole string empty.
		assertEquals("Page Size: 10\nPage: 3\nTotal Elements: 100", new PaginationRB(10, 3, 100).toString());
		assertEquals("Page Size: 10\nPage: 3\nTotal Elements: null", new PaginationRB(10, 3).toString());
		assertEquals("", new PaginationRB(10, null, 100).toString());
		assertEquals("", new PaginationRB(null, 3, 100).toString());
	}
}
