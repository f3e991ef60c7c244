// Stand-in for the text properties App Inventor's Label, Button and CheckBox share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  private final TextView textView;
  private boolean bold;
  private int typeface;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyTypeface();
  }

  public void Enabled(boolean enabled) {
    textView.setEnabled(enabled);
  }

  public boolean Enabled() {
    return textView.isEnabled();
  }

  private void applyTypeface() {
    // An index outside 0 to 3 falls back to the default face in this stub, where App Inventor
    // rejects an unknown typeface.
    Typeface face = typeface >= 0 && typeface < TYPEFACES.length ? TYPEFACES[typeface] : Typeface.DEFAULT;
    textView.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
