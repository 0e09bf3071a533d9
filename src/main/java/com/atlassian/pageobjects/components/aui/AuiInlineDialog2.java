/*
 * Models an inline dialog opened by the element at triggerLocator. The dialog body is the element
 * whose id is in the trigger's aria-controls attribute.
 */
package com.atlassian.pageobjects.components.aui;

import com.atlassian.pageobjects.binder.Init;

import org.openqa.selenium.By;

public class AuiInlineDialog2 extends AuiInlineDialog
{
    public AuiInlineDialog2(By triggerLocator)
    {
        super(triggerLocator, null);
    }

    @Override
    @Init
    public void initialize()
    {
        super.initialize();
        // The trigger is looked up only after super.initialize(), so it replaces whatever the
        // parent set.
        triggerElement = elementFinder.find(triggerLocator);
        final String ariaControls = triggerElement.getAttribute("aria-controls");
        viewElement = elementFinder.find(By.id(ariaControls));
    }

}
