// Stand-in for App Inventor's Button component: an Android Button whose clicks raise Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paintBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paintBackground();
  }

  private void paintBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    // Shape 0 paints a flat rectangle in this stub, where App Inventor keeps the platform's
    // default button look.
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    getView().setBackground(background);
  }
}
