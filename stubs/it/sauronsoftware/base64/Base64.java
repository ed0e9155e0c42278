// Stand-in for Sauron Software's javabase64, which no registry serves: only the members JEncrytion calls, handed on to java.util.Base64.
package it.sauronsoftware.base64;

public class Base64 {

	public static String encode(String text) {
		return java.util.Base64.getEncoder().encodeToString(text.getBytes());
	}

	public static String decode(String text) {
		return new String(java.util.Base64.getDecoder().decode(text));
	}
}
