/*
 * Checks the pathology list and its detail screen. abrirEntrada walks from the home screen through
 * the list to one entry, building each activity from the intent the previous one recorded. The
 * first test fakes an active Wi-Fi connection before the detail opens and expects the status text
 * to match. It then removes the network and expects a tap to refresh the text. It also flips the
 * image list's orientation with one menu item. The second test opens an entry without video.
 */
package com.example.grupofortin.apamed.ElementosInicio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.grupofortin.apamed.Inicio;
import com.example.grupofortin.apamed.Patologias.VerPatologia;
import com.example.grupofortin.apamed.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Patologías: from the home's button, an entry opens its images, its video when it has one, and the network state. */
@RunWith(RobolectricTestRunner.class)
public class PatologiasTest {

    private VerPatologia abrirEntrada(int posicion) {
        Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        inicio.findViewById(R.id.buttonPatologias).performClick();
        Patologias lista = Robolectric.buildActivity(Patologias.class, shadowOf(inicio).getNextStartedActivity()).setup().get();
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the
        // list goes through maquetar before a row is clicked.
        RecyclerView rv = GPCMexicoTest.maquetar(lista.findViewById(R.id.rv_patologias));
        // The list must hold exactly 17 entries; a change in its size fails here before any row is
        // opened.
        assertEquals(17, rv.getAdapter().getItemCount());
        rv.findViewHolderForAdapterPosition(posicion).itemView.performClick();
        Intent ver = shadowOf(lista).getNextStartedActivity();
        return Robolectric.buildActivity(VerPatologia.class, ver).setup().get();
    }

    @Test
    public void unaEntradaConVideoMuestraReproductorImagenesYEstadoDeRed() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is set before the detail screen is built, so whatever the screen reads while
        // starting up already sees a connected Wi-Fi network.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        VerPatologia ver = abrirEntrada(0);
        assertEquals(View.VISIBLE, ver.findViewById(R.id.video_verPatologia).getVisibility());
        TextView texto = ver.findViewById(R.id.text_verPatologia);
        assertEquals(ver.getString(R.string.estadoRed_conectado_wifi), texto.getText().toString());

        // A null active network means no connection. The text is expected to change only after it
        // is tapped, not by itself.
        shadowOf(cm).setActiveNetworkInfo(null);
        texto.performClick();
        assertEquals(ver.getString(R.string.estadoRed_desconectado), texto.getText().toString());

        RecyclerView imagenes = ver.findViewById(R.id.rv_verPatologia);
        // Entry 0 has five images, laid out horizontally at first.
        assertEquals(5, imagenes.getAdapter().getItemCount());
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) imagenes.getLayoutManager()).getOrientation());
        // The same menu item toggles the orientation: horizontal, then vertical, then horizontal
        // again.
        ver.onOptionsItemSelected(new RoboMenuItem(R.id.action_ver_como));
        assertEquals(LinearLayoutManager.VERTICAL, ((LinearLayoutManager) imagenes.getLayoutManager()).getOrientation());
        ver.onOptionsItemSelected(new RoboMenuItem(R.id.action_ver_como));
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) imagenes.getLayoutManager()).getOrientation());
    }

    @Test
    public void unaEntradaSinVideoOcultaElReproductor() {
        VerPatologia ver = abrirEntrada(1);
        // GONE, not INVISIBLE, so the missing player takes no space. This entry has six images.
        assertEquals(View.GONE, ver.findViewById(R.id.video_verPatologia).getVisibility());
        assertEquals(6, ((RecyclerView) ver.findViewById(R.id.rv_verPatologia)).getAdapter().getItemCount());
    }
}
