package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Holds no fields of its own. Every accessor reads or writes through getProperty/setProperty with
 * the StateData it is handed, under the type name "Editable".
 */
public class Editable extends VisualControl {
	
	public Editable(StateData stateData) {
		super(stateData,"Editable");
	}
	

	/**
	 * Create a new instance and append it to the parent.
	 */
	public static Editable appendTo(VisualControl parent, StateData stateData) {
		// Uses the single-argument constructor, so nothing is set on the child before it is
		// attached.
		Editable child = new Editable(stateData);
		parent.addChild(stateData, child);
		return child;
	}

	/**
	 * Create a new instance using the supplied modifiers.
	 */
	public Editable(StateData stateData,Object... modifiers) {
		super(stateData,"Editable");
		// A null modifiers array throws NullPointerException here. An empty one leaves the control
		// exactly as the single-argument constructor would.
		for (Object o : modifiers) this.set(stateData, o);
	}



	/**
	 * Create a new instance using the supplied modifiers and append it to the parent.
	 */
	public static Editable appendTo(VisualControl parent, StateData stateData,Object... modifiers)
	{
		Editable child = new Editable(stateData);
		parent.addChild(stateData, child);
		// Modifiers are applied in array order, and only after addChild. The varargs constructor
		// is the reverse: it applies them before the instance has any parent.
		for(int i=0; i < modifiers.length; i++) child.set(stateData, modifiers[i]);
		return child;
	}


// -----------------------------------------------------------------------
// Parameter Accessor Methods
// -----------------------------------------------------------------------
	
	/**
	 * Parameter acceptIcon<br>
	 * Accept the edit.
	 */
	public String getAcceptIcon(StateData stateData) {
		Object value = getProperty(stateData, "acceptIcon");
		if(value != null) return toString(value);
		return null;
	}


	/**
	 * Parameter cancelIcon<br>
	 * Cancel the edit.
	 */
	public String getCancelIcon(StateData stateData) {
		Object value = getProperty(stateData, "cancelIcon");
		if(value != null) return toString(value);
		return null;
	}


	/**
	 * Parameter editButtonText<br>
	 * Text that appears just before the edit icon.
	 */
	public String getEditButtonText(StateData stateData) {
		Object value = getProperty(stateData, "editButtonText");
		if(value != null) return toString(value);
		return null;
	}


	/**
	 * Parameter editIcon<br>
	 * Edit icon to appear just before the edit button.
	 */
	public String getEditIcon(StateData stateData) {
		Object value = getProperty(stateData, "editIcon");
		if(value != null) return toString(value);
		return null;
	}


	/**
	 * Parameter isPreviewFocusable<br>
	 * If true, the preview/null value is focusable.
	 */
	public Boolean getIsPreviewFocusable(StateData stateData) {
		Object value = getProperty(stateData, "isPreviewFocusable");
		// An unset value reads as true, so preview focus is off only when false has been stored
		// explicitly.
		if(value != null) return toBoolean(value);
		return true;
	}


	/**
	 * Parameter placeholder<br>
	 * Placeholder text for the edit widget.
	 */
	public String getPlaceholder(StateData stateData) {
		Object value = getProperty(stateData, "placeholder");
		if(value != null) return toString(value);
		return null;
	}


	/**
	 * Parameter selectAllOnFocus<br>
	 * If true, the text in the preview/edit field will be selected.
	 */
	public Boolean getSelectAllOnFocus(StateData stateData) {
		Object value = getProperty(stateData, "selectAllOnFocus");
		// Like isPreviewFocusable, an unset value reads as true.
		if(value != null) return toBoolean(value);
		return true;
	}


	/**
	 * Parameter startWithEditView<br>
	 * If true, the internal Input element will appear initially. Good for making forms immediately editable.
	 */
	public Boolean getStartWithEditView(StateData stateData) {
		Object value = getProperty(stateData, "startWithEditView");
		// Unlike the other flags, an unset startWithEditView yields null rather than false.
		// Unboxing the result into a boolean then throws NullPointerException.
		if(value != null) return toBoolean(value);
		return null;
	}


	/**
	 * Parameter submitOnBlur<br>
	 * If true, editing will be submitted automatically when focus moves away from the Editable.
	 */
	public Boolean getSubmitOnBlur(StateData stateData) {
		Object value = getProperty(stateData, "submitOnBlur");
		// Defaults to true, so blur submits unless false was stored.
		if(value != null) return toBoolean(value);
		return true;
	}


	/**
	 * Parameter value<br>
	 * The current value of the control. For two-way interactions, use isReadOnly.
	 */
	@Override
	public String getValue(StateData stateData) {
		// Narrows the inherited result to String via toString. Returns null when no value is
		// stored, with no default substituted.
		Object value =  super.getValue(stateData);
		if(value != null) return toString(value);
		return null;
	}


// -----------------------------------------------------------------------
// Fluent Parameter Methods
// -----------------------------------------------------------------------
	



	/**
	 * Parameter acceptIcon<br>
	 * Accept the edit.
	 */
	public Editable setAcceptIcon(StateData stateData, String value) {
		setProperty(stateData, "acceptIcon", toString(value));
		return this;
	}


	/**
	 * Parameter cancelIcon<br>
	 * Cancel the edit.
	 */
	public Editable setCancelIcon(StateData stateData, String value) {
		setProperty(stateData, "cancelIcon", toString(value));
		return this;
	}


	/**
	 * Parameter editButtonText<br>
	 * Text that appears just before the edit icon.
	 */
	public Editable setEditButtonText(StateData stateData, String value) {
		setProperty(stateData, "editButtonText", toString(value));
		return this;
	}


	/**
	 * Parameter editIcon<br>
	 * Edit icon to appear just before the edit button.
	 */
	public Editable setEditIcon(StateData stateData, String value) {
		setProperty(stateData, "editIcon", toString(value));
		return this;
	}


	/**
	 * Parameter isPreviewFocusable<br>
	 * If true, the preview/null value is focusable.
	 */
	public Editable setIsPreviewFocusable(StateData stateData, Boolean value) {
		setProperty(stateData, "isPreviewFocusable", toBoolean(value));
		return this;
	}


	/**
	 * Parameter placeholder<br>
	 * Placeholder text for the edit widget.
	 */
	public Editable setPlaceholder(StateData stateData, String value) {
		setProperty(stateData, "placeholder", toString(value));
		return this;
	}


	/**
	 * Parameter selectAllOnFocus<br>
	 * If true, the text in the preview/edit field will be selected.
	 */
	public Editable setSelectAllOnFocus(StateData stateData, Boolean value) {
		setProperty(stateData, "selectAllOnFocus", toBoolean(value));
		return this;
	}


	/**
	 * Parameter startWithEditView<br>
	 * If true, the internal Input element will appear initially. Good for making forms immediately editable.
	 */
	public Editable setStartWithEditView(StateData stateData, Boolean value) {
		setProperty(stateData, "startWithEditView", toBoolean(value));
		return this;
	}


	/**
	 * Parameter submitOnBlur<br>
	 * If true, editing will be submitted automatically when focus moves away from the Editable.
	 */
	public Editable setSubmitOnBlur(StateData stateData, Boolean value) {
		setProperty(stateData, "submitOnBlur", toBoolean(value));
		return this;
	}


	/**
	 * Parameter value<br>
	 * The current value of the control. For two-way interactions, use isReadOnly.
	 */
	public Editable setValue(StateData stateData, String value) {
		// Stores through the same toString conversion the getter applies, and returns this so
		// setters can be chained.
		super.setValue(stateData, toString(value));
		return this;
	}

}
