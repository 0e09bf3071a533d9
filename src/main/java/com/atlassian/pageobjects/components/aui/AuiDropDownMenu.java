/*
 * Abstract page object for a drop-down menu: a caller assigns elementFinder before calling
 * initialize(), which searches it for the constructor's locator and stores the match as
 * rootElement for subclasses' getItems() to use.
 */
package com.atlassian.pageobjects.components.aui;

import com.atlassian.pageobjects.elements.PageElement;

import java.util.List;

import org.openqa.selenium.By;

public abstract class AuiDropDownMenu
{
    protected PageElement elementFinder;
    protected PageElement rootElement;
    protected PageElement triggerElement;
    protected PageElement viewElement;
    private final By locator;

    public AuiDropDownMenu(By locator)
    {
        this.locator = locator;
    }

    public void initialize()
    {
        rootElement = elementFinder.find(locator);
    }

    public abstract List<String> getItems();
}
