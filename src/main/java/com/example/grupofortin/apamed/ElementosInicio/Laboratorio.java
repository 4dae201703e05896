/*
 * Shows nine buttons for laboratory reference tables. Pressing one opens a full-screen image
 * viewer over the activity with that table's drawable. initBotonesTablas labels each button and
 * routes its click to funcVisor. funcVisor maps either a button id or a table position from 1 to 9
 * to a drawable, shows the viewer, hides the system bars and wires the viewer's close, tap and
 * previous/next controls. The fields isVisibleVisorContenido, numeroImagenActual and isDetalles
 * hold the viewer state that onBackPressed and those listeners read and change.
 */
package com.example.grupofortin.apamed.ElementosInicio;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class Laboratorio extends AppCompatActivity {

    private Button cerrarVisor;
    private FrameLayout visorContenido;
    private ImageView imagenVisor, regresarImagen, siguienteImagen;
    private LinearLayout funcionesImagen;

    private boolean isVisibleVisorContenido = false; //Referencia de visibilidad para saber si se está mostrando el visor
    /**
     * Position, from 1 to 9, of the table now shown in the viewer. The previous and next buttons
     * work out their target from it.
     */
    private int numeroImagenActual = 1;
    /**
     * Drawable id of the table being shown. If funcVisor matches none of its cases, this keeps its
     * previous value.
     */
    private int tablaResource = 0;
    private boolean isDetalles; //Indica si los controles del visor están ocultos

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // A new helper is created on every selection and given the item id. The result of super is
        // returned whether or not the helper handled the id.
        funcionesVademecum funcionesVademecum = new funcionesVademecum(Laboratorio.this);
        funcionesVademecum.manejadorMenuSecciones(id);

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laboratorio);

        //Cambiar el color de la barra de estado
        getWindow().setStatusBarColor(this.getResources().getColor(R.color.colorPrimaryDark));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The navigation icon finishes the activity directly instead of going through
        // onBackPressed, so it does not close an open viewer first.
        toolbar.setNavigationOnClickListener(v -> {
            finish();
        });

        // init must come first because funcVisor and the button listeners use the views it looks
        // up.
        init();
        initBotonesTablas();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open viewer and brings the system bars back. It leaves the activity
        // only when no viewer is showing.
        if (isVisibleVisorContenido){
            mostrarSystemUI();
            visorContenido.setVisibility(View.GONE);
            isVisibleVisorContenido = false;
        }else {
            super.onBackPressed();
        }
    }

    //Métodos propios de la clase
    public void init(){
        visorContenido = findViewById(R.id.visorContenido);
        cerrarVisor = findViewById(R.id.cerrarVisor);
        imagenVisor = findViewById(R.id.fotoVisor);
        funcionesImagen = findViewById(R.id.funcionesImagenVisor);
        regresarImagen = findViewById(R.id.regresarImagenVisor);
        siguienteImagen = findViewById(R.id.siguienteImagenVisor);
    }

    //Botones de las tablas de laboratorio
    private void initBotonesTablas(){
        funcionesBoton(R.id.id_TablaLabUno, R.string.tablaLaboratorio_BiometríaHemática);
        funcionesBoton(R.id.id_TablaLabDos, R.string.tablaLaboratorio_Coagulación);
        funcionesBoton(R.id.id_TablaLabTres, R.string.tablaLaboratorio_ElectrolitosSéricos);
        funcionesBoton(R.id.id_TablaLabCuatro, R.string.tablaLaboratorio_EnzimasCardiacas);
        funcionesBoton(R.id.id_TablaLabCinco, R.string.tablaLaboratorio_Gasometría);
        funcionesBoton(R.id.id_TablaLabSeis, R.string.tablaLaboratorio_LíquidoCefalorraquídeo);
        funcionesBoton(R.id.id_TablaLabSiete, R.string.tablaLaboratorio_PerfilTiroideo);
        funcionesBoton(R.id.id_TablaLabOcho, R.string.tablaLaboratorio_QuímicaClínica);
        funcionesBoton(R.id.id_TablaLabNueve, R.string.tablaLaboratorio_Urianálisis);
    }

    private void funcionesBoton(final int btn_id, int txt){
        Button btn = findViewById(btn_id);
        btn.setText(txt);
        // The click always passes imagen 0, so only the button id decides which table opens.
        btn.setOnClickListener(v -> {
            int imagen = 0;
            funcVisor(btn_id, imagen);
        });
    }

    private void funcVisor(final int btn_id, final int imagen){
        ocultarSystemUI();

        // Each branch matches either the pressed button's id or, when called from previous/next
        // with btn_id 0, the target position. For example, on table 1 the previous button calls
        // funcVisor(0, 9), which matches only the last branch and shows the urinalysis table with
        // numeroImagenActual set to 9.
        if (btn_id == R.id.id_TablaLabUno || imagen == 1){
            numeroImagenActual = 1;
            tablaResource = R.drawable.tabla_laboratorio_1_biometria_hematica;
        }else if (btn_id == R.id.id_TablaLabDos || imagen == 2){
            numeroImagenActual = 2;
            tablaResource = R.drawable.tabla_laboratorio_2_coagulacion;
        }else if (btn_id == R.id.id_TablaLabTres || imagen == 3){
            numeroImagenActual = 3;
            tablaResource = R.drawable.tabla_laboratorio_3_electrolitos_sericos;
        }else if (btn_id == R.id.id_TablaLabCuatro || imagen == 4){
            numeroImagenActual = 4;
            tablaResource = R.drawable.tabla_laboratorio_4_enzimas_cardiacas;
        }else if (btn_id == R.id.id_TablaLabCinco || imagen == 5){
            numeroImagenActual = 5;
            tablaResource = R.drawable.tabla_laboratorio_5_gasometria;
        }else if (btn_id == R.id.id_TablaLabSeis || imagen == 6){
            numeroImagenActual = 6;
            tablaResource = R.drawable.tabla_laboratorio_6_liquido_cefalorraquideo;
        }else if (btn_id == R.id.id_TablaLabSiete || imagen == 7){
            numeroImagenActual = 7;
            tablaResource = R.drawable.tabla_laboratorio_7_perfil_tiroideo;
        }else if (btn_id == R.id.id_TablaLabOcho || imagen == 8){
            numeroImagenActual = 8;
            tablaResource = R.drawable.tabla_laboratorio_8_quimica_clinica;
        }else if (btn_id == R.id.id_TablaLabNueve || imagen == 9){
            numeroImagenActual = 9;
            tablaResource = R.drawable.tabla_laboratorio_9_urianalisis;
        }

        imagenVisor.setImageResource(tablaResource);

        visorContenido.setVisibility(View.VISIBLE);
        isVisibleVisorContenido = true;
        // These listeners are set again on every call, each one replacing the last, so they always
        // act on the current viewer state.
        cerrarVisor.setOnClickListener(v -> {
            isVisibleVisorContenido = false;

            mostrarSystemUI();
            visorContenido.setVisibility(View.GONE);
            isVisibleVisorContenido = false;
        });

        //Para evitar cerrar el visor si se hace clic en el espacio negro
        visorContenido.setOnClickListener(v -> {});

        // Tapping the image toggles the controls strip. The first tap, with isDetalles false,
        // slides the strip down by the viewer height plus 40 pixels so it moves out of view, and
        // hides the bars. The next tap moves it back to -40 and shows the bars again.
        imagenVisor.setOnClickListener(v -> {
            if (isDetalles){
                funcionesImagen.animate().translationY(-40).setDuration(300);

                mostrarSystemUI();

                isDetalles = false;
            }else {
                funcionesImagen.animate().translationY(visorContenido.getHeight()+40).setDuration(300);

                ocultarSystemUI();

                isDetalles = true;
            }
        });

        // Previous and next wrap around the nine tables: going back from 1 gives 9, and going
        // forward from 9 gives 1.
        regresarImagen.setOnClickListener(v -> {
            if (numeroImagenActual == 1) funcVisor(0, 9);
            else funcVisor(0, numeroImagenActual - 1);
        });

        siguienteImagen.setOnClickListener(v -> {
            if (numeroImagenActual == 9) funcVisor(0, 1);
            else funcVisor(0, numeroImagenActual + 1);
        });
    }

    private void ocultarSystemUI(){
        // Hides both the status bar and the navigation bar in sticky immersive mode, so a swipe
        // reveals them only briefly.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    private void mostrarSystemUI(){
        // Keeps only LAYOUT_STABLE, which clears the hide flags and brings both bars back.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    //Métodos auxiliares para mostrar mensajes
    private void toastString(String string){
        final Toast toast = Toast.makeText(this, string, Toast.LENGTH_SHORT);
        toast.show();

    }

    private void dialogString(String title, String message){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle(title);
        dialogBuilder.setMessage(message);
        // The positive button has no listener, so pressing it only dismisses the dialog.
        dialogBuilder.setPositiveButton(R.string.actionPositive, null);
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
    }
}
