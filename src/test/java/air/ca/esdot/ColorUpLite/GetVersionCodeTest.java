/*
 * Runs GetVersionCode's main with no arguments and asserts that standard output is exactly the
 * version followed by one platform line separator.
 */
package air.ca.esdot.ColorUpLite;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsExactlyTheVersionAndALineBreak() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally stops a failing main from leaving later tests printing into the
			// buffer.
			System.setOut(out);
		}
		assertEquals("2.4.21" + System.lineSeparator(), captured.toString("UTF-8"));
	}
}
