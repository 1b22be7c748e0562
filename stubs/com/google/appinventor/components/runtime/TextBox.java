// Stand-in for the visual builder's component runtime: a text box, an EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    private boolean multiLine;

    public TextBox(Container container) {
        super(container, new EditText(container.activity()));
    }

    /** A disabled box takes no typing. */
    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void MultiLine(boolean multiLine) {
        this.multiLine = multiLine;
        textView.setSingleLine(!multiLine);
    }

    public void NumbersOnly(boolean numbersOnly) {
        textView.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
        textView.setSingleLine(!multiLine);
    }
}
