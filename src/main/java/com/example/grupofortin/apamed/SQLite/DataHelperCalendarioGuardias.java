/*
 * Keeps shift-calendar records in one SQLite table, "calendario", and turns rows into
 * CalendarioGuardias objects and back for create, read, update and delete. The nested open helper
 * builds or migrates the schema. The outer constructor opens one writable connection and
 * precompiles an insert statement that later calls reuse. Every write then calls
 * notifyDataSetChanged on the adapter set through setAdapter, if there is one. Reads return either
 * a cursor over the whole table sorted by service name or one record looked up by _id.
 */
package com.example.grupofortin.apamed.SQLite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.widget.BaseAdapter;

import com.example.grupofortin.apamed.SQLite.Objetos.CalendarioGuardias;

/*
 * DataHelperCalendarioGuardias para CRUD de CalendarioGuardias
 */
public class DataHelperCalendarioGuardias {

    private static final String DBNAME = "calendarioGuardias.bd";
    /**
     * Raising this value makes onUpgrade run with the old value, so each new value needs a
     * matching case there; otherwise the default branch throws.
     */
    private static final int DBVERSION = 3;

    /**
     * The one connection, opened in the constructor, that every CRUD method and the compiled
     * insert statement use.
     */
    private SQLiteDatabase mDB;

    // Adaptador al que se avisa cuando cambian los datos
    private BaseAdapter mAdapter = null;

    //---------------------------------------------------------------------
    // Clase interna para crear y usar la base de datos
    //---------------------------------------------------------------------
    private SQLiteStatement mInsertStatement;
    /**
     * The schema is built here on a new install and migrated here when an existing file has an
     * older version.
     */
    public class MiOpenHelper extends SQLiteOpenHelper {

