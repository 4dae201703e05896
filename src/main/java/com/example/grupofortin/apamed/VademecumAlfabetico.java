/*
 * Shows a fixed, hand-built list of drugs in a ListView and opens their texts when an entry is
 * tapped. onCreateView inflates the layout, builds the list with vademecum(), wraps it in
 * AdapterVademecum and calls funcionesLista to wire the count label and the click listeners. A tap
 * copies the chosen item's title, description and indication resource IDs into fields, and
 * mostrarDetalles passes two of them to DialogVademecumAlfabetico. A chain of AlertDialogs lets
 * the user move between a drug's description, its indication and the activities of the sections it
 * belongs to, with an error dialog when the section data does not fit. Every text is an int
 * string-resource ID, never a String.
 */
package com.example.grupofortin.apamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.example.grupofortin.apamed.Adaptadores.AdapterVademecum;
import com.example.grupofortin.apamed.ComponentesPropios.DialogVademecumAlfabetico;
import com.example.grupofortin.apamed.SQLite.Objetos.Farmaco;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Depresiuf3n.Antiserotoninue9rgicos;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Depresiuf3n.InhibidoresMonoaminoOxidasa;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Depresiuf3n.InhibidoresTransporteMonoaminas;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.AINE;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.Acetaminofen;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.AdyuvantesAnalgesia;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.Anestue9sicosLocales;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.Anticolinue9rgicos;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.Antimigrauf1osos;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.Opioides;
import com.example.grupofortin.apamed.VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.RelajantesMusculares;

import java.util.ArrayList;

/**
 * A plain Fragment with no explicit constructor, so the implicit public no-argument constructor is
 * the one the framework uses when it re-creates the fragment. All state lives in instance fields
 * that onCreateView fills, so no method that touches the adapter, the views or the dialog helper
 * may run before onCreateView has.
 */
public class VademecumAlfabetico extends Fragment {

    /**
     * Holds the Farmaco items behind the list. funcionesLista reads its count and its items
     * field, so it must be assigned before that method runs, as onCreateView does.
     */
    private AdapterVademecum adapterVademecum;
    /**
     * Both view references come from findViewById on the inflated layout and belong to the current
     * view only; if onCreateView runs again, both are replaced by the new view's widgets.
     */
    private TextView textViewNumItems;
    private ListView lista_farmacos;

    /**
     * Built once per onCreateView with the fragment's context and reused for every tap through
     * mostrarDetalles, rather than a new helper per tap.
     */
    private DialogVademecumAlfabetico dialogVademecumAlfabetico;

    /**
     * Shared between the click listener and mostrarDetalles: the listener writes these three
     * fields and mostrarDetalles reads them right after. They hold only the last tapped item and
     * stay 0 until the first tap. The dialog methods further down take parameters with the same
     * names, which hide these fields inside those methods.
     */
    private int tituloFarmaco;
    private int descripcionFarmaco;
    private int indicacionesFarmaco;

    /**
     * Called by the framework to build the fragment's view, and it runs its steps in a fixed
     * order: inflate, look up the widgets, build the adapter and dialog helper, then
     * funcionesLista, which needs both the widgets and the adapter. vademecum() is called here on
     * every view creation, so the full list is rebuilt each time the view is re-created.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; attaching it here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.fragment_vademecum_alfabetico, container, false);

        //Inicializar los componentes gráficos:
        lista_farmacos = view.findViewById(R.id.lista_vademecum_alfabético);
        // Returns null if the layout has no view with this ID; funcionesLista would then fail with
        // a NullPointerException when it sets the text.
        textViewNumItems = view.findViewById(R.id.textView_numItems);

        //Inicializar las clases relevantes:
        adapterVademecum = new AdapterVademecum(getActivity(), vademecum());
        // getContext() is non-null here because onCreateView only runs while the fragment is
        // attached to its host.
        dialogVademecumAlfabetico = new DialogVademecumAlfabetico(getContext());

        //Configurar los elementos gráficos:
        funcionesLista();

        // The view returned here is the one the fragment shows; the listeners set in
        // funcionesLista stay on the ListView inside it.
        return view;
    }

    /**
     * Wires the list in three steps: writes the item count into the label, attaches the adapter
     * and registers a tap and a long-press listener. The count is taken once, so if the adapter's
     * data changed later, the label would not follow. Example: with 330 items the label reads
     * "Número de elementos: 330".
     */
    private void funcionesLista(){
        // String concatenation turns the int from getCount() into decimal text; for an empty list
        // the label ends in 0.
        String numItems = "Número de elementos: " + adapterVademecum.getCount();
        textViewNumItems.setText(numItems);
        // The adapter must be set before any tap can arrive, since both listeners index into the
        // adapter's items by position.
        lista_farmacos.setAdapter(adapterVademecum);
        // position is the zero-based row the user tapped; it is used as an index into the
        // adapter's items field, so that field must hold the items in the same order the rows are
        // drawn. Example: tapping the third row reads items.get(2).
        lista_farmacos.setOnItemClickListener((parent, view, position, id) -> {
            Farmaco farmaco = adapterVademecum.items.get(position);

            // The three resource IDs are stored in fields rather than passed along, because
            // mostrarDetalles takes no parameters and reads them from there.
            tituloFarmaco = farmaco.getTitle();
            descripcionFarmaco = farmaco.getDescription();
            indicacionesFarmaco = farmaco.getIndicacion();

            // The section count and the up to three section classes are read into locals for this
            // tap only; they are not written to any field.
            int numCat = farmaco.getNumSecc();
            Class seccUno = farmaco.getSeccUno();
            Class seccDos = farmaco.getSeccDos();
            Class seccTres = farmaco.getSeccTres();

            // Must come after the three field writes above, or the dialog would show the previous
            // item's texts.
            mostrarDetalles();
        });

        // Returning true marks the long press as handled, so Android does not also deliver a
        // normal tap for the same touch and mostrarDetalles is not reached from a long press.
        lista_farmacos.setOnItemLongClickListener((parent, view, position, id) -> {
            Farmaco farmaco = adapterVademecum.items.get(position);
            int header = farmaco.getTitle();
            int description = farmaco.getDescription();
            int indicacion = farmaco.getIndicacion();
            dialogoAlfaParteUno(header, description, indicacion, farmaco.getNumSecc(), farmaco.getSeccUno(), farmaco.getSeccDos(), farmaco.getSeccTres());
            return true;
        });
    }

    /**
     * Hands the title and the indication IDs, not the description, to the dialog helper. Both are
     * string-resource IDs and would be 0 if this ran before any tap.
     */
    private void mostrarDetalles() {
        dialogVademecumAlfabetico.funcMostrarTexto(tituloFarmaco, indicacionesFarmaco);
    }

    private void ocultarDetalles() {
    }

