package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class EditableTextarea extends VisualControl {
	
	public EditableTextarea(StateData stateData) {
		// Registered under the type name "EditableTextarea". It carries the same parameter set as
		// EditablePreview, stored separately per instance.
		super(stateData,"EditableTextarea");
	}
	

	/**
	 * Create a new instance and append it to the parent.
	 */
	public static EditableTextarea appendTo(VisualControl parent, StateData stateData) {
		EditableTextarea child = new EditableTextarea(stateData);
		// No modifiers are applied before the child joins the parent.
		parent.addChild(stateData, child);
		return child;
	}

	/**
	 * Create a new instance using the supplied modifiers.
	 */
	public EditableTextarea(StateData stateData,Object... modifiers) {
		super(stateData,"EditableTextarea");
		// A null varargs array throws NullPointerException in this loop. An empty one is a no-op.
		for (Object o : modifiers) this.set(stateData, o);
	}



	/**
	 * Create a new instance using the supplied modifiers and append it to the parent.
	 */
	public static EditableTextarea appendTo(VisualControl parent, StateData stateData,Object... modifiers)
	{
		EditableTextarea child = new EditableTextarea(stateData);
		parent.addChild(stateData, child);
		// Applied in array order after addChild, the opposite order from the varargs constructor.
		for(int i=0; i < modifiers.length; i++) child.set(stateData, modifiers[i]);
		return child;
	}


// -----------------------------------------------------------------------
// Parameter Accessor Methods
// -----------------------------------------------------------------------
	
	/**
	 * Parameter finalFocusRef<br>
	 * A ref to focus on when the editing is closed
	 */
	public String getFinalFocusRef(StateData stateData) {
		Object value = getProperty(stateData, "finalFocusRef");
		if(value != null) return toString(value);
		return null;
	}


	/**
	 * Parameter isPreviewFocusable<br>
	 * If true, the preview/null value is focusable.
	 */
	public Boolean getIsPreviewFocusable(StateData stateData) {
		Object value = getProperty(stateData, "isPreviewFocusable");
		if(value != null) return toBoolean(value);
		// Defaults to true when unset, so only an explicit false turns it off.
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
		if(value != null) return toBoolean(value);
		// Defaults to true when unset.
		return true;
	}


	/**
	 * Parameter startWithEditView<br>
	 * If true, the internal Input element will appear initially. Good for making forms immediately editable.
	 */
	public Boolean getStartWithEditView(StateData stateData) {
		Object value = getProperty(stateData, "startWithEditView");
		if(value != null) return toBoolean(value);
		// Yields null when unset, so auto-unboxing into a boolean throws NullPointerException.
		return null;
	}


	/**
	 * Parameter submitOnBlur<br>
	 * If true, editing will be submitted automatically when focus moves away from the Editable.
	 */
	public Boolean getSubmitOnBlur(StateData stateData) {
		Object value = getProperty(stateData, "submitOnBlur");
		if(value != null) return toBoolean(value);
		// Defaults to true when unset.
		return true;
	}


	/**
	 * Parameter value<br>
	 * The current value of the control. For two-way interactions, use isReadOnly.
	 */
	@Override
	public String getValue(StateData stateData) {
		Object value =  super.getValue(stateData);
		// Returns null rather than an empty string when no value is stored.
		if(value != null) return toString(value);
		return null;
	}


// -----------------------------------------------------------------------
// Fluent Parameter Methods
// -----------------------------------------------------------------------
	



	/**
	 * Parameter finalFocusRef<br>
	 * A ref to focus on when the editing is closed
	 */
	public EditableTextarea setFinalFocusRef(StateData stateData, String value) {
		setProperty(stateData, "finalFocusRef", toString(value));
		return this;
	}


	/**
	 * Parameter isPreviewFocusable<br>
	 * If true, the preview/null value is focusable.
	 */
	public EditableTextarea setIsPreviewFocusable(StateData stateData, Boolean value) {
		setProperty(stateData, "isPreviewFocusable", toBoolean(value));
		return this;
	}


	/**
	 * Parameter placeholder<br>
	 * Placeholder text for the edit widget.
	 */
	public EditableTextarea setPlaceholder(StateData stateData, String value) {
		setProperty(stateData, "placeholder", toString(value));
		return this;
	}


	/**
	 * Parameter selectAllOnFocus<br>
	 * If true, the text in the preview/edit field will be selected.
	 */
	public EditableTextarea setSelectAllOnFocus(StateData stateData, Boolean value) {
		setProperty(stateData, "selectAllOnFocus", toBoolean(value));
		return this;
	}


	/**
	 * Parameter startWithEditView<br>
	 * If true, the internal Input element will appear initially. Good for making forms immediately editable.
	 */
	public EditableTextarea setStartWithEditView(StateData stateData, Boolean value) {
		setProperty(stateData, "startWithEditView", toBoolean(value));
		return this;
	}


	/**
	 * Parameter submitOnBlur<br>
	 * If true, editing will be submitted automatically when focus moves away from the Editable.
	 */
	public EditableTextarea setSubmitOnBlur(StateData stateData, Boolean value) {
		setProperty(stateData, "submitOnBlur", toBoolean(value));
		return this;
	}


	/**
	 * Parameter value<br>
	 * The current value of the control. For two-way interactions, use isReadOnly.
	 */
	public EditableTextarea setValue(StateData stateData, String value) {
		// Stores the toString form and returns this so calls can be chained.
		super.setValue(stateData, toString(value));
		return this;
	}

}
