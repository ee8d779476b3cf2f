package com.peldavel.kewlui.comms;

import java.util.Map;
import java.util.function.Function;

/**
 * Immutable once built. Fields are copied from the Builder at build time, so later builder changes
 * do not affect this object.
 */
public class ConnectionOptions {
    // Private fields to hold the options
    private final int port;
    private final boolean makeSecure;
    private final String keystorePassword;
    private final String keystorePath;
    private final Function<Map<String, String>, Boolean> connectionAuthorizationCallback;
    private final int compressionLevel; // Compression level

    // Constructor (private to enforce builder pattern)
    private ConnectionOptions(Builder builder) {
        this.port = builder.port;
        this.makeSecure = builder.makeSecure;
        this.keystorePassword = builder.keystorePassword;
        this.keystorePath = builder.keystorePath;
        this.connectionAuthorizationCallback = builder.connectionAuthorizationCallback;
        this.compressionLevel = builder.compressionLevel; // Initialize compression level
    }

    // Getter methods to retrieve options
    public int getPort() {
        return port;
    }

    public boolean isMakeSecure() {
        return makeSecure;
    }

    public String getKeystorePassword() {
        return keystorePassword;
    }

    public String getKeystorePath() {
        return keystorePath;
    }

    public Function<Map<String, String>, Boolean> getConnectionAuthorizationCallback() {
        return connectionAuthorizationCallback;
    }

    public int getCompressionLevel() {
        return compressionLevel; // Getter for compression level
    }

    @Override
    public String toString() {
        // The keystore password and the callback are left out of the text.
        return String.format("ConnectionOptions [port=%d, secure=%b, keystorePath=%s, compressionLevel=%d]",
                port, makeSecure, keystorePath, compressionLevel);
    }

    // Creates a new builder
    public static Builder Build() {
        // Each call returns a new Builder holding the defaults below.
        return new Builder();
    }

    public static class Builder {
        // Default values
        private int port = 8080;
        private boolean makeSecure = false;
        private String keystorePassword = null;
        private String keystorePath = null;
        /**
         * Every connection is authorized until a callback is set. Passing null replaces this
         * default.
         */
        private Function<Map<String, String>, Boolean> connectionAuthorizationCallback = infoMap -> true; // Default allows all
        /**
         * The default of 6 lies inside the 1 to 9 range that setCompressionLevel accepts.
         */
        private int compressionLevel = 6; // Default compression level

        // Method to set port
        public Builder setPort(int port) {
            this.port = port;
            return this;
        }

        // Method to set makeSecure
        public Builder setMakeSecure(boolean makeSecure) {
            this.makeSecure = makeSecure;
            return this;
        }

        // Method to set keystorePassword
        public Builder setKeystorePassword(String keystorePassword) {
            this.keystorePassword = keystorePassword;
            return this;
        }

        // Method to set keystorePath
        public Builder setKeystorePath(String keystorePath) {
            this.keystorePath = keystorePath;
            return this;
        }

        // Method to set connectionAuthorizationCallback
        public Builder setConnectionAuthorizationCallback(Function<Map<String, String>, Boolean> connectionAuthorizationCallback) {
            this.connectionAuthorizationCallback = connectionAuthorizationCallback;
            return this;
        }

        // Method to set compressionLevel; values outside 1 to 9 are ignored
        public Builder setCompressionLevel(int compressionLevel) {
            // An out-of-range value leaves the previous level in place, so 0 and -1 cannot be set
            // here even though Deflater accepts them.
            if (compressionLevel >= 1 && compressionLevel <= 9) {
                this.compressionLevel = compressionLevel;
            }
            return this;
        }

        // Build method to instantiate ConnectionOptions
        public ConnectionOptions build() {
            return new ConnectionOptions(this);
        }
    }
}
