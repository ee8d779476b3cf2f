/*
 * Unchecked exception for an internal failure, holding just a message and no cause.
 */
package com.peldavel.kewlui.web.exceptions;

public class InternalServerErrorException extends RuntimeException {
    public InternalServerErrorException(String message) {
        super(message);
    }
}
