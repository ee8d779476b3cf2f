package com.peldavel.kewlui.comms;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.security.auth.x500.X500Principal;

public class KeyPairGeneratorUtil {

    /**
     * Issuer and subject are the same name, which makes the certificate self-signed. Validity
     * starts at the current time.
     */
    public static X509Certificate generateSelfSignedCertificate(KeyPair keyPair, String dn, int days, String algorithm) throws Exception {
        PrivateKey privateKey = keyPair.getPrivate();
        PublicKey publicKey = keyPair.getPublic();
        long now = System.currentTimeMillis();
        Date startDate = new Date(now);
        // The long literals keep the product out of int arithmetic. 365 days is 31,536,000,000 ms,
        // far above Integer.MAX_VALUE.
        Date endDate = new Date(now + (days * 24L * 60L * 60L * 1000L));

        // A non-negative value below 2^64. toByteArray adds a sign byte when the top bit is set,
        // so the length is at most 9 and fits the single length byte written below.
        BigInteger serialNumber = new BigInteger(64, new SecureRandom());
        X500Principal issuer = new X500Principal(dn);
        X500Principal subject = issuer;

        byte[] certBytes = createCertificate(privateKey, publicKey, issuer, subject, serialNumber, startDate, endDate, algorithm);

        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
        // Parsing the hand-built bytes checks the encoding, so malformed output throws here rather
        // than later.
        X509Certificate certificate = (X509Certificate) certificateFactory.generateCertificate(new ByteArrayInputStream(certBytes));
        return certificate;
    }

    private static byte[] createCertificate(PrivateKey privateKey, PublicKey publicKey, X500Principal issuer, X500Principal subject, BigInteger serialNumber, Date startDate, Date endDate, String algorithm) throws Exception {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        // Begin building the certificate
        encodeCertificate(outputStream, issuer, subject, serialNumber, startDate, endDate, publicKey, algorithm, privateKey);

        return outputStream.toByteArray();
    }

    /**
     * Builds the Certificate SEQUENCE of TBSCertificate, algorithm identifier and signature bit
     * string. Each length is computed only after its content is complete.
     */
    private static void encodeCertificate(ByteArrayOutputStream outputStream, X500Principal issuer, X500Principal subject, BigInteger serialNumber, Date startDate, Date endDate, PublicKey publicKey, String algorithm, PrivateKey privateKey) throws Exception {
        // TBSCertificate is the part of the certificate that needs to be signed
        ByteArrayOutputStream tbsCertificate = new ByteArrayOutputStream();

        // TBSCertificate start
        tbsCertificate.write(0x30); // Sequence tag

        // Version [0]
        ByteArrayOutputStream tbsCertificateContent = new ByteArrayOutputStream();
        tbsCertificateContent.write(0xa0); // Context-specific constructed type [0]
        tbsCertificateContent.write(0x03); // Length of context-specific [0] content
        tbsCertificateContent.write(0x02); // Integer type
        tbsCertificateContent.write(0x01); // Length of integer
        tbsCertificateContent.write(0x02); // X.509 version 3

        // Serial number
        byte[] serialBytes = serialNumber.toByteArray();
        tbsCertificateContent.write(0x02); // Integer type for serial number
        tbsCertificateContent.write(serialBytes.length); // Length of serial number
        tbsCertificateContent.write(serialBytes); // Serial number content

        // Signature algorithm identifier
        tbsCertificateContent.write(0x30); // Sequence tag for algorithm identifier
        // 13 is 2 bytes of OID header, plus 9 OID bytes, plus 2 bytes for the NULL.
        tbsCertificateContent.write(0x0d); // Length of algorithm identifier
        tbsCertificateContent.write(0x06); // OID tag
        tbsCertificateContent.write(0x09); // Length of OID
        // These bytes must match the outer algorithm identifier, since X.509 requires the two to
        // agree.
        tbsCertificateContent.write(new byte[]{0x2a, (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, 0x0d, 0x01, 0x01, 0x0b}); // SHA256WithRSA OID
        tbsCertificateContent.write(0x05); // Null tag
        tbsCertificateContent.write(0x00); // Length of null

        // Issuer
        byte[] issuerBytes = issuer.getEncoded();
        // getEncoded already yields a complete DER Name, so no extra tag or length is written.
        tbsCertificateContent.write(issuerBytes); // The issuer principal encoded

        // Validity
        tbsCertificateContent.write(0x30); // Sequence tag
        // 30 covers two UTC times, each made of 2 header bytes and 13 characters.
        tbsCertificateContent.write(0x1e); // Length of validity period
        tbsCertificateContent.write(0x17); // UTC time tag
        tbsCertificateContent.write(0x0d); // Length of the UTC time string
        tbsCertificateContent.write(getUTCTimeBytes(startDate)); // UTC time string for start date
        tbsCertificateContent.write(0x17); // UTC time tag
        tbsCertificateContent.write(0x0d); // Length of the UTC time string
        tbsCertificateContent.write(getUTCTimeBytes(endDate)); // UTC time string for end date

        // Subject
        byte[] subjectBytes = subject.getEncoded();
        tbsCertificateContent.write(subjectBytes); // The subject principal encoded

        // SubjectPublicKeyInfo
        byte[] publicKeyBytes = publicKey.getEncoded();
        // For RSA keys this encoding is already a complete SubjectPublicKeyInfo structure.
        tbsCertificateContent.write(publicKeyBytes); // The subject's public key encoded

        // Get the content of TBSCertificate
        byte[] tbsCertificateContentBytes = tbsCertificateContent.toByteArray();

        // Write the length of TBSCertificate
        tbsCertificate.write(getLengthBytes(tbsCertificateContentBytes.length));
        tbsCertificate.write(tbsCertificateContentBytes);

        // Sign the TBSCertificate
        byte[] tbsCertificateBytes = tbsCertificate.toByteArray();
        // The signature covers the whole TBSCertificate, tag and length included, so the length
        // must be written before signing.
        Signature signature = Signature.getInstance(algorithm);
        signature.initSign(privateKey);
        signature.update(tbsCertificateBytes);
        byte[] signedCertInfo = signature.sign();

        // Complete the Certificate with the signature
        outputStream.write(0x30); // Sequence tag for the full certificate

        ByteArrayOutputStream certContent = new ByteArrayOutputStream();
        certContent.write(tbsCertificateBytes); // Write the TBSCertificate

        // Signature algorithm identifier
        certContent.write(0x30); // Sequence tag
        certContent.write(0x0d); // Length of the algorithm identifier
        certContent.write(0x06); // OID tag
        certContent.write(0x09); // Length of OID
        certContent.write(new byte[]{0x2a, (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, 0x0d, 0x01, 0x01, 0x0b}); // SHA256WithRSA OID
        certContent.write(0x05); // Null tag
        certContent.write(0x00); // Length of null

        // Signature value
        certContent.write(0x03); // Bit String tag
        // The extra 1 counts the leading unused-bits byte.
        certContent.write(getLengthBytes(signedCertInfo.length + 1));
        certContent.write(0x00); // No unused bits
        certContent.write(signedCertInfo);

        // Get the content of the complete certificate
        byte[] certContentBytes = certContent.toByteArray();

        // Write the length of the complete certificate
        outputStream.write(getLengthBytes(certContentBytes.length));
        outputStream.write(certContentBytes);
    }

    /**
     * Each field is zero-padded to two digits and followed by "Z", giving the 13 characters that
     * the 0x0d lengths expect. The year keeps only its last two digits.
     */
    private static byte[] getUTCTimeBytes(Date date) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTime(date);

        int year = calendar.get(Calendar.YEAR) % 100; // Get last two digits of the year
        int month = calendar.get(Calendar.MONTH) + 1; // Month is 0-indexed
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);

        return String.format("%02d%02d%02d%02d%02d%02dZ", year, month, day, hour, minute, second).getBytes();
    }

