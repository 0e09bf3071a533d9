/*
 * Models a dropdown whose root element is its own trigger. The menu panel is found through the
 * root's aria-controls attribute, and item labels are read from the aui-item-link elements inside
 * it.
 */
package com.atlassian.pageobjects.components.aui;

import com.atlassian.pageobjects.binder.Init;
import com.atlassian.pageobjects.elements.PageElement;

import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.By;

public class AuiDropDownMenu2 extends AuiDropDownMenu
{
    public AuiDropDownMenu2(final By locator)
    {
        super(locator);
    }

    @Override
    @Init
    public void initialize()
    {
        super.initialize();
        // These assignments come after super.initialize(), so they replace whatever the parent
        // set.
        triggerElement = rootElement;
        final String ariaControls = rootElement.getAttribute("aria-controls");
        // The aria-controls value is used as the element id of the menu panel.
        viewElement = elementFinder.find(By.id(ariaControls));
    }

    /**
     * Get the values of the dropdown items.
     *
     * @return values of the items.
     */
    @Override
    public List<String> getItems()
    {
        List<String> items = new ArrayList<String>();
        // Only aui-item-link elements are collected, in document order; an empty panel gives an
        // empty list.
        for (PageElement e : viewElement.findAll(By.tagName("aui-item-link")))
        {
            items.add(e.getText());
        }
        return items;
    }
}
