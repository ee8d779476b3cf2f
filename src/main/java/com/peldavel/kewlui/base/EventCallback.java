/*
 * Handler that receives one dispatched control event or upload together with its context.
 */
package com.peldavel.kewlui.base;

public interface EventCallback {
	public void apply( EventData value  );
}
