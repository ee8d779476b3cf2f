/*
 * Declares how to set a default responder and how to detach a given responder.
 */
package com.peldavel.kewlui.connectivity;

public interface IRequestInterface
{
    void setDefaultResponder(IAsyncResponder defaultResponder);

    void detachResponder(IAsyncResponder eventGroupResponder);
}
