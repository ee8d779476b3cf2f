/*
 * Anything that can supply a Form; the factory caches these and calls getForm.
 */
package com.peldavel.kewlui.base;

public interface FormOwner {
	public Form getForm();
}
