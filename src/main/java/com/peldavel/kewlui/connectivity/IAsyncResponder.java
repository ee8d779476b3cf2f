/*
 * Declares a responder that takes any object through respond and reports an open state.
 */
package com.peldavel.kewlui.connectivity;

public interface IAsyncResponder
{
    void respond(Object o);

    boolean isOpen();
}
