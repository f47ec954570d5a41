/*
 * Runs GetVersionCode.main with "-v 5.0.0" while standard output is redirected into a buffer, then
 * checks that exactly "4.0.4" plus the platform line separator was printed.
 */
package air.A86901.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionWhateverArgs() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush pushes each println into buf before the assertion reads it.
		System.setOut(new PrintStream(buf, true));
		try {
			GetVersionCode.main(new String[] { "-v", "5.0.0" });
		} finally {
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), buf.toString());
	}

}
