/*
 * Builds the standard page frame as three nested controls: the full-viewport Box from the base
 * class, a ThemeState centered in a column, and a TemplateValues filling it. The inner
 * TemplateValues becomes the main panel, so content added there renders inside the theme and the
 * template. The theme and template setters take a StateData, so callers can change them in the
 * global state or for one client. Form is its own FormOwner, so the factory can cache it directly.
 */
package com.peldavel.kewlui.base;

import com.peldavel.kewlui.KewlUI;
import com.peldavel.kewlui.controls.base.VisualControl;
import com.peldavel.kewlui.controls.base.custom.CustomControl;
import com.peldavel.kewlui.controls.base.settings.AlignItemsEnum;
import com.peldavel.kewlui.controls.base.settings.FlexDirectionEnum;
import com.peldavel.kewlui.controls.base.settings.JustifyContentEnum;
import com.peldavel.kewlui.controls.std.TemplateValues;
import com.peldavel.kewlui.controls.std.ThemeState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class Form extends ComponentBase implements FormOwner {
	protected ThemeState formTheme;
	protected TemplateValues templateValues;
	protected List<String> iconUrls = new ArrayList<>();

	/**
	 * The main panel must be set right after construction, because setComponentName and
	 * setIconUrls use fields filled by createBaseComponent.
	 */
	public static Form create() {
		Form form = new Form();
		form.setMainPanel( form.createBaseComponent() );
		return form;
	}

	@Override
	protected VisualControl createBaseComponent() {
		VisualControl base = super.createBaseComponent();
		StateData globalState = getGlobalState();
		formTheme = ThemeState.appendTo( base, globalState );
		formTheme.setOwner( this );
		formTheme.setWidth( globalState, "100%" ).setHeight( globalState, "100%" );
		formTheme.setFlexDirection( globalState, FlexDirectionEnum.COLUMN ).setJustifyContent( globalState, JustifyContentEnum.CENTER );
		formTheme.setAlignItems( globalState, AlignItemsEnum.CENTER );
		formTheme.setHeight( globalState, "100vh" ).setWidth( globalState, "100%" );
		formTheme.setMode( globalState, ThemeState.ModeEnum.ADD );
		formTheme.setLic( globalState, KewlUI.getLicenseKey() );
		formTheme.setCustomControls( globalState, CustomControl.getCustomControls() );
		formTheme.setIconUrls( globalState, iconUrls );
		templateValues = TemplateValues.appendTo( formTheme, globalState );
		templateValues.setWidth( globalState, "100%" ).setHeight( globalState, "100%" );
		// The template values start as an empty concurrent map in the global state.
		templateValues.setValue( globalState, new ConcurrentHashMap<>() );
		return templateValues;
	}

	public void setTheme( StateData state, String name ) {
		formTheme.setTheme( state, name);
	}

	public void setThemeConfig( StateData state, Object json ) {
		formTheme.setValue( state, json );
	}

	public void setTemplateValues( StateData state, Object data ) {
		templateValues.setValue( state, data );
	}

	public void setTemplateName( StateData state, String name ) {
		templateValues.setTemplate( state, name );
	}


	/**
	 * Duplicates are dropped and, for ordered input, first-seen order is kept, so [a, b, a]
	 * becomes [a, b]; the result is sent to the theme in the global state.
	 */
	public void setIconUrls( Collection<String> values ) {
		this.iconUrls = values.stream().distinct().toList();
		this.formTheme.setIconUrls( getGlobalState(), this.iconUrls );
	}



	@Override
	public Form getForm() {
		return this;
	}
}
