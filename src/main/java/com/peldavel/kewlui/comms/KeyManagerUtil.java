/*
 * Builds a TLS SSLContext from a JKS keystore kept in one file in the working directory. The file
 * is reused when it is recent and opens with the given password; otherwise it is overwritten with
 * a new RSA key and a self-signed certificate. makeSecure always reads the key back from disk, so
 * generateAndUseNewKeystore must write the file before makeSecure is called.
 */
package com.peldavel.kewlui.comms;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class KeyManagerUtil {

    public static final String TEMP_KEYSTORE_PATH = "tempkeystore.jks";

	/**
	 * The first command-line argument, if there is one, becomes the keystore password; errors are
	 * printed, not rethrown.
	 */
	public static void main(String[] args) {
        try {
            new KeyManagerUtil().generateAndUseTempKeys(args.length > 0 ? args[0] : null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
	
    /**
     * A keystore younger than 120 days is reused when it opens with the given password. The 365-day
     * certificate inside it is then still within its validity period. Without a password, a new
     * keystore is made under a random one, which no later run knows.
     */
    public SSLContext generateAndUseTempKeys(String password) throws Exception {
        File keystoreFile = new File(TEMP_KEYSTORE_PATH);
        
        // Check if keystore exists and is less than 120 days old
        if (password != null && keystoreFile.exists() && isKeystoreRecent(keystoreFile)) {
            try {
                // A wrong password or a damaged file makes makeSecure throw, and the catch falls
                // through to regeneration, which overwrites the file.
                return makeSecure(TEMP_KEYSTORE_PATH, password);
            } catch (Exception e) {
                // Made under another password: replaced below.
            }
        }
        // Generate and use new keystore
        String keystorePassword = password != null ? password : UUID.randomUUID().toString();
        generateAndUseNewKeystore(keystorePassword.toCharArray());
        // Uses keystorePassword, not password, so that the random password made above is the one
        // that opens the new file.
        return makeSecure(TEMP_KEYSTORE_PATH, keystorePassword);
    }

    public boolean isKeystoreRecent(File keystoreFile) {
        long lastModified = keystoreFile.lastModified();
        long currentTime = System.currentTimeMillis();
        // toDays truncates, so a file modified 119 days and 23 hours ago counts as 119 days and is
        // reused, while one exactly 120 days old is not.
        long diffInDays = TimeUnit.MILLISECONDS.toDays(currentTime - lastModified);
        return diffInDays < 120; // 120 days
    }

    public void generateAndUseNewKeystore(char[] password) throws Exception {
    	KeyPairGenerator keyGen = KeyPairGenerator.getInstance("RSA");
    	keyGen.initialize(2048);

    	System.out.println("Generating temporary keypairs and certificates...");
    	KeyPair pair = keyGen.generateKeyPair();

    	String alias = "tempkey";
    	KeyStore ks = KeyStore.getInstance("JKS");
    	ks.load(null, password);

    	X509Certificate cert = generateSelfSignedCertificate(pair);
    	// The key entry is protected with the store password, because makeSecure passes that one
    	// password both to load the store and to the KeyManagerFactory.
    	ks.setKeyEntry(alias, pair.getPrivate(), password, new Certificate[]{cert});

    	try (FileOutputStream fos = new FileOutputStream(TEMP_KEYSTORE_PATH)) {
    		ks.store(fos, password);
    	}
    }

    private X509Certificate generateSelfSignedCertificate(KeyPair keyPair) throws Exception {
        // Use KeyPairGeneratorUtil for generating self-signed certificate
        return KeyPairGeneratorUtil.generateSelfSignedCertificate(keyPair, "CN=SelfSigned", 365, "SHA256withRSA");
    }

    public SSLContext makeSecure(String keystorePath, String password) throws Exception {
        try {
            try (FileInputStream fis = new FileInputStream(keystorePath)) {
                KeyStore ks = KeyStore.getInstance("JKS");
                ks.load(fis, password.toCharArray());

                KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
                kmf.init(ks, password.toCharArray());

                TrustManagerFactory tmf = TrustManagerFactory.getInstance("SunX509");
                // Trust managers come from the same keystore, so its single self-signed
                // certificate is also the only trusted peer certificate.
                tmf.init(ks);

                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

                System.out.println("Server is running in secure mode");
                return sslContext;
            }
        } catch (Exception e) {
            // Every failure, including a missing file or a wrong password, surfaces as this one
            // exception with the cause attached.
            throw new Exception("Failed to configure SSL", e);
        }
    }
}
