/*
 * Exercises the search screen opened from the home screen. It covers live filtering as text is
 * typed, keyword queries that show a profile with an image and suggestion buttons, and opening an
 * entry from the list and going back. It also covers the in-app browser opened from a profile
 * image. Every test calls abrirBuscador first, since that sets the buscador field all helpers
 * read. escribir sets the SearchView query, and its flag chooses between typing only and
 * submitting.
 */
package com.example.grupofortin.apamed.ElementosInicio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.example.grupofortin.apamed.ComponentesPropios.NavegadorInterno;
import com.example.grupofortin.apamed.Inicio;
import com.example.grupofortin.apamed.Objetos.ElementoBuscador;
import com.example.grupofortin.apamed.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Buscador, opened from the home's button, and the in-app browser its profile image opens. */
@RunWith(RobolectricTestRunner.class)
public class BuscadorTest {

    /**
     * Stays null until abrirBuscador runs, so calling any helper earlier throws
     * NullPointerException.
     */
    private Buscador buscador;

    private void abrirBuscador() {
        // The screen is reached through the home button, so each test also checks that this tap
        // starts Buscador.
        Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        inicio.findViewById(R.id.buttonBuscador).performClick();
        Intent abierta = shadowOf(inicio).getNextStartedActivity();
        assertEquals(Buscador.class.getName(), abierta.getComponent().getClassName());
        buscador = Robolectric.buildActivity(Buscador.class, abierta).setup().get();
    }

    /**
     * With enviar false the query listener sees only a text change. With true it also gets a
     * submit, which is how the keyword queries below are triggered.
     */
    private void escribir(String texto, boolean enviar) {
        ((SearchView) buscador.findViewById(R.id.searchView_buscadorPalabras)).setQuery(texto, enviar);
    }

    private String texto(int id) {
        return ((TextView) buscador.findViewById(id)).getText().toString();
    }

    /**
     * Returns View.VISIBLE, INVISIBLE or GONE, compared against those constants.
     */
    private int visible(int id) {
        return buscador.findViewById(id).getVisibility();
    }

    private ListView lista() {
        return buscador.findViewById(R.id.contenedor_sugerencias);
    }

