/*
 * Wraps a Selenium SearchContext, which is either a driver or an element, so that find and findAll
 * return new wrappers scoped to each match and searches can chain from one to the next.
 */
package com.atlassian.pageobjects.elements;

import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.SearchContext;
import org.openqa.selenium.WebElement;

public class PageElement
{
    private final SearchContext context;

    public PageElement(SearchContext context)
    {
        this.context = context;
    }

    public PageElement find(By by)
    {
        // Selenium's findElement throws NoSuchElementException when nothing matches, so this never
        // returns a wrapper around null.
        return new PageElement(context.findElement(by));
    }

    public List<PageElement> findAll(By by)
    {
        // A locator with no matches yields an empty list rather than an exception.
        List<PageElement> elements = new ArrayList<PageElement>();
        for (WebElement e : context.findElements(by))
        {
            elements.add(new PageElement(e));
        }
        return elements;
    }

    public String getText()
    {
        // The cast means text and attributes only work on wrappers produced by find or findAll,
        // not on one built directly around a driver.
        return ((WebElement) context).getText();
    }

    public String getAttribute(String name)
    {
        return ((WebElement) context).getDomAttribute(name);
    }
}