    /**
     * Builds the first dialog of the chain: title and description with an OK button, plus a
     * neutral button whose label depends on numCat. Any value of numCat other than 1, 2 or 3, such
     * as the 0 most entries carry, gets a "ver indicación" button that reuses this same builder to
     * show the indication. This method, dialogoAlfaParteDos and dialogoErrorInterno call one
     * another to move back and forth, each time building and showing a new dialog.
     */
    private void dialogoAlfaParteUno(int tituloFarmaco, int descripcionFarmaco, int indicacionFarmaco, int numCat, Class seccUno, Class seccDos, Class seccTres){
        // getContext() is used while the dialog is built; if the fragment were detached by then it
        // would return null and the builder could not be created.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(tituloFarmaco);
        builder.setMessage(descripcionFarmaco);
        // A null listener still closes the dialog when the button is pressed, because AlertDialog
        // dismisses itself after any of its three buttons is clicked.
        builder.setPositiveButton(R.string.actionPositive, null);
        // Entries whose count is 1, 2 or 3 have sections to point to, and this branch gives them a
        // "más" button; any other count takes the else branch. Example: Acetaminofeno (count 1)
        // gets the "más" button, Abatacept (count 0) gets the indication button.
        if (numCat==1 || numCat==2 || numCat==3) {
            builder.setNeutralButton(R.string.actionMas, (dialog, which) -> {
                dialogoAlfaParteDos(tituloFarmaco, descripcionFarmaco, indicacionFarmaco, numCat, seccUno, seccDos, seccTres);
            });
        }
        else {
            // The same builder object is changed inside the click handler, so the second dialog
            // keeps any setting from the first that is not overwritten here.
            builder.setNeutralButton(R.string.actionVerIndicacion, (dialog,which) -> {
                // Title and message are set again, now with the indication in place of the
                // description; the exit and back buttons replace the OK button and the neutral
                // button of the first dialog.
                builder.setTitle(tituloFarmaco);
                builder.setMessage(indicacionFarmaco);
                builder.setPositiveButton(R.string.actionSalir,null);
                // Back rebuilds the first dialog from scratch by calling this method again with
                // the same arguments, rather than re-showing the dialog that was already closed.
                builder.setNeutralButton(R.string.actionVolver,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialogoAlfaParteUno(tituloFarmaco, descripcionFarmaco, indicacionFarmaco, numCat, seccUno, seccDos, seccTres);
                    }
                });
                // Each press on the indication button shows a new dialog from the shared builder;
                // the first dialog has already closed itself on the button click.
                builder.create().show();
            });
        }
        // Shows the first dialog; everything above only configures the builder, and nothing
        // appears until create().show() runs.
        builder.create().show();
    }

    /**
     * Second step of the chain: for numCat 1, 2 or 3 it shows a two-item menu, "Apartado/Sección"
     * (go to dialogoAlfaParteTres) and "Indicaciones" (show the indication in place). For any
     * other count it does not show a menu and opens error dialog 1 instead. Trace: numCat 0 leads
     * to dialogoErrorInterno(1, ...), whose back button returns to dialogoAlfaParteUno.
     */
    private void dialogoAlfaParteDos(int tituloFarmaco, int descripcionFarmaco, int indicacionFarmaco, int numCat, Class seccUno, Class seccDos, Class seccTres){

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // The title is set before the count check, but it only appears on the menu dialog: the
        // error branch builds its own dialog and never calls create() on this builder.
        builder.setTitle(R.string.actionSeccionAVer);

        // The back button always leads to the first dialog with the same data, so the user can
        // move between the steps without the adapter being read again.
        builder.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialogoAlfaParteUno(tituloFarmaco, descripcionFarmaco, indicacionFarmaco, numCat, seccUno, seccDos, seccTres);
            }
        });
        if (numCat==1 || numCat==2 || numCat==3) {
            // setItems passes the tapped row's zero-based index as which; the two labels are fixed
            // strings here, not string resources.
            builder.setItems(new String[]{"Apartado/Sección", "Indicaciones"}, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Adding 1 makes the cases one-based to match the menu's reading order: a tap
                    // on "Indicaciones", which has index 1, gives case 2.
                    switch (which + 1) {
                        case 1: {
                            dialogoAlfaParteTres(tituloFarmaco, descripcionFarmaco, indicacionFarmaco, numCat, seccUno, seccDos, seccTres);
                            break;
                        }
                        case 2: {
                            // Reuses the builder that still carries the menu, and adds the
                            // indication as message, an exit button and a back button that returns
                            // to this menu step.
                            builder.setTitle(tituloFarmaco);
                            builder.setMessage(indicacionFarmaco);
                            builder.setNegativeButton(R.string.actionSalir, null);
                            builder.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Back from the indication view calls this method again, which
                                    // builds a fresh menu dialog with a new builder.
                                    dialogoAlfaParteDos(tituloFarmaco, descripcionFarmaco, indicacionFarmaco, numCat, seccUno, seccDos, seccTres);
                                }
                            });
                            builder.create().show();
                            break;
                        }
                    }
                }
            });
            // The exit button has a null listener, so pressing it only closes the menu.
            builder.setNegativeButton(R.string.actionSalir, null);
            builder.create().show();
        } else {
            // Error type 1 is passed together with every original argument, so the error dialog
            // can send the user back to the first step with the same drug.
            dialogoErrorInterno(1, tituloFarmaco, descripcionFarmaco, indicacionFarmaco, numCat, seccUno, seccDos, seccTres);
        }
    }

    /**
     * Third step: lists the section classes of the drug and opens the activity of the one the user
     * picks. Each branch first checks that every class the count promises is non-null: numCat 2
     * needs seccUno and seccDos. A missing class gives error dialog 2, and a count outside 1 to 3
     * gives error dialog 3. Each label is the class's fully qualified name with the app's package
     * prefix replaced by a fixed marker string.
     */
    private void dialogoAlfaParteTres(int tituloFarmaco, int descripcionFarmaco, int indicacionFarmaco, int numCat, Class seccUno, Class seccDos, Class seccTres){
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.actionApareceEn);
        // Back goes to the menu of dialogoAlfaParteDos, not to the first dialog, so the user
        // returns one step.
        builder.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialogoAlfaParteDos(tituloFarmaco, descripcionFarmaco, indicacionFarmaco, numCat, seccUno, seccDos, seccTres);
            }
        });
        if (numCat==1) { //Mostrar solo si aparece únicamente en una sección.
            // Only seccUno is checked in this branch, because a count of 1 uses only the first
            // class.
            if (seccUno==null){
                dialogoErrorInterno(2, tituloFarmaco, descripcionFarmaco, indicacionFarmaco, numCat, seccUno, seccDos, seccTres);
            } else {
                // getName() returns the binary name, so a nested class would show a '$'; replace()
                // changes every match of the prefix, not only the first. Example: AINE imported
                // from ...VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor is labelled with
                // the marker followed by
                // VademecumAparatosSistemas.SistemaNerviosoCentral.Dolor.AINE.
                builder.setItems(new String[]{seccUno.getName().replace("com.example.grupofortin.apamed.", "\uD83D\uDC8A ")}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which+1) {
                            case 1: {
                                // An explicit Intent to the section class; startActivity fails
                                // with ActivityNotFoundException unless that class is an activity
                                // declared in the app's manifest.
                                Intent intent = new Intent(getContext(), seccUno);
                                startActivity(intent);
                                break;
                            }
                        }
                    }
                });
                // Exit sits on the negative button here, while the back button stays neutral,
                // matching the layout of the menu in dialogoAlfaParteDos.
                builder.setNegativeButton(R.string.actionSalir,null);
                builder.create().show();
            }
        } else if (numCat==2) {
            // Both classes must be present for a count of 2; if either is null, error 2 is shown
            // and the two-item list is not built.
            if (seccUno==null || seccDos==null){
                dialogoErrorInterno(2, tituloFarmaco, descripcionFarmaco, indicacionFarmaco, numCat, seccUno, seccDos, seccTres);
            } else {
                // The order of labels sets the which index: seccUno is row 0 and seccDos is row 1,
                // matching cases 1 and 2 below after the +1 shift.
                builder.setItems(new String[]{seccUno.getName().replace("com.example.grupofortin.apamed.", "\uD83D\uDC8A "), seccDos.getName().replace("com.example.grupofortin.apamed.", "\uD83D\uDC8A ")}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which+1) {
                            case 1: {
                                // Case 1 opens the first section and case 2 the second; with
                                // which+1 a tap on the second row gives 2 and launches seccDos.
                                Intent intent = new Intent(getContext(), seccUno);
                                startActivity(intent);
                                break;
                            }
                            case 2: {
                                // Launching the activity does not close the fragment, so pressing
                                // back in the new activity returns to this screen.
                                Intent intent = new Intent(getContext(), seccDos);
                                startActivity(intent);
                                break;
                            }
                        }
                    }
                });
                // The two-section dialog ends in the same way as the one-section dialog: exit on
                // the negative button and a single create().show().
                builder.setNegativeButton(R.string.actionSalir,null);
                builder.create().show();
            }
        } else if (numCat==3){
            // All three classes are required for a count of 3. No entry built by vademecum() uses
            // a count of 3, so only data added later would reach this branch.
            if (seccUno==null || seccDos==null || seccTres==null){
                dialogoErrorInterno(2, tituloFarmaco, descripcionFarmaco, indicacionFarmaco, numCat, seccUno, seccDos, seccTres);
            } else {
                // Three labels in order seccUno, seccDos, seccTres, so rows 0, 1 and 2 map to
                // cases 1, 2 and 3.
                builder.setItems(new String[]{seccUno.getName().replace("com.example.grupofortin.apamed.", "\uD83D\uDC8A "), seccDos.getName().replace("com.example.grupofortin.apamed.", "\uD83D\uDC8A "), seccTres.getName().replace("com.example.grupofortin.apamed.", "\uD83D\uDC8A ")}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which+1) {
                            case 1: {
                                Intent intent = new Intent(getContext(), seccUno);
                                startActivity(intent);
                                break;
                            }
                            case 2: {
                                Intent intent = new Intent(getContext(), seccDos);
                                startActivity(intent);
                                break;
                            }
                            case 3: {
                                // The third row starts seccTres through the same explicit-Intent
                                // pattern as the other two rows.
                                Intent intent = new Intent(getContext(), seccTres);
                                startActivity(intent);
                                break;
                            }
                        }
                    }
                });
                // The three-section dialog also closes through the negative exit button or after
                // any row is picked, since tapping a list item closes an AlertDialog.
                builder.setNegativeButton(R.string.actionSalir,null);
                builder.create().show();
            }
        } else {
            // Error 3 is for a count outside 1 to 3. Because dialogoAlfaParteDos sends such counts
            // to error 1 before calling this method, error 3 shows only when this method is called
            // directly with such a count.
            dialogoErrorInterno(3, tituloFarmaco, descripcionFarmaco, indicacionFarmaco, numCat, seccUno, seccDos, seccTres);
        }
    }

    /**
     * Builds a new ArrayList of every drug, one entry per add call, in the order written. The list
     * shows entries in this order unless the adapter sorts them, so keeping the calls alphabetical
     * keeps the list alphabetical. Each constructor call takes the title ID, a section count,
     * three section classes and then the description and indication IDs. The count always equals
     * the number of non-null class arguments, the same pairing dialogoAlfaParteTres checks between
     * numCat and the classes.
     */
    private ArrayList<Farmaco> vademecum() {
        ArrayList<Farmaco> vademecum = new ArrayList<>();

        // The most common form: count 0 and three null classes. In dialogoAlfaParteUno such an
        // entry takes the else branch and gets the button that shows its indication.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Abatacept,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Abatacept,
                        R.string.indicacion_farmaco_Abatacept
                ));
        // A count of 0 also decides the second step: if dialogoAlfaParteDos is reached with it, it
        // shows error dialog 1 instead of the section menu.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Acenocumarina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Acenocumarina,
                        R.string.indicacion_farmaco_Acenocumarina
                ));
        // A one-section entry: count 1 with Acetaminofen.class as the first class and the other two
        // null. In dialogoAlfaParteTres it yields a single-row list whose only row launches the
        // Acetaminofen activity.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Acetaminofeno,
                        1,
                        Acetaminofen.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Acetaminofeno,
                        R.string.indicacion_farmaco_Acetaminofeno
                ));
        // Every R.string field named here must exist as a string resource in the app, or the
        // project does not compile; the title, description and indication keys are written out
        // separately for each drug.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Acetato_medroxiprogesterona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Acetato_medroxiprogesterona,
                        R.string.indicacion_farmaco_Acetato_medroxiprogesterona
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Acetazolamida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Acetazolamida,
                        R.string.indicacion_farmaco_Acetazolamida
                ));
        // Java identifiers may hold letters with accents, so resource names such as this one are
        // used in R.string exactly as spelled, accents included.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ácido_acetilsalicílico,
                        1,
                        AINE.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ácido_acetilsalicílico,
                        R.string.indicacion_farmaco_Ácido_acetilsalicílico
                ));
        // The indication ID need not share the title's name pattern; here it points to a resource
        // named after vitamin B9. Each of the three IDs is chosen by hand, none is derived from
        // another.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ácido_fólico,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ácido_fólico,
                        R.string.indicacion_farmaco_Vitamina_B9_Ácido_fólico
                ));
        // A class literal such as Opioides.class needs the import at the top of the file; removing
        // an import breaks every entry that names that class.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Alfentanilo,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Alfentanilo,
                        R.string.indicacion_farmaco_Alfentanilo
                ));
        // The class name is written exactly as imported; dialogoAlfaParteTres builds the label
        // from its qualified name at run time, so a rename of that class changes the label text.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Almotriptán,
                        1,
                        Antimigrauf1osos.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Almotriptán,
                        R.string.indicacion_farmaco_Almotriptán
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Alopurinol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Alopurinol,
                        R.string.indicacion_farmaco_Alopurinol
                ));
        // Entries with count 0 that pass through dialogoAlfaParteTres directly would give error 3,
        // because its checks only accept 1, 2 or 3.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Alprazolam,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Alprazolam,
                        R.string.indicacion_farmaco_Alprazolam
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Alteplasa_tPA,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Alteplasa_tPA,
                        R.string.indicacion_farmaco_Alteplasa_tPA
                ));
        // One class can back many entries: Opioides.class appears here and in the Alfentanilo
        // entry, so both lead to the same activity in the third step.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Alvimopan,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Alvimopan,
                        R.string.indicacion_farmaco_Alvimopan
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Amantadina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Amantadina,
                        R.string.indicacion_farmaco_Amantadina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Amikacina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Amikacina,
                        R.string.indicacion_farmaco_Amikacina
                ));
        // AdyuvantesAnalgesia is another single-section target; the entry takes the same path as
        // the AINE entries, only with a different activity.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Amitriptilina,
                        1,
                        AdyuvantesAnalgesia.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Amitriptilina,
                        R.string.indicacion_farmaco_Amitriptilina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Amlodipino,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Amlodipino,
                        R.string.indicacion_farmaco_Amlodipino
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Amorolfina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Amorolfina,
                        R.string.indicacion_farmaco_Amorolfina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Amoxicilina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Amoxicilina,
                        R.string.indicacion_farmaco_Amoxicilina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ampicilina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ampicilina,
                        R.string.indicacion_farmaco_Ampicilina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Amrinona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Amrinona,
                        R.string.indicacion_farmaco_Amrinona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Anastrozol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Anastrozol,
                        R.string.indicacion_farmaco_Anastrozol
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Anfotericina_B,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Anfotericina_B,
                        R.string.indicacion_farmaco_Anfotericina_B
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Apraclonidina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Apraclonidina,
                        R.string.indicacion_farmaco_Apraclonidina
                ));
        // Anestue9sicosLocales.class as the only section; the label in the third step comes from
        // this class's qualified name, not from a string resource.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Articaína,
                        1,
                        Anestue9sicosLocales.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Articaína,
                        R.string.indicacion_farmaco_Articaína
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Atenolol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Atenolol,
                        R.string.indicacion_farmaco_Atenolol
                ));
        // Anticolinue9rgicos.class is the single section here; the count of 1 must agree with it,
        // since a count of 2 with a null second class would lead to error 2.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Atropina,
                        1,
                        Anticolinue9rgicos.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Atropina,
                        R.string.indicacion_farmaco_Atropina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Azitromicina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Azitromicina,
                        R.string.indicacion_farmaco_Azitromicina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Bacitracina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Bacitracina,
                        R.string.indicacion_farmaco_Bacitracina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Beclometasona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Beclometasona,
                        R.string.indicacion_farmaco_Beclometasona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Bencerazida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Bencerazida,
                        R.string.indicacion_farmaco_Bencerazida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Benzocaína,
                        1,
                        Anestue9sicosLocales.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Benzocaína,
                        R.string.indicacion_farmaco_Benzocaína
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Benzonatato,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Benzonatato,
                        R.string.indicacion_farmaco_Benzonatato
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Betametasona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Betametasona,
                        R.string.indicacion_farmaco_Betametasona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Betaxolol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Betaxolol,
                        R.string.indicacion_farmaco_Betaxolol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Bisacodilo,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Bisacodilo,
                        R.string.indicacion_farmaco_Bisacodilo
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Brimonidina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Brimonidina,
                        R.string.indicacion_farmaco_Brimonidina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Bromocriptina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Bromocriptina,
                        R.string.indicacion_farmaco_Bromocriptina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Budesonida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Budesonida,
                        R.string.indicacion_farmaco_Budesonida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Bumetanide,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Bumetanide,
                        R.string.indicacion_farmaco_Bumetanide
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Bupivacaína,
                        1,
                        Anestue9sicosLocales.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Bupivacaína,
                        R.string.indicacion_farmaco_Bupivacaína
                ));
        // Buprenorfina and Butorfanol further down both point to Opioides.class, so the third step
        // of either opens the same activity.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Buprenorfina,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Buprenorfina,
                        R.string.indicacion_farmaco_Buprenorfina
                ));
        // InhibidoresTransporteMonoaminas.class comes from the Depresiuf3n package, so the label
        // shown in the third step contains that package path.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Bupropión,
                        1,
                        InhibidoresTransporteMonoaminas.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Bupropión,
                        R.string.indicacion_farmaco_Bupropión
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Buspirona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Buspirona,
                        R.string.indicacion_farmaco_Buspirona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Butilhioscina,
                        1,
                        Anticolinue9rgicos.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Butilhioscina,
                        R.string.indicacion_farmaco_Butilhioscina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Butorfanol,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Butorfanol,
                        R.string.indicacion_farmaco_Butorfanol
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Cabergolina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Cabergolina,
                        R.string.indicacion_farmaco_Cabergolina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Calcitonina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Calcitonina,
                        R.string.indicacion_farmaco_Calcitonina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Calcitriol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Calcitriol,
                        R.string.indicacion_farmaco_Calcitriol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Candesartán,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Candesartán,
                        R.string.indicacion_farmaco_Candesartán
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Captopril,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Captopril,
                        R.string.indicacion_farmaco_Captopril
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Carbamazepina,
                        1,
                        AdyuvantesAnalgesia.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Carbamazepina,
                        R.string.indicacion_farmaco_Carbamazepina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Carbidopa,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Carbidopa,
                        R.string.indicacion_farmaco_Carbidopa
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Carisoprodol,
                        1,
                        RelajantesMusculares.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Carisoprodol,
                        R.string.indicacion_farmaco_Carisoprodol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Carmustina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Carmustina,
                        R.string.indicacion_farmaco_Carmustina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Carvedilol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Carvedilol,
                        R.string.indicacion_farmaco_Carvedilol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Caspofungina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Caspofungina,
                        R.string.indicacion_farmaco_Caspofungina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Cefalexina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Cefalexina,
                        R.string.indicacion_farmaco_Cefalexina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Cefepima,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Cefepima,
                        R.string.indicacion_farmaco_Cefepima
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Cefixima,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Cefixima,
                        R.string.indicacion_farmaco_Cefixima
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Cefotaxima,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Cefotaxima,
                        R.string.indicacion_farmaco_Cefotaxima
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ceftriaxona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ceftriaxona,
                        R.string.indicacion_farmaco_Ceftriaxona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Cefuroxima,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Cefuroxima,
                        R.string.indicacion_farmaco_Cefuroxima
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Celecoxib,
                        1,
                        AINE.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Celecoxib,
                        R.string.indicacion_farmaco_Celecoxib
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Cetirizina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Cetirizina,
                        R.string.indicacion_farmaco_Cetirizina
                ));
        // Written with the opening parenthesis on the constructor line; the layout differs from
        // the other entries, but the arguments and their order are the same.
        vademecum.add(new Farmaco(
                R.string.farmaco_Ciclobenzaprina,
                1,
                RelajantesMusculares.class,
                null,
                null,
                R.string.descripcion_farmaco_Ciclobenzaprina,
                R.string.indicacion_farmaco_Ciclobenzaprina
        ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ciclofosfamida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ciclofosfamida,
                        R.string.indicacion_farmaco_Ciclofosfamida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ciclopentolato,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ciclopentolato,
                        R.string.indicacion_farmaco_Ciclopentolato
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ciclopiroxolamina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ciclopiroxolamina,
                        R.string.indicacion_farmaco_Ciclopiroxolamina
                ));
        // The indication key carries a suffix that the title and description keys do not have; the
        // list only passes the ID on, so any existing resource works.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ciprofloxacina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ciprofloxacina,
                        R.string.indicacion_farmaco_Ciprofloxacina_oftálmico
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Cisaprida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Cisaprida,
                        R.string.indicacion_farmaco_Cisaprida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Cisplatino,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Cisplatino,
                        R.string.indicacion_farmaco_Cisplatino
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Citalopram,
                        1,
                        InhibidoresTransporteMonoaminas.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Citalopram,
                        R.string.indicacion_farmaco_Citalopram
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Claritromicina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Claritromicina,
                        R.string.indicacion_farmaco_Claritromicina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Clindamicina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Clindamicina,
                        R.string.indicacion_farmaco_Clindamicina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Clofazimina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Clofazimina,
                        R.string.indicacion_farmaco_Clofazimina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Clomifeno,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Clomifeno,
                        R.string.indicacion_farmaco_Clomifeno
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Clomipramina,
                        1,
                        AdyuvantesAnalgesia.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Clomipramina,
                        R.string.indicacion_farmaco_Clomipramina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Clonidina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Clonidina,
                        R.string.indicacion_farmaco_Clonidina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Clopidogrel,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Clopidogrel,
                        R.string.indicacion_farmaco_Clopidogrel
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Cloranfenicol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Cloranfenicol,
                        R.string.indicacion_farmaco_Cloranfenicol_oftálmico
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Clorfenamina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Clorfenamina,
                        R.string.indicacion_farmaco_Clorfenamina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Cloroquina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Cloroquina,
                        R.string.indicacion_farmaco_Cloroquina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Clorpromazina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Clorpromazina,
                        R.string.indicacion_farmaco_Clorpromazina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Clorpropamida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Clorpropamida,
                        R.string.indicacion_farmaco_Clorpropamida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Clortalidona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Clortalidona,
                        R.string.indicacion_farmaco_Clortalidona
                ));
        // The title key has no B12 suffix while the description and indication keys do; the three
        // IDs are independent of one another.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Cobalamina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Cobalamina_B12,
                        R.string.indicacion_farmaco_Cobalamina_B12
                ));
        // The indication key is spelled without the accent that the title and description keys
        // use, so it is a resource of its own name.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Cocaína,
                        1,
                        Anestue9sicosLocales.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Cocaína,
                        R.string.indicacion_farmaco_Cocaina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Codeina,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Codeina,
                        R.string.indicacion_farmaco_Codeina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Colchicina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Colchicina,
                        R.string.indicacion_farmaco_Colchicina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Colecalciferol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Colecalciferol,
                        R.string.indicacion_farmaco_Colecalciferol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Colestipol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Colestipol,
                        R.string.indicacion_farmaco_Colestipol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Cromoglicato_cromolín,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Cromoglicato_cromolín,
                        R.string.indicacion_farmaco_Cromoglicato_cromolín
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Cromoglicato_sodio,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Cromoglicato_sodio,
                        R.string.indicacion_farmaco_Cromoglicato_de_sodio
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Dapsona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Dapsona,
                        R.string.indicacion_farmaco_Dapsona
                ));
        // The first two-section entry: count 2 with AdyuvantesAnalgesia.class and
        // InhibidoresTransporteMonoaminas.class. In dialogoAlfaParteTres, row 0 launches
        // AdyuvantesAnalgesia and row 1 launches InhibidoresTransporteMonoaminas, because the
        // labels follow the argument order.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Desipramina,
                        2,
                        AdyuvantesAnalgesia.class,
                        InhibidoresTransporteMonoaminas.class,
                        null,
                        R.string.descripcion_farmaco_Desipramina,
                        R.string.indicacion_farmaco_Desipramina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Desogestrel,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Desogestrel,
                        R.string.indicacion_farmaco_Desogestrel
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Desvenlafaxina,
                        1,
                        InhibidoresTransporteMonoaminas.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Desvenlafaxina,
                        R.string.indicacion_farmaco_Desvenlafaxina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Dexametasona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Dexametasona,
                        R.string.indicacion_farmaco_Dexametasona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Dextrometorfano,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Dextrometorfano,
                        R.string.indicacion_farmaco_Dextrometorfano
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Diazepam,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Diazepam,
                        R.string.indicacion_farmaco_Diazepam
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Diciclomina,
                        1,
                        Anticolinue9rgicos.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Diciclomina,
                        R.string.indicacion_farmaco_Diciclomina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Diclofenaco,
                        1,
                        AINE.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Diclofenaco,
                        R.string.indicacion_farmaco_Diclofenaco
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Didanosina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Didanosina,
                        R.string.indicacion_farmaco_Didanosina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Difenoxilato,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Difenoxilato,
                        R.string.indicacion_farmaco_Difenoxilato
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Digoxina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Digoxina,
                        R.string.indicacion_farmaco_Digoxina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Dihidroergotamina,
                        1,
                        Antimigrauf1osos.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Dihidroergotamina,
                        R.string.indicacion_farmaco_Dihidroergotamina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Diltiazem,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Diltiazem,
                        R.string.indicacion_farmaco_Diltiazem
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Dimenhidrinato,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Dimenhidrinato,
                        R.string.indicacion_farmaco_Dimenhidrinato
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Dipiridamol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Dipiridamol,
                        R.string.indicacion_farmaco_Dipiridamol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Dipiridona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Dipiridona,
                        R.string.indicacion_farmaco_Dipiridona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Diyodohidroxiquinoleína,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Diyodohidroxiquinoleína,
                        R.string.indicacion_farmaco_Diyodohidroxiquinoleína
                ));
        // The title key uses a plain a while the description and indication keys use the Greek
        // letter; both kinds of name are valid resource identifiers.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_DL_a_tocoferol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_DL_α_tocoferol,
                        R.string.indicacion_farmaco_DL_α_tocoferol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Dobutamina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Dobutamina,
                        R.string.indicacion_farmaco_Dobutamina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Domperidona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Domperidona,
                        R.string.indicacion_farmaco_Domperidona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Dorzolamida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Dorzolamida,
                        R.string.indicacion_farmaco_Dorzolamida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Doxepina,
                        1,
                        AdyuvantesAnalgesia.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Doxepina,
                        R.string.indicacion_farmaco_Doxepina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Doxiciclina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Doxiciclina,
                        R.string.indicacion_farmaco_Doxiciclina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Doxorrubicina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Doxorrubicina,
                        R.string.indicacion_farmaco_Doxorrubicina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Duloxetina,
                        1,
                        InhibidoresTransporteMonoaminas.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Duloxetina,
                        R.string.indicacion_farmaco_Duloxetina
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Efavirenz,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Efavirenz,
                        R.string.indicacion_farmaco_Efavirenz
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Electrolitos_orales,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Electrolitos_orales,
                        R.string.indicacion_farmaco_Electrolitos_orales
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Eletriptán,
                        1,
                        Antimigrauf1osos.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Eletriptán,
                        R.string.indicacion_farmaco_Eletriptán
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_EMLA,
                        1,
                        Anestue9sicosLocales.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_EMLA,
                        R.string.indicacion_farmaco_EMLA
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Enalapril,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Enalapril,
                        R.string.indicacion_farmaco_Enalapril
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ergocalciferol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ergocalciferol,
                        R.string.indicacion_farmaco_Ergocalciferol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ergonovina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ergonovina,
                        R.string.indicacion_farmaco_Ergonovina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ergotamina,
                        1,
                        Antimigrauf1osos.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ergotamina,
                        R.string.indicacion_farmaco_Ergotamina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Eritromicina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Eritromicina,
                        R.string.indicacion_farmaco_Eritromicina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Eritropoyetina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Eritropoyetina_α,
                        R.string.indicacion_farmaco_Eritropoyetina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Espironolactona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Espironolactona,
                        R.string.indicacion_farmaco_Espironolactona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Estreptomicina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Estreptomicina,
                        R.string.indicacion_farmaco_Estreptomicina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Estrógenos_conjugados_naturales,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Estrógenos_conjugados_naturales,
                        R.string.indicacion_farmaco_Estrógenos_conjugados_naturales
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Etambutol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Etambutol,
                        R.string.indicacion_farmaco_Etambutol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Etanercept,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Etanercept,
                        R.string.indicacion_farmaco_Etanercept
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Etinilestradiol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Etinilestradiol,
                        R.string.indicacion_farmaco_Etinilestradiol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Etodolaco,
                        1,
                        AINE.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Etodolaco,
                        R.string.indicacion_farmaco_Etodolaco
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Etopósido,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Etopósido,
                        R.string.indicacion_farmaco_Etopósido
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Etosuximida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Etosuximida,
                        R.string.indicacion_farmaco_Etosuximida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ezetimibe,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ezetimibe,
                        R.string.indicacion_farmaco_Ezetimibe
                ));

        // InhibidoresMonoaminoOxidasa.class is one of the section classes from the Depresiuf3n
        // package, imported like the others at the top of the file.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Fenelzina,
                        1,
                        InhibidoresMonoaminoOxidasa.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Fenelzina,
                        R.string.indicacion_farmaco_Fenelzina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Fenilefrina_Oftalmico,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Fenilefrina_Oftalmico,
                        R.string.indicacion_farmaco_Fenilefrina_Oftalmico
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Fenitoína,
                        1,
                        AdyuvantesAnalgesia.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Fenitoína,
                        R.string.indicacion_farmaco_Fenitoína
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Fenobarbital,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Fenobarbital,
                        R.string.indicacion_farmaco_Fenobarbital
                ));
        // A count of 1 with a non-null first class passes the null check in dialogoAlfaParteTres
        // and reaches the one-row list.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Fentanilo,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Fentanilo,
                        R.string.indicacion_farmaco_Fentanilo
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Fitonadiona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Fitonadiona,
                        R.string.indicacion_farmaco_Fitonadiona
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Flevoxato,
                        1,
                        Anticolinue9rgicos.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Flevoxato,
                        R.string.indicacion_farmaco_Flevoxato
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Fludrocortisona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Fludrocortisona,
                        R.string.indicacion_farmaco_Fludrocortisona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Flufenazina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Flufenazina,
                        R.string.indicacion_farmaco_Flufenazina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Fluoxetina,
                        1,
                        InhibidoresTransporteMonoaminas.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Fluoxetina,
                        R.string.indicacion_farmaco_Fluoxetina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Flurazepam,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Flurazepam,
                        R.string.indicacion_farmaco_Flurazepam
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Flurbiprofeno,
                        1,
                        AINE.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Flurbiprofeno,
                        R.string.indicacion_farmaco_Flurbiprofeno
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Flutamida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Flutamida,
                        R.string.indicacion_farmaco_Flutamida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Fluvoxamina,
                        1,
                        InhibidoresTransporteMonoaminas.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Fluvoxamina,
                        R.string.indicacion_farmaco_Fluvoxamina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Frovatriptán,
                        1,
                        Antimigrauf1osos.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Frovatriptán,
                        R.string.indicacion_farmaco_Frovatriptán
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Furosemide,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Furosemide,
                        R.string.indicacion_farmaco_Furosemide
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Gabapentina,
                        1,
                        AdyuvantesAnalgesia.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Gabapentina,
                        R.string.indicacion_farmaco_Gabapentina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ganciclovir,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ganciclovir,
                        R.string.indicacion_farmaco_Ganciclovir
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Gatifloxacina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Gatifloxacina,
                        R.string.indicacion_farmaco_Gatifloxacina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Gemfibrozilo,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Gemfibrozilo,
                        R.string.indicacion_farmaco_Gemfibrozilo
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Gentamicina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Gentamicina,
                        R.string.indicacion_farmaco_Gentamicina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Glibenclamida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Glibenclamida,
                        R.string.indicacion_farmaco_Glibenclamida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Glicerina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Glicerina,
                        R.string.indicacion_farmaco_Glicerina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Glipzida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Glipzida,
                        R.string.indicacion_farmaco_Glipzida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Gluconato_calcio,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Gluconato_calcio,
                        R.string.indicacion_farmaco_Gluconato_calcio
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Gonadotropina_coriónica_humana,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Gonadotropina_coriónica_humana,
                        R.string.indicacion_farmaco_Gonadotropina_coriónica_humana
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Granisetrón,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Granisetrón,
                        R.string.indicacion_farmaco_Granisetrón
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Griseofulvina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Griseofulvina,
                        R.string.indicacion_farmaco_Griseofulvina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Haloperidol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Haloperidol,
                        R.string.indicacion_farmaco_Haloperidol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Heparina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Heparina,
                        R.string.indicacion_farmaco_Heparina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Hidroclorotiazida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Hidroclorotiazida,
                        R.string.indicacion_farmaco_Hidroclorotiazida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Hidrocodona,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Hidrocodona,
                        R.string.indicacion_farmaco_Hidrocodona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Hidrocortisona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Hidrocortisona,
                        R.string.indicacion_farmaco_Hidrocortisona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Hidróxido_aluminio_magnesio,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Hidróxido_aluminio_magnesio,
                        R.string.indicacion_farmaco_Hidróxido_aluminio_magnesio
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ibuprofeno,
                        1,
                        AINE.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ibuprofeno,
                        R.string.indicacion_farmaco_Ibuprofeno
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Imidazoles,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Imidazoles,
                        R.string.indicacion_farmaco_Imidazoles
                ));
        // The second two-section entry, using the same pair of classes in the same order as
        // Desipramina, so both show identical section lists.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Imipramina,
                        2,
                        AdyuvantesAnalgesia.class,
                        InhibidoresTransporteMonoaminas.class,
                        null,
                        R.string.descripcion_farmaco_Imipramina,
                        R.string.indicacion_farmaco_Imipramina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Indometacina,
                        1,
                        AINE.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Indometacina,
                        R.string.indicacion_farmaco_Indometacina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Insulina_humana_RNL,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Insulina_humana_RNL,
                        R.string.indicacion_farmaco_Insulina_humana_RNL
                ));
        // The title key spells the Greek letters as ABG while the other two keys use the letters
        // themselves; each ID is resolved separately.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Interferones_ABG,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Interferones_α_β_γ,
                        R.string.indicacion_farmaco_Interferones_α_β_γ
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Isoniazida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Isoniazida,
                        R.string.indicacion_farmaco_Isoniazida
                ));
        // The indication key is the longer dinitrate name while the title is the short one; the
        // dialogs show whatever text that indication resource holds.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Isosorbida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Isosorbida,
                        R.string.indicacion_farmaco_Dinitrato_de_Isosorbida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Itraconazol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Itraconazol,
                        R.string.indicacion_farmaco_Itraconazol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ivermectina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ivermectina,
                        R.string.indicacion_farmaco_Ivermectina
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ketoconazol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ketoconazol,
                        R.string.indicacion_farmaco_Ketoconazol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ketoprofeno,
                        1,
                        AINE.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ketoprofeno,
                        R.string.indicacion_farmaco_Ketoprofeno
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ketorolaco,
                        1,
                        AINE.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ketorolaco,
                        R.string.indicacion_farmaco_Ketorolaco
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Lamotrigina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Lamotrigina,
                        R.string.indicacion_farmaco_Lamotrigina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_L_asparaginasa,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_L_asparaginasa,
                        R.string.indicacion_farmaco_L_asparaginasa
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Latanoprost,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Latanoprost,
                        R.string.indicacion_farmaco_Latanoprost
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Levodopa_Bencerazida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Levodopa_Bencerazida,
                        R.string.indicacion_farmaco_Levodopa_Bencerazida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Levodopa_Carbidopa,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Levodopa_Carbidopa,
                        R.string.indicacion_farmaco_Levodopa_Carbidopa
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Levodropropizina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Levodropropizina,
                        R.string.indicacion_farmaco_Levodropropizina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Levonorgestrel,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Levonorgestrel,
                        R.string.indicacion_farmaco_Levonorgestrel
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Levorfanol,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Levorfanol,
                        R.string.indicacion_farmaco_Levorfanol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Lidocaína,
                        1,
                        Anestue9sicosLocales.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Lidocaína,
                        R.string.indicacion_farmaco_Lidocaína
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Liraglutida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Liraglutida,
                        R.string.indicacion_farmaco_Liraglutida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Lisinopril,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Lisinopril,
                        R.string.indicacion_farmaco_Lisinopril
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Loperamida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Loperamida,
                        R.string.indicacion_farmaco_Loperamida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Loratadina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Loratadina,
                        R.string.indicacion_farmaco_Loratadina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Lorazepam,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Lorazepam,
                        R.string.indicacion_farmaco_Lorazepam
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Losartán,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Losartán,
                        R.string.indicacion_farmaco_Losartán
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Magnesio,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Magnesio,
                        R.string.indicacion_farmaco_Magnesio
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Maprotilina,
                        1,
                        InhibidoresTransporteMonoaminas.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Maprotilina,
                        R.string.indicacion_farmaco_Maprotilina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Meclizina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Meclizina,
                        R.string.indicacion_farmaco_Meclizina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Mestranol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Mestranol,
                        R.string.indicacion_farmaco_Mestranol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Metadona,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Metadona,
                        R.string.indicacion_farmaco_Metadona
                ));
        // The title key carries both names joined by an underscore, while the description and
        // indication keys use only the first.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Metamizol_Dipirona,
                        1,
                        AINE.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Metamizol,
                        R.string.indicacion_farmaco_Metamizol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Metformina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Metformina,
                        R.string.indicacion_farmaco_Metformina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Metilergometrina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Metilergometrina,
                        R.string.indicacion_farmaco_Metilergometrina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Metilnaltrexona,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Metilnaltrexona,
                        R.string.indicacion_farmaco_Metilnaltrexona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Metimazol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Metimazol,
                        R.string.indicacion_farmaco_Metimazol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Metocarbamol,
                        1,
                        RelajantesMusculares.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Metocarbamol,
                        R.string.indicacion_farmaco_Metocarbamol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Metoclopramida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Metoclopramida,
                        R.string.indicacion_farmaco_Metoclopramida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Metoprolol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Metoprolol,
                        R.string.indicacion_farmaco_Metoprolol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Metotrexato,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Metotrexato,
                        R.string.indicacion_farmaco_Metotrexato
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Metronidazol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Metronidazol,
                        R.string.indicacion_farmaco_Metronidazol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Midazolam,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Midazolam,
                        R.string.indicacion_farmaco_Midazolam
                ));
        // Antiserotoninue9rgicos.class is the single section; its label in the third step is built
        // from the class name like every other section.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Mirtazapina,
                        1,
                        Antiserotoninue9rgicos.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Mirtazapina,
                        R.string.indicacion_farmaco_Mirtazapina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Misoprostol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Misoprostol,
                        R.string.indicacion_farmaco_Misoprostol
                ));
        // Another single-section entry on InhibidoresMonoaminoOxidasa.class; both this entry and
        // Fenelzina open that activity.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Moclobemida,
                        1,
                        InhibidoresMonoaminoOxidasa.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Moclobemida,
                        R.string.indicacion_farmaco_Moclobemida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Mometasona_Oftalmico,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Mometasona_Oftalmico,
                        R.string.indicacion_farmaco_Mometasona_Oftalmico
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Montelukast,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Montelukast,
                        R.string.indicacion_farmaco_Montelukast
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Morfina,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Morfina,
                        R.string.indicacion_farmaco_Morfina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Moxifloxacina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Moxifloxacina,
                        R.string.indicacion_farmaco_Moxifloxacina
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Nafazolina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Nafazolina,
                        R.string.indicacion_farmaco_Nafazolina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Nalbufina,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Nalbufina,
                        R.string.indicacion_farmaco_Nalbufina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Naloxona,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Naloxona,
                        R.string.indicacion_farmaco_Naloxona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Naltrexona,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Naltrexona,
                        R.string.indicacion_farmaco_Naltrexona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Naproxeno,
                        1,
                        AINE.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Naproxeno,
                        R.string.indicacion_farmaco_Naproxeno
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Naratriptán,
                        1,
                        Antimigrauf1osos.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Naratriptán,
                        R.string.indicacion_farmaco_Naratriptán
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Nefazodona,
                        1,
                        Antiserotoninue9rgicos.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Nefazodona,
                        R.string.indicacion_farmaco_Nefazodona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Neomicina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Neomicina,
                        R.string.indicacion_farmaco_Neomicina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Nifedipino,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Nifedipino,
                        R.string.indicacion_farmaco_Nifedipino
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Nistatina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Nistatina,
                        R.string.indicacion_farmaco_Nistatina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Nitazoxanida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Nitazoxanida,
                        R.string.indicacion_farmaco_Nitazoxanida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Nitrofurantoina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Nitrofurantoina,
                        R.string.indicacion_farmaco_Nitrofurantoina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Nitroglicerina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Nitroglicerina,
                        R.string.indicacion_farmaco_Nitroglicerina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Nitroprusiato_sodio,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Nitroprusiato_sodio,
                        R.string.indicacion_farmaco_Nitroprusiato_sodio
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Nonoxinol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Nonoxinol,
                        R.string.indicacion_farmaco_Nonoxinol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Noretisterona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Noretisterona,
                        R.string.indicacion_farmaco_Noretisterona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Norfloxacina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Norfloxacina,
                        R.string.indicacion_farmaco_Norfloxacina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Nortriptilina,
                        1,
                        AdyuvantesAnalgesia.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Nortriptilina,
                        R.string.indicacion_farmaco_Nortriptilina
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Omeprazol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Omeprazol,
                        R.string.indicacion_farmaco_Omeprazol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ondansetrón,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ondansetrón,
                        R.string.indicacion_farmaco_Ondansetrón
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Orfenadrina,
                        1,
                        RelajantesMusculares.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Orfenadrina,
                        R.string.indicacion_farmaco_Orfenadrina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Orlistat,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Orlistat,
                        R.string.indicacion_farmaco_Orlistat
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Oseltamivir,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Oseltamivir,
                        R.string.indicacion_farmaco_Oseltamivir
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Oxibutinina,
                        1,
                        Anticolinue9rgicos.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Oxibutinina,
                        R.string.indicacion_farmaco_Oxibutinina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Oxicodona,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Oxicodona,
                        R.string.indicacion_farmaco_Oxicodona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Oxitocina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Oxitocina,
                        R.string.indicacion_farmaco_Oxitocina
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Paclitaxel,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Paclitaxel,
                        R.string.indicacion_farmaco_Paclitaxel
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Palmitato_retinol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Palmitato_retinol,
                        R.string.indicacion_farmaco_Palmitato_retinol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Paroxetina,
                        1,
                        InhibidoresTransporteMonoaminas.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Paroxetina,
                        R.string.indicacion_farmaco_Paroxetina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Penicilina_G_benzatínica,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Penicilina_G_benzatínica,
                        R.string.indicacion_farmaco_Penicilina_G_benzatínica
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Penicilina_G_procaínica,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Penicilina_G_procaínica,
                        R.string.indicacion_farmaco_Penicilina_G_procaínica
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Penicilina_G_sódica_cristalina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Penicilina_G_sódica_cristalina,
                        R.string.indicacion_farmaco_Penicilina_G_sódica_cristalina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Perfenazina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Perfenazina,
                        R.string.indicacion_farmaco_Perfenazina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Petidina,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Petidina,
                        R.string.indicacion_farmaco_Petidina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Pilocarpina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Pilocarpina,
                        R.string.indicacion_farmaco_Pilocarpina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Pirantel,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Pirantel,
                        R.string.indicacion_farmaco_Pirantel
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Pirazinamida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Pirazinamida,
                        R.string.indicacion_farmaco_Pirazinamida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Piridoxina_B6,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Piridoxina_B6,
                        R.string.indicacion_farmaco_Piridoxina_B6
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Piroxicam,
                        1,
                        AINE.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Piroxicam,
                        R.string.indicacion_farmaco_Piroxicam
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Plantago_Psyllium,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Plantago_Psyllium,
                        R.string.indicacion_farmaco_Plantago_Psyllium
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Polimixina_B,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Polimixina_B,
                        R.string.indicacion_farmaco_Polimixina_B
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Pravastatina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Pravastatina,
                        R.string.indicacion_farmaco_Pravastatina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Prazicuantel,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Prazicuantel,
                        R.string.indicacion_farmaco_Prazicuantel
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Prazosina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Prazosina,
                        R.string.indicacion_farmaco_Prazosina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Prednisona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Prednisona,
                        R.string.indicacion_farmaco_Prednisona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Pregabalina,
                        1,
                        AdyuvantesAnalgesia.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Pregabalina,
                        R.string.indicacion_farmaco_Pregabalina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Prilocaína,
                        1,
                        Anestue9sicosLocales.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Prilocaína,
                        R.string.indicacion_farmaco_Prilocaína
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Pririmetamina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Pririmetamina,
                        R.string.indicacion_farmaco_Pririmetamina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Probenecid,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Probenecid,
                        R.string.indicacion_farmaco_Probenecid
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Procaína,
                        1,
                        Anestue9sicosLocales.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Procaína,
                        R.string.indicacion_farmaco_Procaína
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Propanolol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Propanolol,
                        R.string.indicacion_farmaco_Propanolol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Propoxifeno,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Propoxifeno,
                        R.string.indicacion_farmaco_Propoxifeno
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Protamina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Protamina,
                        R.string.indicacion_farmaco_Protamina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Protriptilina,
                        1,
                        AdyuvantesAnalgesia.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Protriptilina,
                        R.string.indicacion_farmaco_Protriptilina
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Quinfamida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Quinfamida,
                        R.string.indicacion_farmaco_Quinfamida
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Raloxifeno,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Raloxifeno,
                        R.string.indicacion_farmaco_Raloxifeno
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ramipril,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ramipril,
                        R.string.indicacion_farmaco_Ramipril
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ranitidina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ranitidina,
                        R.string.indicacion_farmaco_Ranitidina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Remifentanilo,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Remifentanilo,
                        R.string.indicacion_farmaco_Remifentanilo
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ribavirina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ribavirina,
                        R.string.indicacion_farmaco_Ribavirina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Riboflavina_B2,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Riboflavina_B2,
                        R.string.indicacion_farmaco_Riboflavina_B2
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Rifampicina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Rifampicina,
                        R.string.indicacion_farmaco_Rifampicina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Risperidona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Risperidona,
                        R.string.indicacion_farmaco_Risperidona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ritonavir,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ritonavir,
                        R.string.indicacion_farmaco_Ritonavir
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Rizatriptán,
                        1,
                        Antimigrauf1osos.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Rizatriptán,
                        R.string.indicacion_farmaco_Rizatriptán
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Ropinirol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Ropinirol,
                        R.string.indicacion_farmaco_Ropinirol
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Salbutamol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Salbutamol,
                        R.string.indicacion_farmaco_Salbutamol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Salmeterol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Salmeterol,
                        R.string.indicacion_farmaco_Salmeterol
                ));
        // The space between the dot and class is allowed in Java, so this literal is the same as
        // InhibidoresMonoaminoOxidasa.class.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Selegilina,
                        1,
                        InhibidoresMonoaminoOxidasa. class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Selegilina,
                        R.string.indicacion_farmaco_Selegilina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Sertralina,
                        1,
                        InhibidoresTransporteMonoaminas.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Sertralina,
                        R.string.indicacion_farmaco_Sertralina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Sibutramina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Sibutramina,
                        R.string.indicacion_farmaco_Sibutramina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Simvastatina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Simvastatina,
                        R.string.indicacion_farmaco_Simvastatina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Subsalicilato_bismuto,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Subsalicilato_bismuto,
                        R.string.indicacion_farmaco_Subsalicilato_bismuto
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Sucralfato,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Sucralfato,
                        R.string.indicacion_farmaco_Sucralfato
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Sufentanilo,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Sufentanilo,
                        R.string.indicacion_farmaco_Sufentanilo
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Sulfacetamida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Sulfacetamida,
                        R.string.indicacion_farmaco_Sulfacetamida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Sulfasalazina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Sulfasalazina,
                        R.string.indicacion_farmaco_Sulfasalazina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Sulfato_ferroso,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Sulfato_ferroso,
                        R.string.indicacion_farmaco_Sulfato_ferroso
                ));
        // Sulindaco joins the AINE entries, all of which share one activity and one label in the
        // third step.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Sulindaco,
                        1,
                        AINE.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Sulindaco,
                        R.string.indicacion_farmaco_Sulindaco
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Sumatriptán,
                        1,
                        Antimigrauf1osos.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Sumatriptán,
                        R.string.indicacion_farmaco_Sumatriptán
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Tamoxifeno,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Tamoxifeno,
                        R.string.indicacion_farmaco_Tamoxifeno
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Teofilina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Teofilina,
                        R.string.indicacion_farmaco_Teofilina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Terbinafina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Terbinafina,
                        R.string.indicacion_farmaco_Terbinafina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Tetracaína,
                        1,
                        Anestue9sicosLocales.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Tetracaína,
                        R.string.indicacion_farmaco_Tetracaína
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Tetraciclina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Tetraciclina,
                        R.string.indicacion_farmaco_Tetraciclina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Tiamina_B1,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Tiamina_B1,
                        R.string.indicacion_farmaco_Tiamina_B1
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Timolol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Timolol,
                        R.string.indicacion_farmaco_Timolol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Tiroxina_T4,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Tiroxina_T4,
                        R.string.indicacion_farmaco_Tiroxina_T4
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Tobramicina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Tobramicina,
                        R.string.indicacion_farmaco_Tobramicina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Tolbutamida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Tolbutamida,
                        R.string.indicacion_farmaco_Tolbutamida
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Tolmetina,
                        1,
                        AINE.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Tolmetina,
                        R.string.indicacion_farmaco_Tolmetina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Tolnaftato,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Tolnaftato,
                        R.string.indicacion_farmaco_Tolnaftato
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Tolterodina,
                        1,
                        Anticolinue9rgicos.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Tolterodina,
                        R.string.indicacion_farmaco_Tolterodina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Tramadol,
                        1,
                        Opioides.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Tramadol,
                        R.string.indicacion_farmaco_Tramadol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Tranilcipromina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Tranilcipromina,
                        R.string.indicacion_farmaco_Tranilcipromina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Travoprost,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Travoprost,
                        R.string.indicacion_farmaco_Travoprost
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Triamcinolona,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Triamcinolona,
                        R.string.indicacion_farmaco_Triamcinolona
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Trihexifenidilo,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Trihexifenidilo,
                        R.string.indicacion_farmaco_Trihexifenidilo
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Trimetropin_sulfametoxazol,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Trimetropin_sulfametoxazol,
                        R.string.indicacion_farmaco_Trimetropin_sulfametoxazol
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Trimipramina,
                        1,
                        AdyuvantesAnalgesia.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Trimipramina,
                        R.string.indicacion_farmaco_Trimipramina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Triyodotironina_T3,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Triyodotironina_T3,
                        R.string.indicacion_farmaco_Triyodotironina_T3
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Tropicamida,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Tropicamida,
                        R.string.indicacion_farmaco_Tropicamida
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Valsartán,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Valsartán,
                        R.string.indicacion_farmaco_Valsartán
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Venlafaxina,
                        1,
                        InhibidoresTransporteMonoaminas.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Venlafaxina,
                        R.string.indicacion_farmaco_Venlafaxina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Verapamilo,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Verapamilo,
                        R.string.indicacion_farmaco_Verapamilo
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Vincristina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Vincristina,
                        R.string.indicacion_farmaco_Vincristina
                ));
        // The indication key names hydroxocobalamin while the title names vitamin B12; the
        // description key matches the title.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Vitamina_B12,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Vitamina_B12,
                        R.string.indicacion_farmaco_Vitamina_B12_hidroxocobalamina
                ));

        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Zafirlukast,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Zafirlukast,
                        R.string.indicacion_farmaco_Zafirlukast
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Zalcitabina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Zalcitabina,
                        R.string.indicacion_farmaco_Zalcitabina
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Zanamivir,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Zanamivir,
                        R.string.indicacion_farmaco_Zanamivir
                ));
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Zidovudina,
                        0,
                        null,
                        null,
                        null,
                        R.string.descripcion_farmaco_Zidovudina,
                        R.string.indicacion_farmaco_Zidovudina
                ));
        // The last entry; the returned list ends here, so a new drug goes before the return and,
        // to keep the order, at its alphabetical place.
        vademecum.add(new Farmaco
                (
                        R.string.farmaco_Zolmitriptán,
                        1,
                        Antimigrauf1osos.class,
                        null,
                        null,
                        R.string.descripcion_farmaco_Zolmitriptán,
                        R.string.indicacion_farmaco_Zolmitriptán
                ));

        // Returns the list it built; each call makes a fresh list, so changes made to one returned
        // list do not reach the next call.
        return vademecum;
    }

    /**
     * Shows a single text of a drug, chosen by comparing accion with two exact strings that
     * include their accents. Any other value leaves the dialog with a title and buttons but no
     * message. A null accion throws a NullPointerException at the first equals call.
     */
    private void dialogoSencillo(int tituloFarmaco, int descripcionFarmaco, int indicacionFarmaco, String accion){
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(tituloFarmaco);
        // The description wins when both texts exist, because it is tested first; only one of the
        // two is ever set as the message.
        if (accion.equals("descripción")){
            builder.setMessage(descripcionFarmaco);
        }else if (accion.equals("indicación")){
            builder.setMessage(indicacionFarmaco);
        }
        // The back listener has an empty body, so pressing it only closes the dialog, since
        // AlertDialog buttons close the dialog after their listener runs.
        builder.setNeutralButton(R.string.actionVolver, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.setPositiveButton(R.string.actionSalir,null);
        builder.create().show();
    }

    /**
     * Shows one of three error messages chosen by errorInterno, each with a back button aimed at a
     * different step. Type 1 comes from dialogoAlfaParteDos for a count outside 1 to 3 and goes
     * back to step one. Types 2 and 3 come from dialogoAlfaParteTres and go back to step two.
     * Trace: a count of 5 passed straight to step three gives error 3, back leads to step two,
     * which turns the same count into error 1.
     */
    private void dialogoErrorInterno(int errorInterno, int tituloFarmaco, int descripcionFarmaco, int indicacionFarmaco, int numCat, Class seccUno, Class seccDos, Class seccTres) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.actionErrorInterno);
        // A value other than 1, 2 or 3 matches no case, so the dialog shows only the title and the
        // report and exit buttons, with no message and no back button.
        switch (errorInterno) {
            case 1: {
                builder.setMessage(R.string.actionErrorInternoUnoNumeroSeccionesAsignadas);
                // The lambda captures all the arguments, so going back rebuilds step one for the
                // same drug without reading the adapter again.
                builder.setNeutralButton(R.string.actionVolver, (dialog, which) -> dialogoAlfaParteUno(tituloFarmaco, descripcionFarmaco, indicacionFarmaco, numCat, seccUno, seccDos, seccTres));
                break;
            }
            case 2: {
                builder.setMessage(R.string.actionErrorInternoDosFaltanClasesAsignadas);
                // Back from a missing-class error returns to the section menu of step two; picking
                // "Apartado/Sección" there leads to step three and the same error again.
                builder.setNeutralButton(R.string.actionVolver, (dialog, which) -> dialogoAlfaParteDos(tituloFarmaco, descripcionFarmaco, indicacionFarmaco, numCat, seccUno, seccDos, seccTres));
                break;
            }
            case 3:{
                builder.setMessage(R.string.actionErrorInternoTres);
                // Error 3 also goes back to step two, which for a count outside 1 to 3 at once
                // opens error 1 instead of a menu.
                builder.setNeutralButton(R.string.actionVolver, (dialog, which) -> dialogoAlfaParteDos(tituloFarmaco, descripcionFarmaco, indicacionFarmaco, numCat, seccUno, seccDos, seccTres));
                break;
            }
        }
        // The report button only shows a short toast from a string resource; nothing else is run
        // or stored.
        builder.setNegativeButton(R.string.actionReportar, (dialog, which) -> private_showToastInteger(R.string.actionReportandoError));
        builder.setPositiveButton(R.string.actionSalir, null);
        // Exit and report both close the dialog after their listeners, so only the back button
        // leads to another dialog.
        builder.create().show();
    }

    /**
     * Shows a short toast with literal text, using the fragment's context; it needs the fragment
     * attached, since getContext() is otherwise null.
     */
    private void private_showToast(String name){
        Toast.makeText(this.getContext(),name,Toast.LENGTH_SHORT).show();
    }

    /**
     * The int overload of Toast.makeText treats the argument as a string-resource ID and loads its
     * text, so a plain number that is not a valid ID fails with a Resources.NotFoundException.
     */
    private void private_showToastInteger(int name){
        Toast.makeText(this.getContext(),name,Toast.LENGTH_SHORT).show();
    }
}
