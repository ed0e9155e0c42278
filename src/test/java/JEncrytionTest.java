/*
 * Builds a JEncrytion while os.name is briefly overridden, then checks the result. Under Linux the
 * output is plain Base64 both ways; under another name it differs from the input yet decrypts
 * back.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JEncrytionTest {

	private static JEncrytion onOs(String name) {
		String os = System.getProperty("os.name");
		System.setProperty("os.name", name);
		try {
			return new JEncrytion();
		} finally {
			// Restoring the property in finally keeps the override from leaking into later tests,
			// even when the constructor throws.
			System.setProperty("os.name", os);
		}
	}

	@Test
	public void base64OnLinux() {
		JEncrytion encryption = onOs("Linux");
		assertEquals("c2VjcmV0", encryption.Encrypt("secret"));
		assertEquals("secret", encryption.Decrypt("c2VjcmV0"));
	}

	@Test
	public void tripleDesElsewhere() {
		JEncrytion encryption = onOs("Mac OS X");
		String encrypted = encryption.Encrypt("secret");
		assertNotEquals("secret", encrypted);
		assertEquals("secret", encryption.Decrypt(encrypted));
		assertNull(encryption.Decrypt("not encrypted"));
	}
}
