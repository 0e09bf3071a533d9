/*
 * Declares an element-less marker annotation that carries no values.
 */
package com.atlassian.pageobjects.binder;

public @interface Init
{
}
