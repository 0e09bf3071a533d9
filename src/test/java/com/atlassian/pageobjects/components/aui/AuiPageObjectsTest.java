/*
 * Loads an inline HTML page into HtmlUnit and builds a menu and a dialog over one shared
 * driver-backed finder, then checks the items and view text they resolve.
 */
package com.atlassian.pageobjects.components.aui;

import com.atlassian.pageobjects.elements.PageElement;

import org.openqa.selenium.By;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

public class AuiPageObjectsTest
{
    public void testBindsMenuAndDialog()
    {
        HtmlUnitDriver driver = new HtmlUnitDriver();
        // Trigger t points via aria-controls at m, which holds items a and b, and d points at v,
        // whose text is c; v sits outside m, so it is not counted among the menu items.
        driver.get("data:text/html,<aui-item-link id=v>c</aui-item-link><a id=t aria-controls=m><p id=m>"
                + "<aui-item-link>a</aui-item-link><aui-item-link>b</aui-item-link><p id=d aria-controls=v>");
        AuiDropDownMenu2 menu = new AuiDropDownMenu2(By.id("t"));
        menu.elementFinder = new PageElement(driver);
        menu.initialize();
        AuiInlineDialog2 dialog = new AuiInlineDialog2(By.id("d"));
        // Sharing the finder makes the dialog search from the whole document too.
        dialog.elementFinder = menu.elementFinder;
        dialog.initialize();
        // Java assert statements only run when the JVM is started with assertions enabled (-ea).
        assert menu.getItems().toString().equals("[a, b]");
        assert dialog.viewElement.getText().equals("c");
    }
}
