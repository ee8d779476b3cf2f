/*
 * Tests the typed property accessors of several std controls against a fresh Form's global state.
 * It checks that enum properties read back as constants whether they were set by a modifier, a
 * constant or raw text, that EChart options read back from their group, and that an unset
 * NumberInput min lies below zero.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.Form;
import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class StdControlsTest {

    private final Form form = Form.create();
    private final StateData state = form.getGlobalState();
    private final VisualControl panel = form.getMainPanel();

    @Test
    void enumPropertiesReadBackAsTheConstantThatWasSet() {
        // Passing the enum as a modifier to appendTo sets the property, which the getter reads
        // back.
        Button button = Button.appendTo(panel, state, Button.VariantEnum.GHOST);
        assertEquals(Button.VariantEnum.GHOST, button.getVariant(state), "modifier");
        button.setVariant(state, Button.VariantEnum.SOLID);
        assertEquals(Button.VariantEnum.SOLID, button.getVariant(state));
        // Set as raw text, "end" reads back as the END constant.
        button.setSpinnerPlacement(state, "end");
        assertEquals(Button.SpinnerPlacementEnum.END, button.getSpinnerPlacement(state));

        AlertDescription alert = AlertDescription.appendTo(panel, state, AlertDescription.VariantEnum.LEFT_ACCENT);
        assertEquals(AlertDescription.VariantEnum.LEFT_ACCENT, alert.getVariant(state), "hyphenated text");
        // Hyphenated text such as "top-accent" maps to TOP_ACCENT.
        alert.setVariant(state, "top-accent");
        assertEquals(AlertDescription.VariantEnum.TOP_ACCENT, alert.getVariant(state));

        Menu menu = Menu.appendTo(panel, state, Menu.BoundaryEnum.SCROLLPARENT);
        assertEquals(Menu.BoundaryEnum.SCROLLPARENT, menu.getBoundary(state), "camel-case text");
        // Camel-case text "clippingParents" maps to CLIPPINGPARENTS.
        menu.setBoundary(state, "clippingParents");
        assertEquals(Menu.BoundaryEnum.CLIPPINGPARENTS, menu.getBoundary(state));
        assertEquals(Menu.StrategyEnum.ABSOLUTE, menu.getStrategy(state), "an unset property keeps its default");
    }

    @Test
    void eChartOptionsReadBackFromTheOptionsGroup() {
        EChart chart = EChart.appendTo(panel, state);
        List<Object> series = List.of(Map.of("type", "line"));
        // Series and title are set, but legend never is, so it reads back as null.
        chart.setSeries(state, series);
        chart.setTitle(state, Map.of("text", "Sales"));

        assertEquals(series, chart.getSeries(state));
        assertEquals(Map.of("text", "Sales"), chart.getTitle(state));
        assertNull(chart.getLegend(state));
    }

    @Test
    void anUnsetNumberInputMinLiesBelowZero() {
        NumberInput input = NumberInput.appendTo(panel, state);
        // The unset min equals the negated max, so a max of M gives a min of -M.
        assertEquals(-input.getMax(state), input.getMin(state));
        assertTrue(input.getMin(state) < 0, "0 and negative numbers are within range");
    }
}
