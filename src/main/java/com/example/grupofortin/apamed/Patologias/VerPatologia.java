/*
 * Displays one ElementoPatologia taken from the launching Intent: an image list, a text block and,
 * when the entry has a video URL, a YouTube player that loads the video paused. onCreate reads the
 * element and calls cargarPatologia, which binds the views. Until an element has arrived,
 * descripcion and rv_verPatologia stay null. The menu switches the image list between horizontal
 * and vertical layouts and shares a text link, and funcVerComo offers the same layout choice
 * through a dialog. estadoDeRed writes the current connection state into the text view and runs
 * again each time that view is tapped.
 */
package com.example.grupofortin.apamed.Patologias;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.grupofortin.apamed.Adaptadores.AdapterVerPatologia;
import com.example.grupofortin.apamed.Objetos.ElementoPatologia;
import com.example.grupofortin.apamed.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class VerPatologia extends AppCompatActivity {
    private ElementoPatologia patologia;
    private TextView descripcion;
    private RecyclerView rv_verPatologia;
    /**
     * True while the list is laid out horizontally, which matches the layout cargarPatologia sets
     * first. The first menu tap therefore switches the list to vertical.
     */
    private Boolean cambiarForma = true;
    /**
     * Stored once the player reports ready. It is null until then, and it is never set when the
     * entry has no video.
     */
    private YouTubePlayer reproductorYouTube;
    private String urlPagina = "https://medicalguides.example/patologias/";
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ver_patologia, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection.
        int itemId = item.getItemId();
        if (itemId == R.id.action_ver_como) {
            if (patologia != null) {
                // Each branch sets a new layout manager and flips the flag, so taps alternate
                // vertical, horizontal, vertical and so on.
                if (!cambiarForma) {
                    //usar LinearLayout de forma "horizontal"
                    rv_verPatologia.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                    Toast.makeText(this, "Vista 1 por 1 (horizontal)", Toast.LENGTH_SHORT).show();
                    cambiarForma = true;
                }else{
                    //usar LinearLayout de forma "vertical"
                    rv_verPatologia.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                    Toast.makeText(this, "Vista de infografía (vertical)", Toast.LENGTH_SHORT).show();
                    cambiarForma = false;
                }
            }
            return true;
        } else if (itemId == R.id.action_compartir_patologia) {
            if (getIntent() != null) {
                if (patologia != null) {
                    // The link is the prefix followed directly by urlWeb, with no separator added.
                    String url_web = urlPagina + patologia.getUrlWeb();
                    String textoCompartir = patologia.getNombrePatologia()
                            + " (infografía). \n\n"
                            +"- Contenido vía " + url_web;
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT,textoCompartir);
                    intent.setType("text/plain");
                    startActivity(intent);
                }
            }
            return true;
        }
        // If we got here, the user's action was not recognized.
        // Invoke the superclass to handle it.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ver_patologia);
        getWindow().setStatusBarColor(getColor(R.color.colorPrimary));
        //datos
        Button regresar = findViewById(R.id.id_regresar);
        regresar.setOnClickListener(view -> finish());
        Intent intent = getIntent();
        if (intent != null){
            // With no extra under this key, patologia stays null and cargarPatologia is skipped,
            // so every view field stays unbound.
            patologia = (ElementoPatologia) intent.getSerializableExtra("ElementoPatologia");
            if (patologia != null){
                //Mostrar datos:
                cargarPatologia();
            }
        }
    }
    private void cargarPatologia() {
        // descripcion has to be bound here, before estadoDeRed runs, because that method writes
        // into it.
        descripcion = findViewById(R.id.text_verPatologia);
        YouTubePlayerView reproductorVideo = findViewById(R.id.video_verPatologia);
        int[] imagenes = patologia.getImagenes();
        rv_verPatologia = findViewById(R.id.rv_verPatologia);
        AdapterVerPatologia adapter = new AdapterVerPatologia(this, imagenes);
        rv_verPatologia.setHasFixedSize(true);
        // The list starts horizontal, which is the state the default cambiarForma value of true
        // describes.
        rv_verPatologia.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv_verPatologia.setAdapter(adapter);

        // When a video exists, estadoDeRed below replaces this text with the connection status.
        descripcion.setText(patologia.getTexto());
        if (patologia.getUrlVideoYoutube() == null) {
            // GONE removes the player from the layout, so it takes up no space.
            reproductorVideo.setVisibility(View.GONE);
        }else {
            reproductorVideo.setVisibility(View.VISIBLE);
            estadoDeRed();
            // Registering the view as a lifecycle observer lets the player follow the activity's
            // lifecycle.
            getLifecycle().addObserver(reproductorVideo);
            reproductorVideo.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                @Override
                public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                    String urlYoutube = patologia.getUrlVideoYoutube();
                    reproductorYouTube = youTubePlayer;
                    // The stored string is passed as the video id, starting at 0 seconds. cueVideo
                    // loads it without playing, so it waits until the user starts it.
                    reproductorYouTube.cueVideo(urlYoutube, 0);
                    reproductorYouTube.pause();
                }
            });
        }
    }
    private void estadoDeRed() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        }
        // Any network that is both available and connected counts here. A connected network that
        // is neither mobile nor Wi-Fi leaves the current text unchanged.
        if (networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected()) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                descripcion.setText(R.string.estadoRed_conectado_datos);
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                descripcion.setText(R.string.estadoRed_conectado_wifi);
            }
        } else {
            // Both a missing connection manager and no active network end up here.
            descripcion.setText(R.string.estadoRed_desconectado);
        }
        // Tapping the text repeats the check. Each call replaces the listener, so only one stays
        // attached.
        descripcion.setOnClickListener(view -> estadoDeRed());
    }
    private void funcVerComo() {
            AlertDialog.Builder dialogo = new AlertDialog.Builder(this);
            dialogo.setTitle("Ver en formato:");
            final String[] colores = {"uno por uno (horizontal)", "infografía (vertical)"};
            dialogo.setItems(colores,
                    (dialog, which) -> {
                        int opcionElegida = which;
                        // which is 0-based, so the first choice becomes 1 (horizontal) and the
                        // second becomes 2 (vertical).
                        int select = opcionElegida + 1;
                        if (select == 1) {
                            //usar LinearLayout de forma "horizontal"
                            rv_verPatologia.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                        } else if (select == 2) {
                            //usar LinearLayout de forma "vertical"
                            rv_verPatologia.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                        }
                    });
            // The button has no listener, so it only closes the dialog and leaves the layout
            // unchanged.
            dialogo.setPositiveButton(R.string.actionCancelar, null);
            dialogo.create().show();
    }
}
