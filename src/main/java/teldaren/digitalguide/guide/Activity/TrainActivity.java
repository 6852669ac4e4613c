/*
 * Training screen that lists question names from a string-array resource and passes the names,
 * with their matching details, to a TrainItemClickListener that handles taps. A loading dialog
 * with no title and a transparent background is also built at creation and kept in mDialog.
 */
package teldaren.digitalguide.guide.Activity;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import b.s.Q;

import app.guide.core.adapters.NameListAdapter;
import app.guide.core.handlers.TrainItemClickListener;

import teldaren.digitalguide.guide.R;

import java.util.ArrayList;

/**
 * "الواجهة التدريبية"
 */
public class TrainActivity extends AppCompatActivity {
    public ListView lv; 
      public String[]array;
      public String[]data;
      public Dialog mDialog;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train);
         mDialog=new Dialog(this);
        // The no-title feature has to be requested before the dialog's content view is set, or
        // Android throws an exception.
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.loading_dialog);
        // Clears the default dialog window background so only the loading layout's own views are
        // drawn.
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside taps cannot dismiss it.
        mDialog.setCancelable(false);

        View view=getWindow().getDecorView().getRootView();
        Q.a(getApplicationContext(),view);
        Q.a(getApplicationContext());

        // name of tranning question
        Resources r=getResources();
        array = r.getStringArray(R.array.Name_Digi_Array);
        final ArrayList<String> mNames = new ArrayList<>();
        // Copies the array element by element into a growable list; an empty resource array gives
        // an empty list and an empty screen.
        for (String s:array) {
            mNames.add(s);
        }
        //detail of tranning question
        // Both arrays reach the click listener as parallel lists; keep them the same length and
        // order so each name matches its detail.
        data = r.getStringArray(R.array.Data_Digi_Array);
        final ArrayList<String> mDatas = new ArrayList<>();
        for (String s:data) {
            mDatas.add(s);
        }
        //link adaptor to  list
        lv=findViewById(R.id.listView);
        lv.setAdapter(new NameListAdapter(this,mNames));
        lv.setOnItemClickListener(new TrainItemClickListener(this,mNames,mDatas));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
