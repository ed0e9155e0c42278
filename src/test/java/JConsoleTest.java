/*
 * Checks that text printed through the console's stream shows in its text, is found by getResult,
 * and is no longer found after Clean.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JConsoleTest {

	@Test
	public void showsPrintedTextUntilCleaned() {
		JConsole console = new JConsole();
		console.getPrintStream().println("hello");
		assertTrue(console.getText().startsWith("hello"));
		assertTrue(console.getResult("hello"));
		assertFalse(console.getResult("absent"));
		console.Clean();
		assertFalse(console.getResult("hello"));
	}
}
