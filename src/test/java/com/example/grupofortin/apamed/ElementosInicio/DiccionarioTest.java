/*
 * Opens the dictionary from the home screen through the shared Pasos helpers. It checks the A–Z
 * list's item count, the card a row opens, and then every body-system button in the view pager.
 * Each button must open a distinct screen whose first symptom button opens a dialog titled with
 * that symptom.
 */
package com.example.grupofortin.apamed.ElementosInicio;

import static com.example.grupofortin.apamed.ElementosInicio.Pasos.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import android.widget.ListView;

import com.example.grupofortin.apamed.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

/** Diccionario from the home's button: the A–Z list and its card, and the 14 body-system screens. */
@RunWith(RobolectricTestRunner.class)
public class DiccionarioTest {

    @Test
    public void laListaAZAbreLaTarjetaYLaComparte() throws Exception {
        Activity diccionario = desdeInicio(R.id.buttonDiccionario);
        ListView lista = diccionario.findViewById(R.id.lista_diccionario_alfabético);
        assertEquals("Número de elementos: 287", texto(diccionario.findViewById(R.id.textView_numItems)));
        // getView(1, null, lista) inflates row 1 with no recycled view. The first symptom is
        // expected at position 1, not 0.
        assertEquals(diccionario.getString(R.string.sintoma_Acolia), texto(lista.getAdapter().getView(1, null, lista)));

        // Taps position 1 with a null view. tarjeta then checks the opened card's title and
        // description against the two resources.
        lista.performItemClick(null, 1, 1);
        tarjeta(diccionario, R.string.sintoma_Acolia, R.string.descripcion_sintoma_Acolia);
    }

    @Test
    public void cadaAparatoAbreSuPantallaYUnSintomaSuDialogo() throws Exception {
        Activity diccionario = desdeInicio(R.id.buttonDiccionario);
        Set<Class<?>> pantallas = new HashSet<>();
        for (Button aparato : botones(diccionario.findViewById(R.id.viewPager))) {
            Activity pantalla = pulsar(diccionario, aparato.getId());
            // Screen classes go into a set, so a screen opened twice counts once toward the 14
            // asserted after the loop.
            pantallas.add(pantalla.getClass());
            // Only the first button found in the screen's content is tapped. The title that titulo
            // returns must equal the button's label.
            Button sintoma = botones(pantalla.findViewById(android.R.id.content)).get(0);
            sintoma.performClick();
            assertEquals(sintoma.getText().toString(), titulo());
        }
        assertEquals(14, pantallas.size());
    }
}
