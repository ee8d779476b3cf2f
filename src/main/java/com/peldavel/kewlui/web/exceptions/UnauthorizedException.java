/*
 * Unchecked exception for an unauthorized request, carrying a message and no cause.
 */
package com.peldavel.kewlui.web.exceptions;

public class UnauthorizedException extends RuntimeException {
    public UnauthorizedException(String message) {
        super(message);
    }
}
