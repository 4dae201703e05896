/*
 * Glaucoma menu screen that links five buttons to the drug-group screens. The groups are
 * InhibidoresAnhidrasaCarbonicaOftalmicos, AgonistasAdrenergicosA2, AntiadrenergicosOftalmicos,
 * ColinergicosOftalmicos and Prostaglandinergicos. Each link is a separate
 * funcionesVademecum.botonConectionActivity call with a title resource, a button id and the target
 * class, so adding a group means one more such call plus a matching button in
 * activity_ocular_glaucoma. The options menu is shared, and each item id goes to
 * manejadorMenuSecciones before the superclass.
 */
package com.example.grupofortin.apamed.VademecumAparatosSistemas.Ocular.Glaucoma;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.grupofortin.apamed.ComponentesPropios.funcionesVademecum;
import com.example.grupofortin.apamed.R;

public class GlaucomaActivity extends AppCompatActivity {
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_secciones, menu);
        // Returning true shows the menu.
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        funcionesVademecum funciones = new funcionesVademecum(this);
        funciones.manejadorMenuSecciones(id);
        // Items the helper leaves alone still reach the default handler.
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five button ids passed below are defined in this layout, so it has to be inflated
        // before them.
        setContentView(R.layout.activity_ocular_glaucoma);
    
    
    
        (new funcionesVademecum(this)).botonConectionActivity(R.string.title_activity_ocular_glau_InhibidoresAnhidrasaCarbonicaOftalmicos, R.id.buttonOcular_glaucoma_InhibidoresAnhidrasaCarbonicaOftalmicos,InhibidoresAnhidrasaCarbonicaOftalmicos.class);
    (new funcionesVademecum(this)).botonConectionActivity(R.string.title_activity_ocular_glau_AgonistasAdrenergicosA2, R.id.buttonOcular_glaucoma_AgonistasAdrenergicosA2,AgonistasAdrenergicosA2.class);
    (new funcionesVademecum(this)).botonConectionActivity(R.string.title_activity_ocular_glau_AntiadrenergicosOftalmicos, R.id.buttonOcular_glaucoma_AntiadrenergicosOftalmicos,AntiadrenergicosOftalmicos.class);
    (new funcionesVademecum(this)).botonConectionActivity(R.string.title_activity_ocular_glau_ColinergicosOftalmicos, R.id.buttonOcular_glaucoma_ColinergicosOftalmicos,ColinergicosOftalmicos.class);
    (new funcionesVademecum(this)).botonConectionActivity(R.string.title_activity_ocular_glau_Prostaglandinergicos, R.id.buttonOcular_glaucoma_Prostaglandinergicos,Prostaglandinergicos.class);

    }
}
