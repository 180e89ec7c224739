/*
 * Exposes a RelativeLayout's width as a setter: the new width is written into the params captured
 * in the constructor, and reapplying them triggers a new layout.
 */
package com.dorvevex.family_braridex.widget;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class ViewWidthWrapper {

  private RelativeLayout relativeLayout;
  private ViewGroup.LayoutParams lp;
  public ViewWidthWrapper(RelativeLayout relativeLayout){
    this.relativeLayout = relativeLayout;
    lp = relativeLayout.getLayoutParams();
  }
  public void setWidth(int width) {
    lp.width = width;
    relativeLayout.setLayoutParams(lp);
  }
}
