/*
 * An in-app browser that loads the address passed in the URL extra into a WebView and keeps every
 * link navigation inside that WebView. A progress bar stays visible while pages load. The options
 * menu can share the current address as plain text or hand it to an external browser. The back
 * button walks the WebView's history before closing the activity. onCreate calls ajustesIniciales
 * before cargarPagina so the settings and both clients are in place for the first load.
 */
package com.example.grupofortin.apamed.ComponentesPropios;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.R;

public class NavegadorInterno extends AppCompatActivity {

    private WebView navegadorInterno;
    private ProgressBar progressBarCarga;


    /** MENU_OPCIONES */

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.action_menuNavegadorInterno_compartir) {
            // getUrl can return null before any page has loaded, and string concatenation then
            // puts the text null into the message.
            String mensajeCompartir = navegadorInterno.getUrl();
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Mira esta página de APAMED: \n\n " + mensajeCompartir);
            intent.setType("text/plain");
            startActivity(intent);

            return true;
        } else if (id == R.id.action_menuNavegadorInterno_abrirNavegadorExterno) {

            String mensajeCompartir = navegadorInterno.getUrl();
            // ACTION_VIEW with the parsed address lets the system pick an app for it. The toast is
            // shown after startActivity returns.
            Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse(mensajeCompartir));
            startActivity(browser);

            Toast.makeText(this, "Abriendo en navegador externo", Toast.LENGTH_SHORT).show();

            return true;

        }
        // Any other item, including the up button, goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {

        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_navegador, menu);
        return true;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navegador_interno);

        progressBarCarga = findViewById(R.id.progress_horizontal_navegador);
        navegadorInterno = findViewById(R.id.webView_navegadorInterno);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing URL extra gives null, which is passed on to loadUrl unchanged.
            String direccion = intent.getStringExtra("URL");

            ajustesIniciales();
            cargarPagina(direccion);

        } else {

            Toast.makeText(this, "No se ha podido acceder :(", Toast.LENGTH_SHORT).show();
            finish();

        }

    }

    @Override
    public void onBackPressed() {

        // Back first steps through pages visited in this WebView and only leaves the activity once
        // there is no history left.
        if (navegadorInterno.canGoBack()) {
            navegadorInterno.goBack();
        } else {
            super.onBackPressed();
        }

    }

    /**
     * Ajustes del WebView; para cambiar su comportamiento solo se deben agregar nuevas lineas dentro del WebSettings
     */
    private void ajustesIniciales() {

        WebSettings nWebSettings = navegadorInterno.getSettings();

        //Accesibilidad
        nWebSettings.setJavaScriptEnabled(true);
        // Content and file URLs may be loaded, but the two FromFileURLs settings below stop a file
        // page from reading other files or other origins.
        nWebSettings.setAllowFileAccess(true);
        nWebSettings.setAllowContentAccess(true);
        // A wide viewport together with overview mode lays pages out at their declared width and
        // zooms out to fit the screen.
        nWebSettings.setUseWideViewPort(true);
        nWebSettings.setLoadWithOverviewMode(true);
        nWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        nWebSettings.setAllowUniversalAccessFromFileURLs(false);
        nWebSettings.setAllowFileAccessFromFileURLs(false);

        //Funcionalidad
        nWebSettings.setDatabaseEnabled(true);
        nWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        nWebSettings.setDomStorageEnabled(true);
        nWebSettings.setBlockNetworkImage(false);
        nWebSettings.setBlockNetworkLoads(false);
        // With multiple windows off, window.open and target=_blank requests load in this same
        // WebView instead of opening a new one.
        nWebSettings.setSupportMultipleWindows(false);
        nWebSettings.setSaveFormData(true);
        nWebSettings.setLoadsImagesAutomatically(true);

        navegadorInterno.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                // Each progress callback shows the bar again in indeterminate mode, so it only
                // signals that loading is going on. For example, callbacks at 10, 60 and 100 show,
                // show, then hide the bar.
                progressBarCarga.setIndeterminate(true);
                progressBarCarga.setVisibility(View.VISIBLE);
                if (newProgress == 100) {
                    progressBarCarga.setVisibility(View.GONE);
                }

            }
        });

        navegadorInterno.setWebViewClient(new WebViewClient() {


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every URL, whatever its scheme, is loaded here and true is returned, so links
                // never open in another app.
                view.loadUrl(url);
                return true;
            }

        });

    }

    private void cargarPagina(String pagina) {
        navegadorInterno.loadUrl(pagina);
    }

}
