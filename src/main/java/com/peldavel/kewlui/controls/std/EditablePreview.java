package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
* EditablePreview is an inline-flex component that is displayed when the Editable value is empty.
*
*/
public class EditablePreview extends VisualControl {
	
	public EditablePreview(StateData stateData) {
		// Same shape as Editable but registered under its own type name, so its properties are
		// read and written independently of any Editable.
		super(stateData,"EditablePreview");
	}
	

	/**
	 * Create a new instance and append it to the parent.
	 */
	public static EditablePreview appendTo(VisualControl parent, StateData stateData) {
		EditablePreview child = new EditablePreview(stateData);
		// Attaches a bare instance; no modifier has been applied yet at this point.
		parent.addChild(stateData, child);
		return child;
	}

	/**
	 * Create a new instance using the supplied modifiers.
	 */
	public EditablePreview(StateData stateData,Object... modifiers) {
		super(stateData,"EditablePreview");
		// Iterating a null modifiers array throws NullPointerException. Zero modifiers give the
		// same result as the single-argument constructor.
		for (Object o : modifiers) this.set(stateData, o);
	}



	/**
	 * Create a new instance using the supplied modifiers and append it to the parent.
	 */
	public static EditablePreview appendTo(VisualControl parent, StateData stateData,Object... modifiers)
	{
		EditablePreview child = new EditablePreview(stateData);
		parent.addChild(stateData, child);
		// Modifiers run after the child is already in the parent, one at a time in array order.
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
		// Returns null when unset, so there is no default focus target.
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
		// Unset reads as true; only an explicit false makes the preview non-focusable.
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
		// Unset reads as true.
		return true;
	}


	/**
	 * Parameter startWithEditView<br>
	 * If true, the internal Input element will appear initially. Good for making forms immediately editable.
	 */
	public Boolean getStartWithEditView(StateData stateData) {
		Object value = getProperty(stateData, "startWithEditView");
		if(value != null) return toBoolean(value);
		// Null when unset, not false, so callers must check before unboxing.
		return null;
	}


	/**
	 * Parameter submitOnBlur<br>
	 * If true, editing will be submitted automatically when focus moves away from the Editable.
	 */
	public Boolean getSubmitOnBlur(StateData stateData) {
		Object value = getProperty(stateData, "submitOnBlur");
		if(value != null) return toBoolean(value);
		// Unset reads as true.
		return true;
	}


	/**
	 * Parameter value<br>
	 * The current value of the control. For two-way interactions, use isReadOnly.
	 */
	@Override
	public String getValue(StateData stateData) {
		// Converted with toString when present; null when nothing is stored.
		Object value =  super.getValue(stateData);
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
	public EditablePreview setFinalFocusRef(StateData stateData, String value) {
		setProperty(stateData, "finalFocusRef", toString(value));
		return this;
	}


	/**
	 * Parameter isPreviewFocusable<br>
	 * If true, the preview/null value is focusable.
	 */
	public EditablePreview setIsPreviewFocusable(StateData stateData, Boolean value) {
		setProperty(stateData, "isPreviewFocusable", toBoolean(value));
		return this;
	}


	/**
	 * Parameter placeholder<br>
	 * Placeholder text for the edit widget.
	 */
	public EditablePreview setPlaceholder(StateData stateData, String value) {
		setProperty(stateData, "placeholder", toString(value));
		return this;
	}


	/**
	 * Parameter selectAllOnFocus<br>
	 * If true, the text in the preview/edit field will be selected.
	 */
	public EditablePreview setSelectAllOnFocus(StateData stateData, Boolean value) {
		setProperty(stateData, "selectAllOnFocus", toBoolean(value));
		return this;
	}


	/**
	 * Parameter startWithEditView<br>
	 * If true, the internal Input element will appear initially. Good for making forms immediately editable.
	 */
	public EditablePreview setStartWithEditView(StateData stateData, Boolean value) {
		setProperty(stateData, "startWithEditView", toBoolean(value));
		return this;
	}


	/**
	 * Parameter submitOnBlur<br>
	 * If true, editing will be submitted automatically when focus moves away from the Editable.
	 */
	public EditablePreview setSubmitOnBlur(StateData stateData, Boolean value) {
		setProperty(stateData, "submitOnBlur", toBoolean(value));
		return this;
	}


	/**
	 * Parameter value<br>
	 * The current value of the control. For two-way interactions, use isReadOnly.
	 */
	public EditablePreview setValue(StateData stateData, String value) {
		// Returns this for chaining after storing the toString form.
		super.setValue(stateData, toString(value));
		return this;
	}

}
