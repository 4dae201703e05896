/*
 * A TextView that shows a random quote from the citas_motivacion string array when it is created
 * and switches to another random quote whenever it is touched.
 */
package com.example.grupofortin.apamed.ComponentesPropios;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.example.grupofortin.apamed.R;

import java.util.Random;

public class TextViewCitas extends AppCompatTextView {

    private String[] mListCitas;
    private Random mRandomizer;

    public TextViewCitas(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        prv_init();
    }

    public TextViewCitas(Context context, AttributeSet attrs) {
        super(context, attrs);
        prv_init();
    }

    public TextViewCitas(Context context) {
        super(context);
        prv_init();
    }

    private void prv_init() {
        mRandomizer = new Random();
        mListCitas = getResources().getStringArray(R.array.citas_motivacion);
        prv_cambiarCita();
    }

    private void prv_cambiarCita() {
        // The array must not be empty, because Random.nextInt(0) throws IllegalArgumentException.
        // The same index can come up twice in a row.
        int nextInt = mRandomizer.nextInt(mListCitas.length);
        setText(mListCitas[nextInt]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // This runs for every MotionEvent, not once per tap, so a single press with movement can
        // change the quote several times: on down, on each move and on up.
        prv_cambiarCita();
        return super.onTouchEvent(event);
    }
}
