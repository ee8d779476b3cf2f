/*
 * Checks the element trees that SidebarBuilder and DraggableGridBuilder produce. Each test builds
 * on the global state of a fresh form and gathers all updates from sequence 0 into sent. The
 * helpers then walk it by element key: property() reads one property, and child() takes the
 * index-th numeric child.
 */
package com.peldavel.kewlui.builders;

import com.peldavel.kewlui.base.Form;
import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;
import com.peldavel.kewlui.controls.std.DashboardLayout;
import com.peldavel.kewlui.controls.std.GridLayout;
import com.peldavel.kewlui.controls.std.Text;
import com.peldavel.kewlui.messages.Element;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class BuildersTest {

    private final Form form = Form.create();
    private final StateData state = form.getGlobalState();
    private final Map<Long, Element> sent = new HashMap<>();

    @Test
    void theSidebarNestsPagesByKeyAndHoldsOneTabPerPage() {
        DashboardLayout dashboard = DashboardLayout.appendTo(form.getMainPanel(), state);
        // Page keys are paths: "reports/daily" nests under "reports". "reports" has no creator,
        // and its true flag marks it open by default. The trailing "pre" becomes the entry's
        // clientSidePreRender.
        VisualControl compass = SidebarBuilder.begin()
                .addPage("home", "Home", (parent, s) -> Text.appendTo(parent, s).setText(s, "home page"))
                .addPage("reports", "Reports", null, true)
                .addPage("reports/daily", "Daily", (parent, s) -> Text.appendTo(parent, s).setText(s, "daily page"), false, "pre")
                .appendTo(dashboard, state);
        state.retrieveUpdates(0, sent, 0);

        // The builder's outer control sits west in the dashboard, with the sidebar north inside
        // it.
        assertEquals("west", property(compass.getElementId(), "containerPosition"));
        Element sidebar = child(compass.getElementId(), 0);
        assertEquals("Sidebar", sidebar.getType());
        assertEquals("north", sidebar.getProperties().get("containerPosition"));
        // [1] is the position of "reports" among the top-level entries, the only one flagged open.
        assertEquals(List.of(1), sidebar.getValue(), "the default-open entries");
        Element home = child(sidebar.getKey(), 0);
        Element reports = child(sidebar.getKey(), 1);
        Element daily = child(reports.getKey(), 0);
        assertEquals(List.of("Home"), home.getChildren());
        // Each page entry writes page=<key> to the URL, and the tab control reads "page" back,
        // which ties entries to tabs.
        assertEquals("page=home", home.getProperties().get("valueToUrl"));
        assertNull(reports.getProperties().get("valueToUrl"), "no creator: no page of its own");
        assertEquals("Daily", daily.getChildren().get(0));
        assertEquals("page=reports/daily", daily.getProperties().get("valueToUrl"));
        assertEquals("pre", daily.getProperties().get("clientSidePreRender"));

        // The tabs are the dashboard's second numeric child, after the sidebar's outer control.
        // Their value starts at the first page, "home".
        Element tabs = child(dashboard.getElementId(), 1);
        assertEquals("TabSelectControl", tabs.getType());
        assertEquals("home", tabs.getValue());
        assertEquals("page", tabs.getProperties().get("valueFromUrl"));
        assertEquals("center", tabs.getProperties().get("containerPosition"));
        // Two tabs, for home and reports/daily. "reports" has no creator and so no tab.
        assertEquals(2, tabs.getChildren().size());
        Element dailyTab = child(tabs.getKey(), 1);
        assertEquals("reports/daily", dailyTab.getProperties().get("tabName"));
        assertEquals("daily page", child(dailyTab.getKey(), 0).getText());
    }

    @Test
    void theDraggableGridHoldsWindowsWithCardColouredBoxes() {
        GridLayout grid = DraggableGridBuilder.appendDraggableGridDefault(form.getMainPanel(), state, 12, 40);
        // x 1, y 2, width 3 and height 4 are grid cells of the 12-column grid with 40-high rows.
        VisualControl box = DraggableGridBuilder.appendWindow(grid, state, "Sales", 1, 2, 3, 4);
        state.retrieveUpdates(0, sent, 0);

        assertEquals(Map.of("cols", 12, "rowHeight", 40, "width", "100%", "height", "100%"),
                sent.get(grid.getElementId()).getProperties());
        Element window = child(grid.getElementId(), 0);
        assertEquals("GridWindow", window.getType());
        // The window's children are its title text followed by the box's key.
        assertEquals(List.of("Sales", box.getElementId()), window.getChildren());
        assertEquals(1, window.getProperties().get("x"));
        assertEquals(2, window.getProperties().get("y"));
        assertEquals(3, window.getProperties().get("width"));
        assertEquals(4, window.getProperties().get("height"));
        // The box's colours are theme paths resolved on the browser, not fixed values.
        assertEquals("theme.colors.cardBgColor", property(box.getElementId(), "bgColor"));
        assertEquals("theme.colors.cardColor", property(box.getElementId(), "color"));
        assertEquals("100%", property(box.getElementId(), "width"));
    }

    private Object property(long key, String name) {
        return sent.get(key).getProperties().get(name);
    }

    /**
     * The index-th child element, text children not counted.
     */
    private Element child(long key, int index) {
        // Keeps only Long children, so text such as "Sales" is skipped before indexing.
        return sent.get(sent.get(key).getChildren().stream().filter(Long.class::isInstance).toList().get(index));
    }
}