        public MiOpenHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // A fresh table already has every column that the upgrades add, so a new version 3
            // file never passes through onUpgrade. Because _id is INTEGER PRIMARY KEY, inserts
            // that leave it out get the next id automatically.
            String cadenaSQL = "CREATE TABLE calendario " +
                    " (_id INTEGER PRIMARY KEY," +
                    "nombreServicio TEXT," +
                    "inicioServicio LONG," +
                    "finServicio LONG," +
                    "tipoGuardia TEXT," +
                    "primerDiaGuardia LONG," +
                    "vacaciones TEXT," +
                    "diaExamenes TEXT)";
            db.execSQL(cadenaSQL);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            /* Cada version añade una nueva columna; desde la version 1
             * se aplican tambien los cambios de la version 2.
             */
            switch (oldVersion) {
                // There is no break, so a version 1 file falls through to case 2. Starting from
                // version 1, both ALTER TABLE statements run; starting from version 2, only the
                // one that adds primerDiaGuardia runs.
                case 1:
                    db.execSQL("ALTER TABLE calendario ADD COLUMN diaExamenes TEXT");
                    // sigue con los cambios de la version 2

                case 2:
                    // ADD COLUMN appends the column at the end, so an upgraded table orders its
                    // columns differently from a fresh one. Every query here names its columns, so
                    // that difference has no effect.
                    db.execSQL("ALTER TABLE calendario ADD COLUMN primerDiaGuardia LONG");
                    break;

                // Any other old version stops the upgrade with an exception rather than opening a
                // table of unknown shape.
                default:
                    throw new IllegalStateException("Versión desconocida " + oldVersion);
            }
        }
    }

    //---------------------------------------------------------------------
    // Métodos de DataHelperCalendarioGuardias
    //---------------------------------------------------------------------
    public DataHelperCalendarioGuardias(Context context) {
        // getWritableDatabase runs onCreate or onUpgrade first when needed. It must come before
        // compileStatement, because compiling the statement needs the table to exist.
        MiOpenHelper mHelper = new MiOpenHelper(context, DBNAME,
                null, DBVERSION);
        mDB = mHelper.getWritableDatabase();

        /* En el CONSTRUCTOR inicializamos mInsertStatement
         */
        String sql = "INSERT INTO calendario " +
                " (nombreServicio," +
                " inicioServicio," +
                " finServicio," +
                " tipoGuardia, " +
                " primerDiaGuardia, " +
                " vacaciones," +
                " diaExamenes)" +
                " VALUES (?,?,?,?,?,?,?)";
        // Compiled once and reused on every call to insertWithCompileStatement. Placeholders 1 to
        // 7 follow the column list above.
        mInsertStatement = mDB.compileStatement(sql);
    }

    /**
     * Only one adapter is kept, and a new one replaces the old; passing null turns notification
     * off.
     */
    public void setAdapter(BaseAdapter adapter) {
        mAdapter = adapter;
    }

    /**
     * Returns every column, _id included, of every row, ordered by nombreServicio. The caller owns
     * the cursor and has to close it.
     */
    public Cursor getCursor() {
        return mDB.query(
                "calendario",
                null,
                null,
                null,
                null,
                null,
                "nombreServicio ASC"   //Para que se ordene por el nombre
        );
    }
    
    //---------------------------------------------------------------------
    // Métodos del CRUD
    //---------------------------------------------------------------------
    // --- Create -----------------------------------------------------
    public void insert(CalendarioGuardias calendarioGuardias) {
        // Establecer los valores
        ContentValues valores = new ContentValues();
        // ContentValues accepts null, so an unset field is stored as SQL NULL.
        valores.put("nombreServicio", calendarioGuardias.getCgNombreServicio());
        valores.put("inicioServicio", calendarioGuardias.getCgFechaInicioServicio());
        valores.put("finServicio", calendarioGuardias.getCgFechaFinServicio());
        valores.put("tipoGuardia", calendarioGuardias.getCgTipoGuardia());
        valores.put("primerDiaGuardia", calendarioGuardias.getCgPrimerDiaGuardia());
        valores.put("vacaciones", calendarioGuardias.getCgFechasVacaciones());
        valores.put("diaExamenes", calendarioGuardias.getCgFechasExamenes());

        // Insertar
        mDB.insert(
                "calendario",  // Tabla
                null,
                valores          // Valores
        );

        // The row id from insert is not passed back; callers that need it use
        // insertWithCompileStatement.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /* Con executeInsert() del Statement mInsertStatement obtenemos el
     * id insertado, y avisamos al adaptador para actualizarlo
     */
    public long insertWithCompileStatement(CalendarioGuardias calendarioGuardias) {
        // Every getter must return non-null here: bindString rejects null, and the Long values are
        // unboxed for bindLong.
        mInsertStatement.bindString(1, calendarioGuardias.getCgNombreServicio());
        mInsertStatement.bindLong(2, calendarioGuardias.getCgFechaInicioServicio());
        mInsertStatement.bindLong(3, calendarioGuardias.getCgFechaFinServicio());
        mInsertStatement.bindString(4, calendarioGuardias.getCgTipoGuardia());
        mInsertStatement.bindLong(5, calendarioGuardias.getCgPrimerDiaGuardia());
        mInsertStatement.bindString(6, calendarioGuardias.getCgFechasVacaciones());
        mInsertStatement.bindString(7, calendarioGuardias.getCgFechasExamenes());
        // Gives the new _id, or -1 if the insert fails, and returns it once the adapter has been
        // notified.
        long id = mInsertStatement.executeInsert();

        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        return id;
    }

    // --- Read -------------------------------------------------------
    public CalendarioGuardias selectById(int id) {
        CalendarioGuardias calendarioGuardias = null;
        // The order of this array fixes the cursor indexes used below: 0 is nombreServicio and 6
        // is diaExamenes.
        String[] campos = {
                "nombreServicio",
                "inicioServicio",
                "finServicio",
                "tipoGuardia",
                "primerDiaGuardia",
                "vacaciones",
                "diaExamenes"
        };
        // The id is bound as an argument, so for example 7 binds "7". A limit of 1 matches the
        // single row a primary key allows.
        String[] args = {String.valueOf(id)};
        String limit = "1";

        Cursor cursor = mDB.query(
                "calendario",
                campos,
                "_id = ?",
                args,
                null,
                null,
                null,
                limit
        );

        if (cursor != null && cursor.moveToFirst()) {
            // The id argument is reused because _id was not selected. If no row matches, the
            // result stays null.
            calendarioGuardias = new CalendarioGuardias(
                    id,
                    cursor.getString(0),
                    cursor.getLong(1),
                    cursor.getLong(2),
                    cursor.getString(3),
                    cursor.getLong(4),
                    cursor.getString(5),
                    cursor.getString(6));
        }

        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }

        return calendarioGuardias;
    }

    // --- Update -----------------------------------------------------
    public void update(CalendarioGuardias calendarioGuardias) {
        // Establecer los valores a cambiar
        ContentValues valores = new ContentValues();
        valores.put("nombreServicio", calendarioGuardias.getCgNombreServicio());
        valores.put("inicioServicio", calendarioGuardias.getCgFechaInicioServicio());
        valores.put("finServicio", calendarioGuardias.getCgFechaFinServicio());
        valores.put("tipoGuardia", calendarioGuardias.getCgTipoGuardia());
        valores.put("primerDiaGuardia", calendarioGuardias.getCgPrimerDiaGuardia());
        valores.put("vacaciones", calendarioGuardias.getCgFechasVacaciones());
        valores.put("diaExamenes", calendarioGuardias.getCgFechasExamenes());

        // If no row has this id, nothing changes and no error is raised, but the adapter is still
        // notified.
        String campo = "_id = ?";
        String[] args = {String.valueOf(calendarioGuardias.getId())};

        // Actualizar
        mDB.update(
                "calendario",  // Tabla
                valores,
                campo,
                args
        );

        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    // --- Delete -----------------------------------------------------
    public int deleteAll() {
        // A where clause of "1" matches every row and makes delete return how many rows it
        // removed.
        int result = mDB.delete("calendario", "1", null);

        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }

        return result;
    }

    /**
     * Returns 0 or 1, since _id is unique; the adapter is notified in either case.
     */
    public int deleteById(long id) {
        int result = mDB.delete(
                "calendario",
                "_id = ?",
                new String[]{String.valueOf(id)}
        );
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }

        return result;
    }


}
