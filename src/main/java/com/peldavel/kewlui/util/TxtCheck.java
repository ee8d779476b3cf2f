/*
 * Verifies a signed record, given as base64 of gzipped JSON, against an embedded RSA public key.
 * It returns the record's joined text only when the signature holds. FindText decodes the input,
 * unzips it with CompressionUtils, and maps it to Rtnmessage through Convert. It then rebuilds the
 * signed text from four fields and checks it with RSASSA-PSS. Any failure along the way yields
 * null rather than an exception.
 */
package com.peldavel.kewlui.util;

import com.peldavel.kewlui.comms.CompressionUtils;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class TxtCheck {
    /**
     * Base64 of an X.509 SubjectPublicKeyInfo encoding, decoded once into pubBytes when the class
     * loads.
     */
    private static String pdata = "MIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEA5IZFstPn4uU150uHr4U9xn4eJN8VEOZYfavQIYonqv+9APB3vgK2KF2IdKiCeA/mx1cu+1IM6/EA9D2+O+LmCWHRmIabUoZ16zrArOoaiAD/625j0Dym97el0cFe6aQs4IH6laPuWO2buzBYPV4WEMGEHq5H5lMnA8SICwfUgu/bhoHB0tkojPgkn9z7r4oExVS1HYn447JyTPT9bbBdPYfqOJvmrcQqfcNiftyTTIOjx5f950n0DloqRx5ILTE+K+oXqaUUueIgD6mR0xCsL9K1/rgckWf/3SFHCdRspNffCf5GMdqsPOgNX81RbjJBrvzo5Q1LV54Ou6rs684OFZYBkQ/1uTaL2SsLb6VJKGCtBV3710gjFnS1P6SN3PKOsdVjmQlGtFCVFyI1hQkGad+VxdBZHxnqnJhq2P2AIWiWBvApWbgkJUTkS1BcA0thOtMxpmujoP6UnYnE3L/nsyYp9jPXLEZCdm9kQwQW+3I5zhEAZ+2uJYj3tEpBR3Ec5o6St44vCgdweIzot4YzvtHOwTm2QID20xsRRz4oQo2jiOZ2TfEbxH41VKgTIX6qjTCIW2PjyCb8BfToecynbC3fmUISXwbTIjr6cIRkqUroZCBPhKG/NlcowIttgiXpSUEYbWG99BAiaOJEnymaUowuozLSdA9VATHBjltKllUCAwEAAQ==";
    private static byte[] pubBytes = Base64.getDecoder().decode(pdata);

    /**
     * Field names must match the JSON keys. Convert's mapper ignores extra keys, and missing keys
     * stay null.
     */
    private record Rtnmessage(String copyright, String licenceTo, String extraInfo, String endDate, String signature) {
    }

    /**
     * Decodes the base64 gzipped JSON, verifies its RSASSA-PSS signature over the joined fields
     * and returns the joined text if valid, otherwise null.
     */
    public static String FindText(String rwinftxt) {
        String rtnmessage;
        try {
            // Surrounding whitespace is trimmed first because the base64 decoder rejects it.
            byte[] zipbytes = Base64.getDecoder().decode(rwinftxt.trim());
            rtnmessage = CompressionUtils.ungzip(zipbytes);
            Rtnmessage rtnmessjava = Convert.to(rtnmessage, Rtnmessage.class);
            KeyFactory kf = KeyFactory.getInstance("RSA");
            PublicKey Pubpem = kf.generatePublic(new X509EncodedKeySpec(pubBytes));
            rtnmessage = rtnmessjava.copyright + "," + rtnmessjava.licenceTo + "," + rtnmessjava.endDate + "," + rtnmessjava.extraInfo;
            Signature sig = Signature.getInstance("RSASSA-PSS");
            sig.initVerify(Pubpem);
            // Uses a SHA-256 digest, MGF1 with SHA-256, a 32-byte salt and trailer field 1; the
            // signer must have used the same settings.
            PSSParameterSpec pssSpec = new PSSParameterSpec("SHA-256", "MGF1",
                    MGF1ParameterSpec.SHA256, 32, 1);
            sig.setParameter(pssSpec);
            sig.update(rtnmessage.getBytes(StandardCharsets.UTF_8));
            boolean isValid = sig.verify(Base64.getDecoder().decode(rtnmessjava.signature));
            if (isValid) {
                return rtnmessage;
            }
        } catch (Exception ex) {
            // Bad base64, broken gzip, malformed JSON, a null input or a null signature all end
            // here.
            return null;
        }
        return null;
    }
}