    @Test
    public void escribirFiltraLaListaYCuentaLasCoincidencias() {
        abrirBuscador();
        // "Zidovudina" is in the title and the description of one entry: counted once.
        escribir("zidovudina", false);
        assertEquals(View.VISIBLE, visible(R.id.contenedor_sugerencias));
        assertEquals("Número de coincidencias: 1", texto(R.id.textViewInformador));
        // Only the description "Indicación de Zidovudina" holds this text.
        escribir("Indicación de Zidovudina", false);
        assertEquals("Número de coincidencias: 1", texto(R.id.textViewInformador));
        // The adapter holds ElementoBuscador items, and position 0 is the single match.
        assertEquals("Zidovudina", ((ElementoBuscador) lista().getAdapter().getItem(0)).getTitle());
        escribir("Disnea", false);
        // The number of "Disnea" matches depends on the data, so only a lower bound of 3 is
        // asserted. The counter text must still equal the adapter's exact count.
        int n = lista().getAdapter().getCount();
        assertTrue(n >= 3);
        assertEquals("Número de coincidencias: " + n, texto(R.id.textViewInformador));
        for (int i = 0; i < n; i++) {
            ElementoBuscador e = (ElementoBuscador) lista().getAdapter().getItem(i);
            // Each row must hold the term, in any case, in its title or its description.
            assertTrue((e.getTitle() + e.getDescription()).toLowerCase().contains("disnea"));
        }

        // An empty query hides the list and restores the starting prompt.
        escribir("", false);
        assertEquals(View.GONE, visible(R.id.contenedor_sugerencias));
        assertEquals("Realice una búsqueda sobre un término médico, síntoma o fármaco.", texto(R.id.textViewConsulta));

        // A query with no match keeps the list hidden and sets the counter to zero.
        escribir("qwxz", false);
        assertEquals(View.GONE, visible(R.id.contenedor_sugerencias));
        assertTrue(texto(R.id.textViewConsulta).contains("Verifique su búsqueda"));
        assertEquals("Número de coincidencias: 0", texto(R.id.textViewInformador));

        escribir("todo", false);
        assertEquals(View.VISIBLE, visible(R.id.contenedor_sugerencias));
        assertEquals(574, lista().getAdapter().getCount());
        assertEquals(View.GONE, visible(R.id.textViewInformador));
        assertEquals("Se muestran todas las definiciones", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unaPalabraClaveMuestraSuTextoImagenYSugerencias() {
        abrirBuscador();
        // A submitted keyword shows a profile. The suggestion button for the profile on show is
        // hidden, so button one is GONE here and button three is GONE after switching.
        escribir("mruiz", true);
        assertEquals("Mario Ruiz", texto(R.id.textViewConsulta));
        assertEquals("Biografía de Mario Ruiz", texto(R.id.textViewResultado));
        assertEquals(R.drawable.image_ceo, imagen());
        assertEquals(View.GONE, visible(R.id.button_sugerencia_uno));
        assertEquals("Pedro Soto", texto(R.id.button_sugerencia_tres));
        assertEquals("Luis Prado", texto(R.id.button_sugerencia_cuatro));
        assertEquals("Acerca de APAMED", texto(R.id.button_sugerencia_cinco));

        // A suggestion button shows the profile it names.
        buscador.findViewById(R.id.button_sugerencia_tres).performClick();
        assertEquals("Pedro Soto", texto(R.id.textViewConsulta));
        assertEquals("Biografía de Pedro Soto", texto(R.id.textViewResultado));
        assertEquals(R.drawable.image_cto, imagen());
        // After switching profiles, the previous profile's button comes back while the current
        // profile's button is hidden.
        assertEquals("Mario Ruiz", texto(R.id.button_sugerencia_uno));
        assertEquals(View.GONE, visible(R.id.button_sugerencia_tres));

        escribir("acerca de", true);
        assertEquals("Acerca de APAMED", texto(R.id.textViewConsulta));
        assertEquals(R.drawable.image_apamed, imagen());
        assertEquals("Luis Prado", texto(R.id.button_sugerencia_dos));
        // The about entry hides button five, its own slot, and keeps the profile buttons.
        assertEquals(View.GONE, visible(R.id.button_sugerencia_cinco));

        // This keyword shows the size of the data set. It has no image and hides the button row
        // with INVISIBLE, which keeps its space in the layout.
        escribir("tamaño", true);
        assertEquals("La base de datos médicos actualmente cuenta con 573 definiciones", texto(R.id.textViewConsulta));
        assertEquals(View.GONE, visible(R.id.imageViewReferencia));
        assertEquals(View.INVISIBLE, visible(R.id.scroll_botones));
    }

    /**
     * imagen asserts the image is visible before reading the drawable's source resource, so a
     * hidden image fails the test here and not with a null drawable.
     */
    private int imagen() {
        ImageView imagen = buscador.findViewById(R.id.imageViewReferencia);
        assertEquals(View.VISIBLE, imagen.getVisibility());
        return shadowOf(imagen.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tocarUnaFilaMuestraLaEntradaYVolverDevuelveLaLista() {
        abrirBuscador();
        escribir("tocoferol", false);
        assertEquals("Número de coincidencias: 1", texto(R.id.textViewInformador));
        // performItemClick with a null view runs the list's item click listener as a tap on row 0,
        // the single match.
        lista().performItemClick(null, 0, 0);
        assertEquals(View.GONE, visible(R.id.contenedor_sugerencias));
        assertEquals("DL a tocoferol", texto(R.id.textViewConsulta));
        assertEquals("Indicación de DL α tocoferol", texto(R.id.textViewResultado));

        // The return button shows the list again, makes the query text INVISIBLE and hides itself.
        buscador.findViewById(R.id.button_volver_a_sugerencia).performClick();
        assertEquals(View.VISIBLE, visible(R.id.contenedor_sugerencias));
        assertEquals(View.INVISIBLE, visible(R.id.textViewConsulta));
        assertEquals(View.GONE, visible(R.id.button_volver_a_sugerencia));

        // Back also brings the list back from an entry, without leaving the screen.
        lista().performItemClick(null, 0, 0);
        // onBackPressed is called directly. While an entry is on show, the screen handles back
        // itself and does not finish.
        buscador.onBackPressed();
        assertEquals(View.VISIBLE, visible(R.id.contenedor_sugerencias));
        assertFalse(buscador.isFinishing());

        // The long-click listener is called directly with a null view. It must open a dialog with
        // the entry's title and text while the list stays visible.
        lista().getOnItemLongClickListener().onItemLongClick(lista(), null, 0, 0);
        Dialog dialogo = ShadowDialog.getLatestDialog();
        assertTrue(dialogo.isShowing());
        // An AppCompat alert dialog puts its title in androidx.appcompat.R.id.alertTitle and its
        // message in android.R.id.message.
        assertEquals("DL a tocoferol", ((TextView) dialogo.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Indicación de DL α tocoferol", ((TextView) dialogo.findViewById(android.R.id.message)).getText().toString());
        assertEquals(View.VISIBLE, visible(R.id.contenedor_sugerencias));
    }

    @Test
    public void laImagenDelPerfilAbreElNavegadorQueCargaYComparteLaDireccion() {
        abrirBuscador();
        // An uppercase keyword, submitted, shows a profile whose image can be tapped.
        escribir("CTO", true);
        buscador.findViewById(R.id.imageViewReferencia).performClick();
        Intent abierta = shadowOf(buscador).getNextStartedActivity();
        assertEquals(NavegadorInterno.class.getName(), abierta.getComponent().getClassName());
        // The browser gets the address as a string extra under the key "URL".
        assertEquals("https://apamed.example/cto", abierta.getStringExtra("URL"));

        NavegadorInterno navegador = Robolectric.buildActivity(NavegadorInterno.class, abierta).setup().get();
        WebView web = navegador.findViewById(R.id.webView_navegadorInterno);
        // ShadowWebView records the last address passed to loadUrl, and no network is used.
        assertEquals("https://apamed.example/cto", shadowOf(web).getLastLoadedUrl());

        // A RoboMenuItem carrying only the item's id is passed straight to onOptionsItemSelected,
        // without inflating the menu.
        navegador.onOptionsItemSelected(new RoboMenuItem(R.id.action_menuNavegadorInterno_compartir));
        Intent compartir = shadowOf(navegador).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, compartir.getAction());
        // Only the end of the shared text is checked, so any text may come before the address.
        assertTrue(compartir.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://apamed.example/cto"));

        navegador.onOptionsItemSelected(new RoboMenuItem(R.id.action_menuNavegadorInterno_abrirNavegadorExterno));
        Intent externo = shadowOf(navegador).getNextStartedActivity();
        // The external-browser item sends ACTION_VIEW with the address as the intent's data.
        assertEquals(Intent.ACTION_VIEW, externo.getAction());
        assertEquals("https://apamed.example/cto", externo.getDataString());
    }
}
