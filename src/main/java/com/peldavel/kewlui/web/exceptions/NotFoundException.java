/*
 * Unchecked exception for something not found, holding only a message string.
 */
package com.peldavel.kewlui.web.exceptions;

public class NotFoundException extends RuntimeException {
    public NotFoundException(String message) {
        super(message);
    }
}
