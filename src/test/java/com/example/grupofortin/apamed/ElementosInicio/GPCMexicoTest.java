/*
 * Opens the clinical guideline list from the home screen and toggles its layout. It then opens one
 * guideline, steps through its pages in an image viewer and shares it. A RecyclerView has no child
 * views until it is measured and laid out. maquetar therefore gives it a fixed size before any
 * view holder is looked up, and it runs again after the layout manager changes. The viewer's
 * previous and next buttons wrap around the guide's six pages.
 */
package com.example.grupofortin.apamed.ElementosInicio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.grupofortin.apamed.GPCMexico.VerGPCMexico;
import com.example.grupofortin.apamed.Inicio;
import com.example.grupofortin.apamed.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** GPC México: from the home's button, the guide list, a guide's summary and pages, and the viewer. */
@RunWith(RobolectricTestRunner.class)
public class GPCMexicoTest {

    /**
     * EXACTLY specs force a 1080×20000 pixel size whatever the parent is. The tall height lets
     * every row be laid out, so findViewHolderForAdapterPosition can find any position.
     */
    static RecyclerView maquetar(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    @Test
    public void laListaAbreUnaGuiaYElVisorRecorreSusPaginas() {
        Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        inicio.findViewById(R.id.buttonGPCMexico).performClick();
        Intent abrir = shadowOf(inicio).getNextStartedActivity();
        GPCMexico lista = Robolectric.buildActivity(GPCMexico.class, abrir).setup().get();

        RecyclerView rv = maquetar(lista.findViewById(R.id.rv_gpc_mexico));
        // The guide list holds 11 items.
        assertEquals(11, rv.getAdapter().getItemCount());
        // The ordering menu item toggles the layout. The first call switches to a 3-column grid
        // and reports the item as handled, and the second call leaves a layout manager that is not
        // a grid.
        assertTrue(lista.onOptionsItemSelected(new RoboMenuItem(R.id.action_ordenar_por)));
        assertEquals(3, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        lista.onOptionsItemSelected(new RoboMenuItem(R.id.action_ordenar_por));
        assertTrue(!(rv.getLayoutManager() instanceof GridLayoutManager));

        // Laid out again because the layout manager changed, so new view holders must exist before
        // position 1, the acalasia guide, is tapped.
        maquetar(rv).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent verGuia = shadowOf(lista).getNextStartedActivity();
        assertEquals(VerGPCMexico.class.getName(), verGuia.getComponent().getClassName());
        VerGPCMexico ver = Robolectric.buildActivity(VerGPCMexico.class, verGuia).setup().get();
        assertEquals(ver.getString(R.string.ResumenGPCMexico_Acalasia),
                ((TextView) ver.findViewById(R.id.text_verResumenGPCMexico)).getText().toString());
        RecyclerView paginas = maquetar(ver.findViewById(R.id.rv_verImagenesGPCMexico));
        // The acalasia guide has six page images.
        assertEquals(6, paginas.getAdapter().getItemCount());

        ImageView foto = ver.findViewById(R.id.fotoVisor);
        // isShown is false while the viewer or any of its ancestors is hidden.
        assertFalse(foto.isShown());
        paginas.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(foto.isShown());
        assertEquals(R.drawable.ic_gpc_acalasia_1, shadowOf(foto.getDrawable()).getCreatedFromResId());
        // Going back from page 1 wraps to page 6, and going forward from page 6 wraps to page 1.
        ver.findViewById(R.id.regresarImagenVisor).performClick();
        assertEquals(R.drawable.ic_gpc_acalasia_6, shadowOf(foto.getDrawable()).getCreatedFromResId());
        ver.findViewById(R.id.siguienteImagenVisor).performClick();
        assertEquals(R.drawable.ic_gpc_acalasia_1, shadowOf(foto.getDrawable()).getCreatedFromResId());
        // Closing hides the viewer again.
        ver.findViewById(R.id.cerrarVisor).performClick();
        assertFalse(foto.isShown());

        ver.onOptionsItemSelected(new RoboMenuItem(R.id.action_compartir_gpc));
        Intent compartir = shadowOf(ver).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, compartir.getAction());
        // The shared text must start with the guide's name string and end with "acalasia".
        assertTrue(compartir.getStringExtra(Intent.EXTRA_TEXT).startsWith(ver.getString(R.string.GPCMexico_Acalasia)));
        assertTrue(compartir.getStringExtra(Intent.EXTRA_TEXT).endsWith("acalasia"));
    }
}
