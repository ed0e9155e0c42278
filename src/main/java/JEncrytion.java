import it.sauronsoftware.base64.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

public class JEncrytion {

    private final String strPassPhrase = "CHANGE_ME_PASSPHRASE_24B";

    private SecretKey myDesKey;
    private Cipher desCipher;
    private String OS = System.getProperty("os.name").toLowerCase();

    public JEncrytion() {

            try {
                    //Create the key
	            SecretKeyFactory factory = SecretKeyFactory.getInstance("DESede");
	            // create new key
	            myDesKey = factory.generateSecret(new DESedeKeySpec(strPassPhrase.getBytes()));
   	            //Create the cipher
	            desCipher = Cipher.getInstance("DESede");
                      
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /*
     * Methode servant à encrypter un mot de passe
     * nécessite comme parametre le mot de passe en clair
     * retourne le mot de passe encrypter 
     */
    public String Encrypt(String _Password) {
            try {
	    	// Unix-like systems only get Base64 here, not DESede. Decrypt must use the same check,
	    	// so a value stored on one kind of system can't be read back on the other.
	    	if (OS.indexOf("nix") >= 0 || OS.indexOf("nux") >= 0 || OS.indexOf("aix") >= 0 ) {
    	            return new String(Base64.encode(_Password));
	    	}else{
			desCipher.init(Cipher.ENCRYPT_MODE, myDesKey);
			byte[] pass = _Password.getBytes();
			byte[] textEncrypted = desCipher.doFinal(pass);
			// ISO-8859-1 maps each byte to exactly one char, so the ciphertext survives being held
			// as a String. Decrypt must use the same charset.
			return new String(textEncrypted, "ISO-8859-1");
		}
            } catch (Exception e) {
                        e.printStackTrace();
            }
            return null;
    }

    /*
     * Methode servant à decrypter un mot de passe
     * nécessite comme parametre le mot de passe encrypter
     * retourne le mot de passe decrypter
     */
    public String Decrypt(String _Password) {
            try {
	    	if (OS.indexOf("nix") >= 0 || OS.indexOf("nux") >= 0 || OS.indexOf("aix") >= 0 ) {
    	            return new String(Base64.decode(_Password));
	    	}else{
			desCipher.init(Cipher.DECRYPT_MODE, myDesKey);
			byte[] pass = _Password.getBytes("ISO-8859-1");
			byte[] textDecrypted = desCipher.doFinal(pass);
			return new String(textDecrypted);
	    	}
            } catch (Exception e) {
                        e.printStackTrace();
            }
            return null;
    }
}
