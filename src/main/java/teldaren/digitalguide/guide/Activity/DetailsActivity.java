/*
 * Detail screen that shows one heading and its detail text, both read from the "Heading" and
 * "Detail" string extras of the intent that started it.
 */
package teldaren.digitalguide.guide.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import b.s.Q;

import teldaren.digitalguide.guide.R;

/**
 * "الواجهة الخاصة بنقل التفاصيل لكل صفحه"
 */
public class DetailsActivity extends AppCompatActivity {
    public TextView txtSubHeading,txtDetails;
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        View view=getWindow().getDecorView().getRootView();
        Q.a(getApplicationContext(),view);
        Q.a(getApplicationContext());

        txtSubHeading = findViewById(R.id.txtSubHeading);
        txtDetails = findViewById(R.id.txtDetails);

        //intent to get data from activity to activity.
        intent=getIntent();
        // A sender must use these exact keys; if an extra is missing, getStringExtra returns null
        // and the TextView shows empty text.
        txtSubHeading.setText(intent.getStringExtra("Heading"));
        txtDetails.setText(intent.getStringExtra("Detail"));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