    /**
     * DER length encoding. A length under 128 is one byte. Longer lengths are 0x81 or 0x82
     * followed by one or two length bytes, so 200 gives 81 C8 and 300 gives 82 01 2C.
     */
    private static byte[] getLengthBytes(int length) {
        if (length < 128) {
            return new byte[]{(byte) length};
        } else if (length < 256) {
            return new byte[]{(byte) 0x81, (byte) length};
        } else {
            return new byte[]{(byte) 0x82, (byte) (length >> 8), (byte) length};
        }
    }

    /**
     * A shortcut using the same name, lifetime and algorithm that main and KeyManagerUtil pass
     * explicitly.
     */
    public static X509Certificate generateSelfSignedCertificate(KeyPair pair) throws Exception {
    	return generateSelfSignedCertificate(pair, "CN=SelfSigned", 365, "SHA256withRSA");
    }

    public static void main(String[] args) {
        try {
            // Generate a KeyPair
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA");
            keyPairGenerator.initialize(2048, new SecureRandom());
            KeyPair keyPair = keyPairGenerator.generateKeyPair();

            // Generate a self-signed certificate
            X509Certificate certificate = generateSelfSignedCertificate(keyPair, "CN=SelfSigned", 365, "SHA256withRSA");

            // Print the certificate details to ensure its validity
            System.out.println("Certificate generated successfully:");
            System.out.println("-----BEGIN CERTIFICATE-----");
            System.out.println(Base64.getEncoder().encodeToString(certificate.getEncoded()));
            System.out.println("-----END CERTIFICATE-----");

            // Parse the generated certificate
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            // Re-parsing the encoded form shows that it round-trips through the factory.
            X509Certificate parsedCertificate = (X509Certificate) certificateFactory.generateCertificate(new ByteArrayInputStream(certificate.getEncoded()));

            // Display parsed certificate details
            System.out.println("Parsed Certificate Details:");
            System.out.println("Subject: " + parsedCertificate.getSubjectX500Principal());
            System.out.println("Issuer: " + parsedCertificate.getIssuerX500Principal());
            System.out.println("Serial Number: " + parsedCertificate.getSerialNumber());
            System.out.println("Valid From: " + parsedCertificate.getNotBefore());
            System.out.println("Valid Until: " + parsedCertificate.getNotAfter());
            System.out.println("Signature Algorithm: " + parsedCertificate.getSigAlgName());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
