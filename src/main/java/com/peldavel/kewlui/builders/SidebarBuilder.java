package com.peldavel.kewlui.builders;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;
import com.peldavel.kewlui.controls.base.settings.AlignItemsEnum;
import com.peldavel.kewlui.controls.base.settings.ContainerPositionEnum;
import com.peldavel.kewlui.controls.base.settings.FlexDirectionEnum;
import com.peldavel.kewlui.controls.base.settings.JustifyContentEnum;
import com.peldavel.kewlui.controls.base.settings.OverflowEnum;
import com.peldavel.kewlui.controls.std.CompassBox;
import com.peldavel.kewlui.controls.std.DashboardLayout;
import com.peldavel.kewlui.controls.std.Sidebar;
import com.peldavel.kewlui.controls.std.TabSelectControl;
import com.peldavel.kewlui.controls.std.TabSelectEntry;
import com.peldavel.kewlui.controls.std.TreeNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BiConsumer;

public class SidebarBuilder
{
    public static final String KEY_DELIMETER = "/";
    
    /**
     * This is a non-static inner class, so every instance needs an enclosing SidebarBuilder.
     */
    class PageEntry 
    {
        public String key;
        public String text;
        public String icon;
        public BiConsumer<VisualControl,StateData> creator;
        public Boolean defaultOpen = false;
        public String prerender;

        /**
         * Every run of this creator adds the same control instance.
         */
        protected PageEntry( String key, String text, String icon, VisualControl page )
        {
            this.key = key;
            this.text = text;
            this.icon = icon;
            this.creator = ( parent, state ) -> parent.addChild( state, page );
        }
        public PageEntry( String key, String text, String icon, BiConsumer<VisualControl,StateData> pageCreator )
        {
            this.key = key;
            this.text = text;
            this.icon = icon;
            // A null creator stays null, and the entry becomes a tree node with no URL link and no
            // tab.
            this.creator = pageCreator == null ? null : ( parent, state ) -> pageCreator.accept( parent, state );
        }
        public PageEntry( String key, String text, String icon, BiConsumer<VisualControl,StateData> pageCreator, boolean isOpen )
        {
            this.key = key;
            this.text = text;
            this.icon = icon;
            this.creator = pageCreator == null ? null : ( parent, state ) -> pageCreator.accept( parent, state );
            this.defaultOpen = isOpen;
        }
        public PageEntry( String key, String text, String icon, BiConsumer<VisualControl,StateData> pageCreator, boolean isOpen, String preRender )
        {
            this.key = key;
            this.text = text;
            this.icon = icon;
            this.creator = pageCreator == null ? null : ( parent, state ) -> pageCreator.accept( parent, state );
            this.defaultOpen = isOpen;
            this.prerender = preRender;
        }
    }

    protected List<PageEntry> pages = new ArrayList<>();

    // Factory method to begin building
    public static SidebarBuilder begin() {
        return new SidebarBuilder();
    }

    // add a page without an icon
    public SidebarBuilder addPage( String key, String text, BiConsumer<VisualControl,StateData> page )
    {
        pages.add( new PageEntry( key, text, null, page ) );
        return this;        
    }

    // add a page without an icon
    public SidebarBuilder addPage( String key, String text, BiConsumer<VisualControl,StateData> page, boolean defaultOpen, String preRender )
    {
        pages.add( new PageEntry( key, text, null, page, defaultOpen, preRender ) );
        return this;        
    }
    
    // add a page without an icon
    public SidebarBuilder addPage( String key, String text, BiConsumer<VisualControl,StateData> page, boolean defaultOpen )
    {
        pages.add( new PageEntry( key, text, null, page, defaultOpen ) );
        return this;        
    }
       
    // adds the actual sidebar and navigation/ sidebar switching pages
    public VisualControl appendTo( DashboardLayout dashboard, StateData state )
    {
        // Append the base outline (sidebar on the left and body on the middle)
        CompassBox compass = CompassBox.appendTo( dashboard, state, ContainerPositionEnum.WEST );
        Sidebar sidebar = Sidebar.appendTo( compass, state, ContainerPositionEnum.NORTH );

        // Make the pages on the sidebar and prepare a map of the pages for lookup of child pages
        String firstPage = null;
        HashMap<String,VisualControl> entries = new HashMap<>();
        ArrayList<Integer> open = new ArrayList<>();
        for (int i = 0; i < pages.size(); i++) 
        {
            PageEntry page = pages.get(i);

            // check for and find the parent of each page (skip the first delimeter in case someone uses a leading delimiter)
            String key = page.key;
            // The parent is found by cutting the key at the last delimiter, so "a/b/c" looks up
            // "a/b". Because last must be above 0, a key such as "/x" stays at the top level.
            int last = key.lastIndexOf( KEY_DELIMETER );
            VisualControl linkTo = sidebar;
            if( last > 0 )
            {
                // Only earlier entries are in the map, so a parent must be added before its
                // children. An unknown parent falls back to the sidebar itself.
                VisualControl sub = entries.get( key.substring( 0, last ) );
                if( sub != null )  linkTo = sub;
            }

            // add the entry to the parent defined above (defaulting to the side bar)
            TreeNode item = TreeNode.appendTo( linkTo, state, page.text );
            item.setClientSidePreRender( state, page.prerender );
            if( page.icon != null ) item.setIcon( state, page.icon );
           
            // if the control on this line has a creator for the control on the right, make the item link the to url for that tab
            if( page.creator != null )
            {
                item.setValueToUrl( state, "page=" + key );
                // The default tab is the first page that has a creator. It stays null when no page
                // has one.
                firstPage = firstPage == null ? key : firstPage;
            }

            // Save the item in the map so we can lookup children below and store this line for later opening
            entries.put( page.key, item );

            // Save the item to the open items if its tagged for open
            if( page.defaultOpen )open.add( i );
        }

        // Append the tab pane to the center of the dashboard and bind its selected tab to the "page" url value
        TabSelectControl tsc = TabSelectControl.appendTo( dashboard, state, ContainerPositionEnum.CENTER, FlexDirectionEnum.COLUMN, AlignItemsEnum.CENTER, JustifyContentEnum.FLEX_START );
        tsc.setWidth( state, "100%" ).setHeight( state, "100%" ).setOverflowY( state, OverflowEnum.AUTO );
        String defaultPage = firstPage;
        tsc.setValue( state, defaultPage );
        tsc.setValueFromUrl( state, "page" );
        for (int i = 0; i < pages.size(); i++) 
        {
            PageEntry page = pages.get(i);
            if( page.creator != null ) {
                TabSelectEntry pane = TabSelectEntry.appendTo( tsc, state );
                // The tab name equals the key, matching the "page=" value each tree node writes to
                // the URL.
                pane.setTabName( state, page.key );
                // Creators run once each, in list order, while the sidebar is appended.
                page.creator.accept( pane, state );
            }
        }

        // Open the default items
        sidebar.setValue( state, open );
        
        // Returns the compass box holding the sidebar, not the tab control.
        return compass;
    }
}
