/*
 * A Swing text area that serves as a console: text printed through getPrintStream is appended to
 * the area, and getResult checks whether that output contains a given substring.
 */
import java.awt.Color;
import java.awt.Font;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JTextArea;
import javax.swing.border.LineBorder;

public class JConsole extends JTextArea {
	private static final long serialVersionUID = 1L;
	private PrintStream printStream;
	
	public JConsole(){
		Font font = new Font("Courier New", Font.ITALIC, 12);
		setFont(font);
		setBorder(new LineBorder(new Color(0, 0, 0), 1));
		printStream = new PrintStream(new ConsolePrintStream());
	}
	
	public PrintStream getPrintStream(){
		return printStream;
	}
	
	public void Clean(){
		setText("");
	}
	
	public boolean getResult( String test){
		String log = this.getText();
		// Searches all text shown since the last Clean, so earlier output still counts as a match.
		return log.contains(test);
	}
	
	private  class ConsolePrintStream extends ByteArrayOutputStream {
        public synchronized void write(byte[] b, int off, int len) {
                // The caret moves to the end so the view follows new output.
                setCaretPosition(getDocument().getLength());
                // Bytes use the platform default charset and are never stored in the inherited
                // buffer.
                String str = new String(b, off, len); 
                append(str);
        }

        public synchronized void write(int b) {
                write(new byte[] {(byte) b}, 0, 1);
        }
	}
}
