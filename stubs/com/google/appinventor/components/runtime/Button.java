// Stand-in for the visual builder's component runtime: a button. A tap fires Click; its face is
// its Image from the assets when it has one, else its BackgroundColor in its Shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
    private Drawable image;
    private int backgroundColor = 0xFF444444;
    private int shape;

    public Button(Container container) {
        super(container, new android.widget.Button(container.activity()));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String asset) {
        try (InputStream in = container.activity().getAssets().open(asset)) {
            image = Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            Log.w("Button", "no image " + asset + ": " + e.getMessage());
        }
        paint();
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable face = new GradientDrawable();
        face.setColor(backgroundColor);
        face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        face.setCornerRadius(shape == 1 ? 20 : 0);
        view.setBackground(face);
    }
}
