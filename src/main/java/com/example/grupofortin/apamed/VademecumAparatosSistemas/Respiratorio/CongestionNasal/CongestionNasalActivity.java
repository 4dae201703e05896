/*
 * Acts as the index screen of the nasal-congestion section. onCreate sets the layout and links
 * three buttons, each to the Activity of one drug group in this package, through
 * botonConectionActivity. The menu callbacks inflate menu_secciones and forward the selected id to
 * funcionesVademecum, as the drug-group screens do. No fields are kept; each helper is created,
 * used once and dropped.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Respiratorio.CongestionNasal;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class CongestionNasalActivity extends AppCompatActivity {

    @Override //MENU CONTEXTUAL:Esto define el archivo .xml con todo el menu. menu_secciones (res/menu)
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true is what makes Android show the menu.
        return true;
    }

    @Override //MANEJO DE LOS ITEMS DEL MENU CONTEXTUAL
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.

        int id = item.getItemId();

        //Se crea un objeto de la clase funcionesVademecum que maneja el menu de secciones
        funcionesVademecum FV = new funcionesVademecum(this);
        //Llamamos al metodo manejadorMenuSecciones de la clase funcionesVademecum
        //Le mandamos el id del item seleccionado.
        FV.manejadorMenuSecciones(id);

        // super's result is returned regardless of the helper, so Home/Up and other standard
        // handling still run.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, as Android requires; the layout is set before any
        // buttons are linked.
        setContentView(R.layout.activity_respiratorio_congestion_nasal);

        //Botones de acceso a cada grupo de farmacos
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_respiratorio_cona_Antihistaminicos,R.id.buttonRespiratorio_CoNa_Antihistaminicos,Antihistaminicos.class);
        // botonConectionActivity takes the title string first and then the button id and the
        // target Activity class, an order that differs from botonDialogApaSis, where the button id
        // comes first.
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_respiratorio_cona_Corticoesteroides,R.id.buttonRespiratorio_CoNa_Corticoesteroides,Corticoesteroides.class);
        // All three target classes live in this package, so no imports are needed; a new group
        // needs another call with its own title, button id and class.
        new funcionesVademecum(this).botonConectionActivity(R.string.title_activity_respiratorio_cona_AgonistasAdrenergicosA1,R.id.buttonRespiratorio_CoNa_AgonistasAdrenergicosA1,AgonistasAdrenergicosAlpha1.class);
    }
}
