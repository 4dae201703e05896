/*
 * Displays one ElementoGPCMexico received through the launching Intent: its summary text and a
 * three-column grid of its images. The action bar menu can share a text link to the entry or
 * switch the screen between light and dark colors. onCreate binds the views and reads the element,
 * and cargarGPCMexico fills the views from it. The menu handlers read the same gpcMexico field and
 * the changeTheme flag. The views are bound in onCreate whether or not an element arrived, so the
 * color toggle always has scrollView and descripcion to write to.
 */
package com.example.grupofortin.apamed.GPCMexico;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.grupofortin.apamed.Adaptadores.AdapterVerImagenesGPCMexico;
import com.example.grupofortin.apamed.Objetos.ElementoGPCMexico;
import com.example.grupofortin.apamed.R;

public class VerGPCMexico extends AppCompatActivity {
    /**
     * Element read from the Intent extra. It stays null when the extra is missing, and then the
     * share action does nothing.
     */
    private ElementoGPCMexico gpcMexico;
    private TextView descripcion;
    private RecyclerView rv_imagenesGPC;
    /**
     * False means the light colors are showing. It starts false, so the first toggle applies the
     * dark colors.
     */
    private boolean changeTheme;
    private ScrollView scrollView;
    /**
     * Prefix that the share action joins with the element's urlWeb to build the shared link.
     */
    private String urlPagina = "https://medicalguides.example/gpc/";
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ver_gpc_mexico, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection.
        int itemId = item.getItemId();
        if (itemId == R.id.action_compartir_gpc) {
            if (getIntent() != null) {
                if (gpcMexico != null) {
                    // The prefix is followed directly by urlWeb with no separator added, so urlWeb
                    // must hold the rest of the path.
                    String url_web = urlPagina + gpcMexico.getUrlWeb();
                    String textoCompartir = gpcMexico.getNombreGPC() + " (resumen de la GPC). \n\n- Contenido vía " + url_web;
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, textoCompartir);
                    intent.setType("text/plain");
                    startActivity(intent);
                }
            }
            return true;
        } else if (itemId == R.id.action_cambiar_tema) {
            // Each tap changes the colors, the menu title and icon, and the flag together, so the
            // next tap always switches to the other mode.
            if (changeTheme) {
                item.setTitle("Modo día");
                item.setIcon(R.drawable.ic_modo_dia_24dp);
                scrollView.setBackgroundColor(getColor(R.color.colorBlanco));
                descripcion.setTextColor(getColor(R.color.colorNegro));
                changeTheme = false;
            }else{
                item.setTitle("Modo noche");
                item.setIcon(R.drawable.ic_modo_noche_24dp);
                scrollView.setBackgroundColor(getColor(R.color.colorTema_dos_fondo));
                descripcion.setTextColor(getColor(R.color.colorBlanco));
                changeTheme = true;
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
        setContentView(R.layout.activity_ver_gpc_mexico);
        getWindow().setStatusBarColor(getColor(R.color.colorPrimary));

        scrollView = findViewById(R.id.scrollView);
        descripcion = findViewById(R.id.text_verResumenGPCMexico);
        rv_imagenesGPC = findViewById(R.id.rv_verImagenesGPCMexico);
        Button regresar = findViewById(R.id.id_regresar);
        regresar.setOnClickListener(view -> finish());

        Intent intent = getIntent();
        if (intent != null){
            // The key must match the one the launching screen used. A missing extra leaves
            // gpcMexico null, so nothing is loaded and the views stay empty.
            gpcMexico = (ElementoGPCMexico) intent.getSerializableExtra("ElementoGPCMexico");
            if (gpcMexico != null){
                //Mostrar datos:
                cargarGPCMexico();
            }
        }
    }

    private void cargarGPCMexico() {
        // textoResumen is an int, so setText treats it as a string resource id.
        descripcion.setText(gpcMexico.getTextoResumen());

        int[] imagenes = gpcMexico.getImagenes();
        AdapterVerImagenesGPCMexico adapter = new AdapterVerImagenesGPCMexico(this, imagenes);
        rv_imagenesGPC.setHasFixedSize(true);
        // Three columns per row: seven images, for example, fill rows of 3, 3 and 1.
        rv_imagenesGPC.setLayoutManager(new GridLayoutManager(this, 3));
        rv_imagenesGPC.setAdapter(adapter);
    }
}
