// Stand-in for the visual builder's component runtime: a visible component that shows text (a
// button or a text box), with its font and text settings.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextViewComponent extends ViewComponent {
    protected final TextView textView;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    protected TextViewComponent(Container container, TextView textView) {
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
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** A font from the app's assets; one that is missing or unreadable leaves the typeface as it was. */
    public void FontTypefaceImport(String asset) {
        try {
            typeface = Typeface.createFromAsset(container.activity().getAssets(), asset);
        } catch (RuntimeException e) {
            Log.w("TextViewComponent", "no font " + asset + ": " + e.getMessage());
        }
        FontBold(bold);
    }
}
