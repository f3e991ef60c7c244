// Stand-in for App Inventor's CheckBox component: an Android CheckBox whose changes raise Changed(checked).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class CheckBox extends TextComponent {
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    box = (android.widget.CheckBox) getView();
    // Here Changed carries the checked state; App Inventor's raises it without arguments.
    box.setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "Changed", checked));
  }

  public void CheckboxColor(int argb) {
    box.setButtonTintList(ColorStateList.valueOf(argb));
  }

  public void Checked(boolean checked) {
    box.setChecked(checked);
  }

  public boolean Checked() {
    return box.isChecked();
  }
}
