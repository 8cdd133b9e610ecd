/*
 * Base for pages shown inside a DialogHost. It captures the host's activity, inflater and page
 * stack when constructed, forwards push and pop to that stack, and can swap a child page into its
 * own container.
 */
package com.app.commom_ky.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class BasePage implements PageView {

  protected DialogHost host;
  protected LayoutInflater inflater;
  protected Activity activity;
  private Bundle arguments;
  private PageStack pageStack;
  protected PageView page;
  protected ViewGroup container;

  public BasePage(DialogHost host) {
    this.host = host;
    this.activity = host.getActivity();
    this.inflater = LayoutInflater.from(activity);
    // Read once, so a page built before the host's onCreate holds a null stack, and its push, pop
    // and clear will then throw.
    this.pageStack = host.getPageStack();
  }

  @Override
  public void clear() {
    if (pageStack.getContainer() != null) {
      pageStack.getContainer().removeAllViews();
    }
  }

  public void setArguments(Bundle args) {
    this.arguments = args;
  }

  public Bundle getArguments() {
    return arguments;
  }

  public void pop() {
    pageStack.pop();
  }

  public void push(PageView page) {
    pageStack.push(page);
  }

  public void setContainer(ViewGroup container) {
    this.container = container;
  }
  /**
   * Bypasses the stack, so the child is not recorded for back navigation; does nothing until
   * setContainer has been called.
   */
  public void switchTo(PageView page) {
    if (container != null){
      container.removeAllViews();
      this.page=page;
      this.page.attachTo(container);
    }
  }
}
