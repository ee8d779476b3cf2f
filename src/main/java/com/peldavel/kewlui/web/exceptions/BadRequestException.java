/*
 * Unchecked exception for a bad request, carrying only a message and no cause.
 */
package com.peldavel.kewlui.web.exceptions;

public class BadRequestException extends RuntimeException{
    public BadRequestException(String message) {
        super(message);
    }
}
