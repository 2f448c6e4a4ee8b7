/*
 * Checks the five ScalarType constants. Each prints its literal, and a constant written to bytes
 * and read back is a different object that still equals it and has the same hash code.
 */
package esac.archive.absi.modules.common.resultbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ScalarTypeTest {

	@Test
	public void eachConstantPrintsItsLiteral() {
		assertEquals("Number", ScalarType.NUMBER.toString());
		assertEquals("String", ScalarType.STRING.toString());
		assertEquals("Date", ScalarType.DATE.toString());
		assertEquals("Boolean", ScalarType.BOOLEAN.toString());
		assertEquals("Empty", ScalarType.EMPTY.toString());
	}

	@Test
	public void aSerializedCopyEqualsItsConstantOnly() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(ScalarType.DATE);
		}
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		// Deserializing gives a new instance, so the match below must come from equals and
		// hashCode and not from identity.
		assertNotSame(ScalarType.DATE, copy);
		assertEquals(ScalarType.DATE, copy);
		assertEquals(ScalarType.DATE.hashCode(), copy.hashCode());
		// Only the same constant matches: a different constant does not, and neither does the
		// plain string "Date", even though DATE prints as Date.
		assertFalse(ScalarType.STRING.equals(copy));
		assertFalse(ScalarType.DATE.equals("Date"));
	}
}
