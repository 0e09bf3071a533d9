/*
 * Abstract page object for an inline dialog: once elementFinder is assigned, initialize() finds
 * triggerLocator within it and keeps the match as triggerElement, while viewElement is left for
 * subclasses to fill.
 */
package com.atlassian.pageobjects.components.aui;

import com.atlassian.pageobjects.elements.PageElement;

import org.openqa.selenium.By;

public abstract class AuiInlineDialog
{
    protected PageElement elementFinder;
    protected PageElement triggerElement;
    protected PageElement viewElement;
    protected final By triggerLocator;

    public AuiInlineDialog(By triggerLocator, By viewLocator)
    {
        this.triggerLocator = triggerLocator;
    }

    public void initialize()
    {
        triggerElement = elementFinder.find(triggerLocator);
    }
}
