// Stands in for Material Components' MaterialButton: C0 is its corner shift, j re-applies it (the stand-in draws nothing).
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    public int C0;

    public MaterialButton(Context context) {
        super(context);
    }

    public void j() {
    }
}
