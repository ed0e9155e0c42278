// The library's example: a window holding a JConsole that shows each argument, its encryption and its decryption.
import javax.swing.JFrame;

public class Example {

	public static void main(String[] args) {
		JConsole console = new JConsole();
		JFrame frame = new JFrame("Security");
		frame.add(console);
		frame.setSize(400, 200);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
		// Redirected before the loop so the println calls below appear in the window rather than
		// the terminal.
		System.setOut(console.getPrintStream());
		JEncrytion encryption = new JEncrytion();
		for (String password : args) {
			String encrypted = encryption.Encrypt(password);
			System.out.println(password + " -> " + encrypted + " -> " + encryption.Decrypt(encrypted));
		}
	}
}
