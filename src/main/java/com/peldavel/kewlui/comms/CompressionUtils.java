/*
 * Turns strings into compressed bytes and back in two matched pairs, gzip with ungzip and deflate
 * with inflate, using UTF-8 in both directions. Data from one pair is read only by its partner,
 * because the gzip format and the zlib stream written by a default DeflaterOutputStream differ in
 * header and trailer. Null or empty text compresses to an empty array, and a null or empty array
 * expands to "", so a null string comes back as "".
 */
package com.peldavel.kewlui.comms;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.InflaterInputStream;

public class CompressionUtils 
{
    public static byte[] gzip(String data) throws IOException 
    {
        if (data == null || data.isEmpty()) { return new byte[0]; }
        
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The stream must close before toByteArray, because closing writes the final gzip block
        // and trailer.
        try (GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream)) {
            gzipOutputStream.write(data.getBytes(StandardCharsets.UTF_8));
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static String ungzip(byte[] compressedData) throws IOException {
        if (compressedData == null || compressedData.length == 0) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();
        try (GZIPInputStream gzipInputStream = new GZIPInputStream(new ByteArrayInputStream(compressedData));
             InputStreamReader inputStreamReader = new InputStreamReader(gzipInputStream, StandardCharsets.UTF_8)) {
            char[] buffer = new char[512];
            int len;
            // read returns -1 at the end of the stream, which ends the loop; each chunk holds up
            // to 512 chars, not bytes.
            while ((len = inputStreamReader.read(buffer)) > 0) {
                stringBuilder.append(buffer, 0, len);
            }
        }
        return stringBuilder.toString();
    }
    
    public static byte[] deflate(String data, int compressionLevel) throws IOException {
        if (data == null || data.isEmpty()) { return new byte[0]; }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Deflater accepts levels 0 to 9, or -1 for its default, and throws
        // IllegalArgumentException for any other value before any output is written.
        Deflater deflater = new Deflater(compressionLevel);
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(data.getBytes(StandardCharsets.UTF_8));
        } finally {
            // A caller-supplied Deflater is not ended when the DeflaterOutputStream closes, so
            // end() here frees its native memory. It runs after the close, which has already
            // flushed the data.
            deflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static String inflate(byte[] compressedData) throws IOException {
        if (compressedData == null || compressedData.length == 0) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();
        // The default InflaterInputStream expects the zlib header and checksum that deflate
        // writes.
        try (InflaterInputStream inflaterInputStream = new InflaterInputStream(new ByteArrayInputStream(compressedData));
             InputStreamReader inputStreamReader = new InputStreamReader(inflaterInputStream, StandardCharsets.UTF_8)) {
            char[] buffer = new char[512];
            int len;
            while ((len = inputStreamReader.read(buffer)) > 0) {
                stringBuilder.append(buffer, 0, len);
            }
        }
        return stringBuilder.toString();
    }
    
}
