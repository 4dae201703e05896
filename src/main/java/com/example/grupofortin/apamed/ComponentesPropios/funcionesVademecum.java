/*
 * Wires common controls of a host Activity: buttons that open another screen, buttons and a
 * floating action button that open an information dialog, and an options-menu handler that opens
 * each section. Every view is looked up in the activity's current content view, so these methods
 * must be called after that view is set. If an id is missing from the layout, the lookup returns
 * null and the following call fails.
 */
package com.example.grupofortin.apamed.ComponentesPropios;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.grupofortin.apamed.ElementosInicio.Buscador;
import com.example.grupofortin.apamed.ElementosInicio.Diccionario;
import com.example.grupofortin.apamed.ElementosInicio.ExpClinico;
import com.example.grupofortin.apamed.ElementosInicio.Laboratorio;
import com.example.grupofortin.apamed.ElementosInicio.Vademecum;
import com.example.grupofortin.apamed.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public class funcionesVademecum {
    /**
     * Owner of the views being searched, and the context used to start activities and build
     * dialogs.
     */
    private Activity activity;

    public funcionesVademecum(Activity activity){
        this.activity=activity;
    }
    //Metodo utilizado para manejar los botones dinamicamente
    public void botonConectionActivity(int textoId, int idBoton, Class claseDestino){
        Button button=this.activity.findViewById(idBoton);
        button.setText(textoId);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(funcionesVademecum.this.activity, claseDestino);
                activity.startActivity(intent);
            }
        });
    }

    //Menu desplegable con opciones para abrir cada seccion
    public boolean manejadorMenuSecciones(int id) {

        // Each matching menu id starts its section. Choosing the item of the screen already shown
        // opens another copy on top of it.
        if (id == R.id.action_exp_clinico) {
            Intent intent = new Intent(this.activity, ExpClinico.class);
            this.activity.startActivity(intent);
            return true;
        } else if (id == R.id.action_diccionario) {
            Intent intent = new Intent(this.activity, Diccionario.class);
            this.activity.startActivity(intent);
            return true;
        } else if (id == R.id.action_vademecum) {
            Intent intent = new Intent(this.activity, Vademecum.class);
            this.activity.startActivity(intent);
            return true;
        } else if (id == R.id.action_laboratorio) {
            Intent intent = new Intent(this.activity, Laboratorio.class);
            this.activity.startActivity(intent);
            return true;
        }
        else if (id == R.id.action_buscador) {
            Intent intent = new Intent(this.activity, Buscador.class);
            this.activity.startActivity(intent);
            return true;
        }

        // Unmatched ids also return true, so the caller reports every item as handled.
        return true;
    }

    //El texto del boton se usa tambien como titulo del dialogo
    public void botonDialogApaSis(int idBoton,int idTexto, int idMensaje,int idAdicional){
        Button button=activity.findViewById(idBoton);
        button.setText(idTexto);

        // The same string id captured here serves as the button label and as the dialog title.
        button.setOnClickListener(v -> dialogoApaSis(idTexto, idMensaje, idAdicional) );
    }

    private void dialogoApaSis(int idTitulo, int idMensaje,int idAdicional){
        final AlertDialog.Builder alert=new AlertDialog.Builder(this.activity);
        alert.setTitle(idTitulo);
        alert.setMessage(idMensaje);
        // A null listener means the positive button only closes the dialog.
        alert.setPositiveButton(R.string.actionPositive,null);
        // The description opens in its own dialog, whose Volver rebuilds this one.
        alert.setNeutralButton(R.string.actionDescripcion, (dialog, which) -> {
            AlertDialog.Builder dial = new AlertDialog.Builder(this.activity);
            dial.setTitle(idTitulo);
            dial.setMessage(idAdicional);
            dial.setNegativeButton(R.string.actionSalir, null);
            dial.setNeutralButton(R.string.actionVolver, (d, w) -> dialogoApaSis(idTitulo, idMensaje, idAdicional));
            dial.create().show();
        });
        alert.create().show();
    }

    //Boton que muestra el sintoma con su descripcion en un dialog
    public void botonSintoma(int idBoton, int titulo, int descripcion) {
        Button boton = activity.findViewById(idBoton);
        boton.setOnClickListener(v -> {
            AlertDialog.Builder alerta = new AlertDialog.Builder(this.activity);
            alerta.setTitle(titulo);
            alerta.setMessage(descripcion);
            alerta.setPositiveButton(R.string.actionPositive, null);
            alerta.create().show();
        });
    }

    public void floatingPrincipal(int title_activity,int descripcion_activity){
        // Looks only for the id fabInfo, so the layout must contain it. Both arguments are string
        // resource ids shown in the dialog.
        FloatingActionButton floatingActionButton= activity.findViewById(R.id.fabInfo);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final AlertDialog.Builder alert=new AlertDialog.Builder(activity);
                alert.setTitle(title_activity);
                alert.setMessage(descripcion_activity);
                alert.setPositiveButton(R.string.actionPositive,null);
                alert.create().show();
            }
        });
    }

    //Pestañas de las secciones: cada fragmento con su título, en el mismo orden, sobre el ViewPager
    public void pestanas(Fragment[] fragmentos, int[] titulos) {
        ViewPager viewPager = activity.findViewById(R.id.viewPager);
        viewPager.setAdapter(new FragmentPagerAdapter(((AppCompatActivity) activity).getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragmentos[position];
            }

            @Override
            public int getCount() {
                return fragmentos.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return activity.getString(titulos[position]);
            }
        });
        TabLayout tabLayout = activity.findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }
}
